/*
 * Holds a request to preload a line's traffic plan for one period as two required strings, the
 * line and the period, bound through the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to preload the traffic plan of a line for a period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecargarPlanTraficoSSType", propOrder = {
    "msisdn",
    "periodoConsulta"
})
public class PrecargarPlanTraficoSSType {

    @XmlElement(required = true)
    protected String msisdn;
    // The period is a free string; its format is whatever the caller sets, with no check here.
    @XmlElement(required = true)
    protected String periodoConsulta;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getPeriodoConsulta() {
        return periodoConsulta;
    }

    public void setPeriodoConsulta(String value) {
        this.periodoConsulta = value;
    }

}
