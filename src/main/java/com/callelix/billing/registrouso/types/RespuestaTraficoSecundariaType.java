/*
 * Holds one secondary traffic total as a required traffic type and minute total. The elements are
 * the same as in DetalleTraficoPlanType, but this is a distinct XML type and Java class.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The traffic of one type: its type and total minutes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaTraficoSecundariaType", propOrder = {
    "tipoTrafico",
    "totalMinutos"
})
public class RespuestaTraficoSecundariaType {

    @XmlElement(required = true)
    protected String tipoTrafico;
    // The minute total is kept as text with no conversion or range check.
    @XmlElement(required = true)
    protected String totalMinutos;

    public String getTipoTrafico() {
        return tipoTrafico;
    }

    public void setTipoTrafico(String value) {
        this.tipoTrafico = value;
    }

    public String getTotalMinutos() {
        return totalMinutos;
    }

    public void setTotalMinutos(String value) {
        this.totalMinutos = value;
    }

}
