/*
 * A one-field request body keyed by the line's msisdn and bound to XML by field.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the one-shoot bolsas a line may buy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaBolsasDisponiblesOneShootType", propOrder = {
    "msisdn"
})
public class ConsultaBolsasDisponiblesOneShootType {

    // Required in the binding, but it stays null until setMsisdn is called.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
