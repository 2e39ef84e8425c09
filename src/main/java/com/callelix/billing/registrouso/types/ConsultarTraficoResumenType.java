/*
 * Holds msisdn and autoAtencion as the two string children, in that order, of a
 * ConsultarTraficoResumenType element bound by JAXB field access.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTraficoResumenType", propOrder = {
    "msisdn",
    "autoAtencion"
})
public class ConsultarTraficoResumenType {

    @XmlElement(required = true)
    protected String msisdn;
    // No set of allowed values is enforced for autoAtencion, so the calling code decides what text
    // it carries.
    @XmlElement(required = true)
    protected String autoAtencion;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getAutoAtencion() {
        return autoAtencion;
    }

    public void setAutoAtencion(String autoAtencion) {
        this.autoAtencion = autoAtencion;
    }

}
