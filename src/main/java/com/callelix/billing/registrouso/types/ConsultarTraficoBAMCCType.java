/*
 * Wraps a single msisdn string as the only child of a ConsultarTraficoBAMCCType element, read and
 * written by JAXB through the field.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTraficoBAMCCType", propOrder = {
    "msisdn"
})
public class ConsultarTraficoBAMCCType {

    // Stored exactly as given, with no format or length check.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

}
