/*
 * Carries a purchase with the buying line, the bolsa code, a market flag, the bolsa's value and a
 * gift line, all five bound by field in that order.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to buy a one-shoot bolsa, optionally as a gift to another line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComprarBolsasOneShootSSCCType", propOrder = {
    "msisdn",
    "codBolsa",
    "flagMercado",
    "valorBolsa",
    "msisdnRegalo"
})
public class ComprarBolsasOneShootSSCCType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String codBolsa;
    // The market flag is free text; this class defines no allowed values for it.
    @XmlElement(required = true)
    protected String flagMercado;
    @XmlElement(required = true)
    protected String valorBolsa;
    // Although the class comment calls the gift optional, the binding marks this element required
    // like the others, and nothing in this class decides which value means that there is no gift.
    @XmlElement(required = true)
    protected String msisdnRegalo;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCodBolsa() {
        return codBolsa;
    }

    public void setCodBolsa(String value) {
        this.codBolsa = value;
    }

    public String getFlagMercado() {
        return flagMercado;
    }

    public void setFlagMercado(String value) {
        this.flagMercado = value;
    }

    public String getValorBolsa() {
        return valorBolsa;
    }

    public void setValorBolsa(String value) {
        this.valorBolsa = value;
    }

    public String getMsisdnRegalo() {
        return msisdnRegalo;
    }

    public void setMsisdnRegalo(String value) {
        this.msisdnRegalo = value;
    }

}
