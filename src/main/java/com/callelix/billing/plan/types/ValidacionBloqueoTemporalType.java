/*
 * Maps an XML type holding one required msisdn string to a Java object with a getter and setter.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the msisdn field itself and bypass the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionBloqueoTemporalType", propOrder = {
    "msisdn"
})
public class ValidacionBloqueoTemporalType {

    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
