/*
 * Holds a request for a line's online traffic as a single required msisdn element, bound through
 * the field; the number is a free string and its format is not checked here.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the online traffic of a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTraficoEnLineaPrincipalType", propOrder = {
    "msisdn"
})
public class ConsultarTraficoEnLineaPrincipalType {

    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
