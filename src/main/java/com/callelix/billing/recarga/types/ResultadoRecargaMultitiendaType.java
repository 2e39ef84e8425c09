/*
 * Carries one multistore recharge result as five required strings in the order platform, unique
 * transaction code, line, amount and reply code. These are the same elements as the WebPay result
 * but under a separate XML type name, so the two classes cannot be swapped in Java.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The feasibility of a multistore recharge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRecargaMultitiendaType", propOrder = {
    "plataforma",
    "codUnicoTransaccion",
    "msisdnRecarga",
    "montoRecarga",
    "codigoRespuesta"
})
public class ResultadoRecargaMultitiendaType {

    // Each of the five elements is required in the schema, yet every setter stores whatever it is
    // given, null included.
    @XmlElement(required = true)
    protected String plataforma;
    @XmlElement(required = true)
    protected String codUnicoTransaccion;
    @XmlElement(required = true)
    protected String msisdnRecarga;
    // The amount stays text with no parsing, so its format is whatever the XML carries.
    @XmlElement(required = true)
    protected String montoRecarga;
    @XmlElement(required = true)
    protected String codigoRespuesta;

    public String getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(String value) {
        this.plataforma = value;
    }

    public String getCodUnicoTransaccion() {
        return codUnicoTransaccion;
    }

    public void setCodUnicoTransaccion(String value) {
        this.codUnicoTransaccion = value;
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

    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

}
