/*
 * Pairs a billing period with that month's charges, bound to XML by field with the period first
 * and the repeated cobro elements after it.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The charges of the month of the given period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleFacturaMesType", propOrder = {
    "periodoDocumento",
    "cobro"
})
public class DetalleFacturaMesType {

    @XmlElement(required = true)
    protected String periodoDocumento;
    protected List<CobroType> cobro;

    public String getPeriodoDocumento() {
        return periodoDocumento;
    }

    public void setPeriodoDocumento(String value) {
        this.periodoDocumento = value;
    }

    // Creates the list lazily, so it is never null; the stored list itself is returned, so adding
    // to it changes this object, and there is no setter.
    public List<CobroType> getCobro() {
        if (cobro == null) {
            cobro = new ArrayList<CobroType>();
        }
        return this.cobro;
    }

}
