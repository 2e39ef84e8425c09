/*
 * Holds three string elements, totalPagoMes, fechaVencimiento and estadoMes, bound by JAXB field
 * access to the XML type EstadoCuentaMPT and written in that order;
 * ResultadoConsultarEstadoCuentaMPTType carries one as its estadoCuentaMPT element.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCuentaMPT", propOrder = {
    "totalPagoMes",
    "fechaVencimiento",
    "estadoMes"
})
public class EstadoCuentaMPT {

    // Every value, fechaVencimiento included, is kept as a plain string, so no format is parsed or
    // checked here; required = true affects only the generated schema.
    @XmlElement(required = true)
    protected String totalPagoMes;
    @XmlElement(required = true)
    protected String fechaVencimiento;
    @XmlElement(required = true)
    protected String estadoMes;

    public String getTotalPagoMes() {
        return totalPagoMes;
    }

    public void setTotalPagoMes(String value) {
        this.totalPagoMes = value;
    }


    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

    public String getEstadoMes() {
        return estadoMes;
    }

    public void setEstadoMes(String value) {
        this.estadoMes = value;
    }

}
