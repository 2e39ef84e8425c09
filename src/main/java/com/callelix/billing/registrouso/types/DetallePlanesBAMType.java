/*
 * Carries twenty-six string values for a DetallePlanesBAMType element, mapped by JAXB directly
 * through its fields. Each field has a plain getter and setter that store and return the text as
 * given, with no parsing, defaulting or cross-field checks. Related pairs such as cuotaRestanteMB
 * and cuotaUtilizadaMB, or umbralFairUseGB and umbralFairUseMB, are independent fields, so whoever
 * builds an instance must keep them consistent.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically, and this is the element order on output. A new field
 * must be added here at its intended position, because JAXB rejects the class if a field is
 * missing from this list or if a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePlanesBAMType", propOrder = {
    "cicloFairUsePlan",
    "codigoError",
    "codigoPlanBSCS",
    "contrato",
    "cuotaRestanteMB",
    "cuotaUtilizadaMB",
    "descripcionPlan",
    "diaResetFairUsePlan",
    "eqosidHLR",
    "estado",
    "estadoTransaccion",
    "fechaEstadoTransaccion",
    "fechaFairUseAplicado",
    "fechaIngresoTransaccion",
    "indicadorFairUseAplicado",
    "indicadorFairUseConfig",
    "mercadoPlan",
    "movil",
    "origenDatos",
    "porcentajeRestante",
    "tipoTransaccion",
    "umbralFairUseGB",
    "umbralFairUseMB",
    "velocidadActual",
    "velocidadFairUse",
    "velocidadMaxPlan"
})
public class DetallePlanesBAMType {

    // Every element is declared required, so a generated schema marks all twenty-six with
    // minOccurs 1. The Java side still allows any of them to be null.
    @XmlElement(required = true)
    protected String cicloFairUsePlan;
    // codigoError sits among the data fields as ordinary text. This class does not react to its
    // value, so callers decide whether the other fields are meaningful.
    @XmlElement(required = true)
    protected String codigoError;
    @XmlElement(required = true)
    protected String codigoPlanBSCS;
    @XmlElement(required = true)
    protected String contrato;
    // cuotaRestanteMB, cuotaUtilizadaMB and porcentajeRestante are not derived from one another.
    // Setting cuotaUtilizadaMB to "300" leaves the other two at their previous text, so the code
    // filling the object must keep them consistent.
    @XmlElement(required = true)
    protected String cuotaRestanteMB;
    @XmlElement(required = true)
    protected String cuotaUtilizadaMB;
    @XmlElement(required = true)
    protected String descripcionPlan;
    // diaResetFairUsePlan and cicloFairUsePlan are text too, so any range check on a day value
    // must happen in calling code.
    @XmlElement(required = true)
    protected String diaResetFairUsePlan;
    @XmlElement(required = true)
    protected String eqosidHLR;
    // estado and estadoTransaccion are distinct fields, each set on its own, and setting one never
    // updates the other.
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String estadoTransaccion;
    // The three fecha fields are plain strings, so no date format is checked and no order between
    // them is enforced.
    @XmlElement(required = true)
    protected String fechaEstadoTransaccion;
    @XmlElement(required = true)
    protected String fechaFairUseAplicado;
    @XmlElement(required = true)
    protected String fechaIngresoTransaccion;
    // The indicador fields are text, not booleans, so any value is accepted and passed through
    // unchanged.
    @XmlElement(required = true)
    protected String indicadorFairUseAplicado;
    @XmlElement(required = true)
    protected String indicadorFairUseConfig;
    @XmlElement(required = true)
    protected String mercadoPlan;
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String origenDatos;
    @XmlElement(required = true)
    protected String porcentajeRestante;
    @XmlElement(required = true)
    protected String tipoTransaccion;
    // umbralFairUseGB and umbralFairUseMB are separate values. Setting umbralFairUseGB to "2" does
    // not change umbralFairUseMB, so the two can disagree unless the producer sets both.
    @XmlElement(required = true)
    protected String umbralFairUseGB;
    @XmlElement(required = true)
    protected String umbralFairUseMB;
    // velocidadActual, velocidadFairUse and velocidadMaxPlan carry no unit and no ordering check,
    // so nothing here compares velocidadActual with velocidadMaxPlan.
    @XmlElement(required = true)
    protected String velocidadActual;
    @XmlElement(required = true)
    protected String velocidadFairUse;
    @XmlElement(required = true)
    protected String velocidadMaxPlan;

    // Each getter returns its field as stored, and each setter overwrites it without trimming,
    // converting or rejecting null.
    public String getCicloFairUsePlan() {
        return cicloFairUsePlan;
    }

    public void setCicloFairUsePlan(String cicloFairUsePlan) {
        this.cicloFairUsePlan = cicloFairUsePlan;
    }

    public String getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(String codigoError) {
        this.codigoError = codigoError;
    }

    public String getCodigoPlanBSCS() {
        return codigoPlanBSCS;
    }

    public void setCodigoPlanBSCS(String codigoPlanBSCS) {
        this.codigoPlanBSCS = codigoPlanBSCS;
    }

    public String getContrato() {
        return contrato;
    }

    public void setContrato(String contrato) {
        this.contrato = contrato;
    }

    public String getCuotaRestanteMB() {
        return cuotaRestanteMB;
    }

    public void setCuotaRestanteMB(String cuotaRestanteMB) {
        this.cuotaRestanteMB = cuotaRestanteMB;
    }

    public String getCuotaUtilizadaMB() {
        return cuotaUtilizadaMB;
    }

    public void setCuotaUtilizadaMB(String cuotaUtilizadaMB) {
        this.cuotaUtilizadaMB = cuotaUtilizadaMB;
    }

    public String getDescripcionPlan() {
        return descripcionPlan;
    }

    public void setDescripcionPlan(String descripcionPlan) {
        this.descripcionPlan = descripcionPlan;
    }

    public String getDiaResetFairUsePlan() {
        return diaResetFairUsePlan;
    }

    public void setDiaResetFairUsePlan(String diaResetFairUsePlan) {
        this.diaResetFairUsePlan = diaResetFairUsePlan;
    }

    public String getEqosidHLR() {
        return eqosidHLR;
    }

    public void setEqosidHLR(String eqosidHLR) {
        this.eqosidHLR = eqosidHLR;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getEstadoTransaccion() {
        return estadoTransaccion;
    }

    public void setEstadoTransaccion(String estadoTransaccion) {
        this.estadoTransaccion = estadoTransaccion;
    }

    public String getFechaEstadoTransaccion() {
        return fechaEstadoTransaccion;
    }

    public void setFechaEstadoTransaccion(String fechaEstadoTransaccion) {
        this.fechaEstadoTransaccion = fechaEstadoTransaccion;
    }

    public String getFechaFairUseAplicado() {
        return fechaFairUseAplicado;
    }

    public void setFechaFairUseAplicado(String fechaFairUseAplicado) {
        this.fechaFairUseAplicado = fechaFairUseAplicado;
    }

    public String getFechaIngresoTransaccion() {
        return fechaIngresoTransaccion;
    }

    public void setFechaIngresoTransaccion(String fechaIngresoTransaccion) {
        this.fechaIngresoTransaccion = fechaIngresoTransaccion;
    }

    public String getIndicadorFairUseAplicado() {
        return indicadorFairUseAplicado;
    }

    public void setIndicadorFairUseAplicado(String indicadorFairUseAplicado) {
        this.indicadorFairUseAplicado = indicadorFairUseAplicado;
    }

    public String getIndicadorFairUseConfig() {
        return indicadorFairUseConfig;
    }

    public void setIndicadorFairUseConfig(String indicadorFairUseConfig) {
        this.indicadorFairUseConfig = indicadorFairUseConfig;
    }

    public String getMercadoPlan() {
        return mercadoPlan;
    }

    public void setMercadoPlan(String mercadoPlan) {
        this.mercadoPlan = mercadoPlan;
    }

    public String getMovil() {
        return movil;
    }

    public void setMovil(String movil) {
        this.movil = movil;
    }

    public String getOrigenDatos() {
        return origenDatos;
    }

    public void setOrigenDatos(String origenDatos) {
        this.origenDatos = origenDatos;
    }

    public String getPorcentajeRestante() {
        return porcentajeRestante;
    }

    public void setPorcentajeRestante(String porcentajeRestante) {
        this.porcentajeRestante = porcentajeRestante;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }

    public String getUmbralFairUseGB() {
        return umbralFairUseGB;
    }

    public void setUmbralFairUseGB(String umbralFairUseGB) {
        this.umbralFairUseGB = umbralFairUseGB;
    }

    public String getUmbralFairUseMB() {
        return umbralFairUseMB;
    }

    public void setUmbralFairUseMB(String umbralFairUseMB) {
        this.umbralFairUseMB = umbralFairUseMB;
    }

    public String getVelocidadActual() {
        return velocidadActual;
    }

    public void setVelocidadActual(String velocidadActual) {
        this.velocidadActual = velocidadActual;
    }

    public String getVelocidadFairUse() {
        return velocidadFairUse;
    }

    public void setVelocidadFairUse(String velocidadFairUse) {
        this.velocidadFairUse = velocidadFairUse;
    }

    public String getVelocidadMaxPlan() {
        return velocidadMaxPlan;
    }

    public void setVelocidadMaxPlan(String velocidadMaxPlan) {
        this.velocidadMaxPlan = velocidadMaxPlan;
    }

}
