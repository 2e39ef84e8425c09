/*
 * JAXB request type with the same single-msisdn shape as the service-status request, but bound to
 * its own XML type name so the two schemas stay separate.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarResumenFacturacionType", propOrder = {
    "msisdn"
})
public class ConsultarResumenFacturacionType {

    // The field is null until set or unmarshalled; required=true does not stop marshalling a null
    // value.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
