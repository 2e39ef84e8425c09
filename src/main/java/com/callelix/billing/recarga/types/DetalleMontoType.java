/*
 * Holds one amount as a type label and a value, two text fields that JAXB writes in that order and
 * sets directly.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One amount of a WebPay record: its type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleMontoType", propOrder = {
    "tipoMonto",
    "monto"
})
public class DetalleMontoType {

    @XmlElement(required = true)
    protected String tipoMonto;
    // The amount is text and is not parsed, so adding several amounts means parsing each one
    // first. For example, "500" plus "250" gives 750 only as numbers, while as strings it gives
    // "500250".
    @XmlElement(required = true)
    protected String monto;

    public String getTipoMonto() {
        return tipoMonto;
    }

    public void setTipoMonto(String value) {
        this.tipoMonto = value;
    }

    public String getMonto() {
        return monto;
    }

    public void setMonto(String value) {
        this.monto = value;
    }

}
