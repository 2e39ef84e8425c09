/*
 * Describes one bolsa by code, name, value and type, four required strings bound by field in that
 * order; BillingExample reads the code and name of the first current bolsa from this class.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bolsa: its code, name, value and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaType", propOrder = {
    "codBolsa",
    "nombreBolsa",
    "valorBolsa",
    "tipoBolsa"
})
public class BolsaType {

    @XmlElement(required = true)
    protected String codBolsa;
    @XmlElement(required = true)
    protected String nombreBolsa;
    // The value is text rather than a number, so any arithmetic needs parsing by the caller, and
    // no format is checked here.
    @XmlElement(required = true)
    protected String valorBolsa;
    // Each item carries its own type. GrupoBolsasType also holds one tipoBolsa for its whole list,
    // and nothing here checks that the two agree.
    @XmlElement(required = true)
    protected String tipoBolsa;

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

    public String getTipoBolsa() {
        return tipoBolsa;
    }

    public void setTipoBolsa(String value) {
        this.tipoBolsa = value;
    }

}
