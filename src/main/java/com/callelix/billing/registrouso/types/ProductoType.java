/*
 * Holds one product of a line as a required name and balance, both strings bound through the
 * fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One product of a line: its name and balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoType", propOrder = {
    "nombreProducto",
    "saldo"
})
public class ProductoType {

    @XmlElement(required = true)
    protected String nombreProducto;
    // The balance is text, not a number, so callers must parse it and deal with any sign or
    // decimal format themselves.
    @XmlElement(required = true)
    protected String saldo;

    public String getNombreProducto() {
        return nombreProducto;
    }

    public void setNombreProducto(String value) {
        this.nombreProducto = value;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String value) {
        this.saldo = value;
    }

}
