/*
 * Lists one bolsa that a line can buy once, by code, name and value, bound by field in that order;
 * unlike BolsaType, it has no tipoBolsa field.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One one-shoot bolsa available: its code, name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsasDisponiblesOneShootType", propOrder = {
    "codBolsa",
    "nombreBolsa",
    "valorBolsa"
})
public class BolsasDisponiblesOneShootType {

    @XmlElement(required = true)
    protected String codBolsa;
    @XmlElement(required = true)
    protected String nombreBolsa;
    // The value is a string, the same as the valorBolsa field of ComprarBolsasOneShootSSCCType, so
    // a value read here can be passed into a purchase request without conversion.
    @XmlElement(required = true)
    protected String valorBolsa;

    public String getCodBolsa() {
        return codBolsa;
    }

    public void setCodBolsa(String value) {
        this.codBolsa = value;
    }

    public String getNombreBolsa() {
        return nombreBolsa;
    }

    public void setNombreBolsa(String value) {
        this.nombreBolsa = value;
    }

    public String getValorBolsa() {
        return valorBolsa;
    }

    public void setValorBolsa(String value) {
        this.valorBolsa = value;
    }

}
