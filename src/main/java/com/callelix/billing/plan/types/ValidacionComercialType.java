/*
 * Carries the single line number that a commercial validation request sends, which JAXB reads from
 * the field directly.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the commercial validation of a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionComercialType", propOrder = {
    "msisdn"
})
public class ValidacionComercialType {

    // Held as text with no format check, so a number with spaces or a prefix is sent unchanged.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
