/*
 * Holds the msisdn and periodoConsulta strings of a ConsultarPlanTraficoSSType element, bound by
 * JAXB through its fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlanTraficoSSType", propOrder = {
    "msisdn",
    "periodoConsulta"
})
public class ConsultarPlanTraficoSSType {

    @XmlElement(required = true)
    protected String msisdn;
    // required = true marks the element as mandatory (minOccurs 1) in a generated schema, but the
    // setter still stores null without complaint.
    @XmlElement(required = true)
    protected String periodoConsulta;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getPeriodoConsulta() {
        return periodoConsulta;
    }

    public void setPeriodoConsulta(String periodoConsulta) {
        this.periodoConsulta = periodoConsulta;
    }

}
