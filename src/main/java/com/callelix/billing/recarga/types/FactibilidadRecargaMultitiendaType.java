/*
 * Carries the fourteen text fields of a multistore recharge feasibility request. JAXB writes them
 * in propOrder and reads the fields directly. They run from metodo and plataforma, through the
 * codIntegrador to codComuna codes and the two transaction identifiers, to the target line, the
 * amount and the request date. No accessor checks or converts anything, so every value is sent
 * exactly as it was set.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the feasibility of a multistore recharge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactibilidadRecargaMultitiendaType", propOrder = {
    "metodo",
    "plataforma",
    "codIntegrador",
    "codDistribuidor",
    "codComercio",
    "codLocal",
    "codTerminal",
    "codRegion",
    "codComuna",
    "correlativoTrans",
    "codigoUnicoTransaccion",
    "msisdnRecarga",
    "montoRecarga",
    "fechaSolicitud"
})
public class FactibilidadRecargaMultitiendaType {

    // Every field is marked required only for the schema; a setter accepts null, and a null field
    // is simply left out of the marshalled request.
    @XmlElement(required = true)
    protected String metodo;
    @XmlElement(required = true)
    protected String plataforma;
    // The seven codes from codIntegrador to codComuna are separate strings in a fixed marshalled
    // order, so supplying them in the wrong order to the setters is harmless, but putting a value
    // into the wrong setter is not detected.
    @XmlElement(required = true)
    protected String codIntegrador;
    @XmlElement(required = true)
    protected String codDistribuidor;
    @XmlElement(required = true)
    protected String codComercio;
    @XmlElement(required = true)
    protected String codLocal;
    @XmlElement(required = true)
    protected String codTerminal;
    @XmlElement(required = true)
    protected String codRegion;
    @XmlElement(required = true)
    protected String codComuna;
    // correlativoTrans and codigoUnicoTransaccion are two independent fields; nothing here links
    // them or checks either one for uniqueness.
    @XmlElement(required = true)
    protected String correlativoTrans;
    @XmlElement(required = true)
    protected String codigoUnicoTransaccion;
    // The target line is text, so any prefix or leading zeros are kept exactly as given.
    @XmlElement(required = true)
    protected String msisdnRecarga;
    // The amount is a String and is never parsed here, so "1000" and "1.000" are sent as different
    // values, and no range or sign is checked.
    @XmlElement(required = true)
    protected String montoRecarga;
    // The request date is free text with no format check; the caller must supply whatever layout
    // the receiving side expects.
    @XmlElement(required = true)
    protected String fechaSolicitud;

    public String getMetodo() {
        return metodo;
    }

    public void setMetodo(String value) {
        this.metodo = value;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(String value) {
        this.plataforma = value;
    }

    public String getCodIntegrador() {
        return codIntegrador;
    }

    public void setCodIntegrador(String value) {
        this.codIntegrador = value;
    }

    public String getCodDistribuidor() {
        return codDistribuidor;
    }

    public void setCodDistribuidor(String value) {
        this.codDistribuidor = value;
    }

    public String getCodComercio() {
        return codComercio;
    }

    public void setCodComercio(String value) {
        this.codComercio = value;
    }

    public String getCodLocal() {
        return codLocal;
    }

    public void setCodLocal(String value) {
        this.codLocal = value;
    }

    public String getCodTerminal() {
        return codTerminal;
    }

    public void setCodTerminal(String value) {
        this.codTerminal = value;
    }

    public String getCodRegion() {
        return codRegion;
    }

    public void setCodRegion(String value) {
        this.codRegion = value;
    }

    public String getCodComuna() {
        return codComuna;
    }

    public void setCodComuna(String value) {
        this.codComuna = value;
    }

    public String getCorrelativoTrans() {
        return correlativoTrans;
    }

    public void setCorrelativoTrans(String value) {
        this.correlativoTrans = value;
    }

    public String getCodigoUnicoTransaccion() {
        return codigoUnicoTransaccion;
    }

    public void setCodigoUnicoTransaccion(String value) {
        this.codigoUnicoTransaccion = value;
    }

    public String getMsisdnRecarga() {
        return msisdnRecarga;
    }

    public void setMsisdnRecarga(String value) {
        this.msisdnRecarga = value;
    }

    public String getMontoRecarga() {
        return montoRecarga;
    }

    public void setMontoRecarga(String value) {
        this.montoRecarga = value;
    }

    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }

}
