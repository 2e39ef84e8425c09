/*
 * Describes one DetallePlanType element as eleven required string elements followed by repeated
 * DetallePlanActualType entries, mapped by JAXB through the fields in propOrder sequence. Plain
 * accessors set and read the scalar values. The nested entries are reached only through
 * getDetallePlanActual, which creates the list on first use and returns the live instance for
 * callers to fill or read.
 */
package com.callelix.billing.registrouso.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePlanType", propOrder = {
    "tipoPlan",
    "flagTipoDetalle",
    "codbscs1",
    "codbscs2",
    "nombrePlan",
    "tipoTasacion",
    "totalMinutos",
    "totalMinutosAdicional",
    "cargoFijoPlan",
    "descIMovil",
    "limiteIMovil",
    "detallePlanActual"
})
public class DetallePlanType {

    @XmlElement(required = true)
    protected String tipoPlan;
    @XmlElement(required = true)
    protected String flagTipoDetalle;
    @XmlElement(required = true)
    protected String codbscs1;
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String nombrePlan;
    @XmlElement(required = true)
    protected String tipoTasacion;
    // The minute totals and the fixed charge below are strings, so any arithmetic on them needs
    // parsing by the caller. No unit or format is enforced here.
    @XmlElement(required = true)
    protected String totalMinutos;
    @XmlElement(required = true)
    protected String totalMinutosAdicional;
    @XmlElement(required = true)
    protected String cargoFijoPlan;
    @XmlElement(required = true)
    protected String descIMovil;
    @XmlElement(required = true)
    protected String limiteIMovil;
    // Without @XmlElement, each list item becomes a repeated detallePlanActual element, and the
    // list may be empty, unlike the required string elements above.
    protected List<DetallePlanActualType> detallePlanActual;

    public String getTipoPlan() {
        return tipoPlan;
    }

    public void setTipoPlan(String tipoPlan) {
        this.tipoPlan = tipoPlan;
    }

    public String getFlagTipoDetalle() {
        return flagTipoDetalle;
    }

    public void setFlagTipoDetalle(String flagTipoDetalle) {
        this.flagTipoDetalle = flagTipoDetalle;
    }

    public String getCodbscs1() {
        return codbscs1;
    }

    public void setCodbscs1(String codbscs1) {
        this.codbscs1 = codbscs1;
    }

    public String getCodbscs2() {
        return codbscs2;
    }

    public void setCodbscs2(String codbscs2) {
        this.codbscs2 = codbscs2;
    }

    public String getNombrePlan() {
        return nombrePlan;
    }

    public void setNombrePlan(String nombrePlan) {
        this.nombrePlan = nombrePlan;
    }

    public String getTipoTasacion() {
        return tipoTasacion;
    }

    public void setTipoTasacion(String tipoTasacion) {
        this.tipoTasacion = tipoTasacion;
    }

    public String getTotalMinutos() {
        return totalMinutos;
    }

    public void setTotalMinutos(String totalMinutos) {
        this.totalMinutos = totalMinutos;
    }

    public String getTotalMinutosAdicional() {
        return totalMinutosAdicional;
    }

    public void setTotalMinutosAdicional(String totalMinutosAdicional) {
        this.totalMinutosAdicional = totalMinutosAdicional;
    }

    public String getCargoFijoPlan() {
        return cargoFijoPlan;
    }

    public void setCargoFijoPlan(String cargoFijoPlan) {
        this.cargoFijoPlan = cargoFijoPlan;
    }

    public String getDescIMovil() {
        return descIMovil;
    }

    public void setDescIMovil(String descIMovil) {
        this.descIMovil = descIMovil;
    }

    public String getLimiteIMovil() {
        return limiteIMovil;
    }

    public void setLimiteIMovil(String limiteIMovil) {
        this.limiteIMovil = limiteIMovil;
    }

    // There is no setter, so callers add to or clear the returned list directly, and every call
    // returns the same instance. A null field becomes an empty ArrayList on the first call, so
    // this never returns null. For example, adding two entries and then calling it again gives a
    // list of size 2.
    public List<DetallePlanActualType> getDetallePlanActual() {
        if (detallePlanActual == null) {
            detallePlanActual = new ArrayList<DetallePlanActualType>();
        }
        return this.detallePlanActual;
    }

}
