/*
 * Wraps a single msisdn string as the XML type ConsultarFacturacionSSCCType, bound by JAXB through
 * the field.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFacturacionSSCCType", propOrder = {
    "msisdn"
})
public class ConsultarFacturacionSSCCType {

    // Marked required in the schema, though setMsisdn accepts null.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
