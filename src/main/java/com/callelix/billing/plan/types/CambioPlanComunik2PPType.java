/*
 * Carries the line number and the target plan code that make up one plan change request. JAXB
 * reads the fields directly and writes msisdn and then codNuevoPlan, in propOrder.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to change a prepaid Comunik2 line to a new plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPlanComunik2PPType", propOrder = {
    "msisdn",
    "codNuevoPlan"
})
public class CambioPlanComunik2PPType {

    // Held as plain text; nothing here checks its length or its digits, so whatever string is set
    // is sent as it is.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String codNuevoPlan;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCodNuevoPlan() {
        return codNuevoPlan;
    }

    public void setCodNuevoPlan(String value) {
        this.codNuevoPlan = value;
    }

}
