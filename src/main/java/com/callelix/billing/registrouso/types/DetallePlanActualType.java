/*
 * Holds one rating of the current plan as a required name and value, both strings bound through
 * the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One rating of the current plan: its name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePlanActualType", propOrder = {
    "nombreTasacion",
    "valorTasacion"
})
public class DetallePlanActualType {

    @XmlElement(required = true)
    protected String nombreTasacion;
    // The value is text and is not parsed or checked here, so any format in the XML passes through
    // unchanged.
    @XmlElement(required = true)
    protected String valorTasacion;

    public String getNombreTasacion() {
        return nombreTasacion;
    }

    public void setNombreTasacion(String value) {
        this.nombreTasacion = value;
    }

    public String getValorTasacion() {
        return valorTasacion;
    }

    public void setValorTasacion(String value) {
        this.valorTasacion = value;
    }

}
