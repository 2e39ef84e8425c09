/*
 * Carries a line number and two bounding dates for a recharge history request, which JAXB writes
 * as msisdn, fechaInicial and fechaFinal and reads directly from the fields.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the recharges of a line between two dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarHistoricoRecargasType", propOrder = {
    "msisdn",
    "fechaInicial",
    "fechaFinal"
})
public class ConsultarHistoricoRecargasType {

    @XmlElement(required = true)
    protected String msisdn;
    // The dates are plain strings: nothing here parses them or checks that fechaInicial is not
    // after fechaFinal, so a reversed range is sent unchanged.
    @XmlElement(required = true)
    protected String fechaInicial;
    // Comparing dates as strings only matches date order when both use the same zero-padded
    // year-first layout; otherwise "9" sorts after "10".
    @XmlElement(required = true)
    protected String fechaFinal;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(String value) {
        this.fechaInicial = value;
    }

    public String getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(String value) {
        this.fechaFinal = value;
    }

}
