/*
 * Wraps one required string element, valor, as the XML type MontoType; DetalleMontoType holds a
 * list of these.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MontoType", propOrder = {
    "valor"
})
public class MontoType {

    // setValor stores any string unchanged, null included.
    @XmlElement(required = true)
    protected String valor;


    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
