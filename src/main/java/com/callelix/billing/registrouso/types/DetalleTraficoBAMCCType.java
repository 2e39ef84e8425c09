/*
 * Holds six string children of a DetalleTraficoBAMCCType element: cdgPlan, two saldo values and
 * three fecha values. JAXB binds them through the fields in propOrder sequence, and plain
 * accessors read and write them with no conversion.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing propOrder changes the order of elements on the wire. Every field must appear in it
 * exactly once, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleTraficoBAMCCType", propOrder = {
    "cdgPlan",
    "saldoMonto",
    "saldoNavegacion",
    "fechaActivacion",
    "fechaExpiracion",
    "fechaDesactivacion"
})
public class DetalleTraficoBAMCCType {

    @XmlElement(required = true)
    protected String cdgPlan;
    // saldoMonto and saldoNavegacion are separate texts. Neither is derived from the other, and no
    // numeric format is enforced.
    @XmlElement(required = true)
    protected String saldoMonto;
    @XmlElement(required = true)
    protected String saldoNavegacion;
    // The three dates are plain strings with no parsing, so this class checks neither a date
    // format nor any order between fechaActivacion, fechaExpiracion and fechaDesactivacion.
    @XmlElement(required = true)
    protected String fechaActivacion;
    @XmlElement(required = true)
    protected String fechaExpiracion;
    @XmlElement(required = true)
    protected String fechaDesactivacion;

    public String getCdgPlan() {
        return cdgPlan;
    }

    public void setCdgPlan(String cdgPlan) {
        this.cdgPlan = cdgPlan;
    }

    public String getSaldoMonto() {
        return saldoMonto;
    }

    public void setSaldoMonto(String saldoMonto) {
        this.saldoMonto = saldoMonto;
    }

    public String getSaldoNavegacion() {
        return saldoNavegacion;
    }

    public void setSaldoNavegacion(String saldoNavegacion) {
        this.saldoNavegacion = saldoNavegacion;
    }

    public String getFechaActivacion() {
        return fechaActivacion;
    }

    public void setFechaActivacion(String fechaActivacion) {
        this.fechaActivacion = fechaActivacion;
    }

    public String getFechaExpiracion() {
        return fechaExpiracion;
    }

    public void setFechaExpiracion(String fechaExpiracion) {
        this.fechaExpiracion = fechaExpiracion;
    }

    public String getFechaDesactivacion() {
        return fechaDesactivacion;
    }

    public void setFechaDesactivacion(String fechaDesactivacion) {
        this.fechaDesactivacion = fechaDesactivacion;
    }

}
