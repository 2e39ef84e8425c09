/*
 * Holds a request for a line's mobile broadband traffic as a single required msisdn element; the
 * string is stored as given, with no format check.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the mobile broadband traffic of a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTraficoSSBAMType", propOrder = {
    "msisdn"
})
public class ConsultarTraficoSSBAMType {

    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
