/*
 * Names a line and a bolsa code, with msisdn bound before codBolsa; it has the same fields as
 * ContrataBolsaSSCCType but is a distinct XML type, so one cannot be passed where the other is
 * expected.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to contract a BlackBerry bolsa for a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContrataBolsaBBerrySSCCType", propOrder = {
    "msisdn",
    "codBolsa"
})
public class ContrataBolsaBBerrySSCCType {

    // Both fields are required only in the mapping; the setters accept null.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String codBolsa;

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

}
