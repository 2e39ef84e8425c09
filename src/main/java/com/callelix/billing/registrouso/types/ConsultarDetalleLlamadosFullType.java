/*
 * Holds the five string values of one ConsultarDetalleLlamadosFullType XML element so JAXB can
 * turn it to and from XML. Callers fill it with setters and read it with getters, and nothing is
 * checked or converted in between.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the element order on output, with numeroCuenta first and tipoDocumento last,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetalleLlamadosFullType", propOrder = {
    "numeroCuenta",
    "msisdn",
    "aaa",
    "folio",
    "tipoDocumento"
})
public class ConsultarDetalleLlamadosFullType {

    @XmlElement(required = true)
    protected String numeroCuenta;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String aaa;
    @XmlElement(required = true)
    protected String folio;
    @XmlElement(required = true)
    protected String tipoDocumento;

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getAaa() {
        return aaa;
    }

    public void setAaa(String aaa) {
        this.aaa = aaa;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

}
