/*
 * Carries the line number and the slot whose frequent number is to be removed. JAXB writes msisdn
 * and then idSlot, reading the fields directly.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to remove the frequent number in a slot of a prepaid line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarNumeroFrecuentePPType", propOrder = {
    "msisdn",
    "idSlot"
})
public class EliminarNumeroFrecuentePPType {

    @XmlElement(required = true)
    protected String msisdn;
    // Kept as a String rather than a number, so a value such as "01" keeps its leading zero when
    // it is sent.
    @XmlElement(required = true)
    protected String idSlot;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getIdSlot() {
        return idSlot;
    }

    public void setIdSlot(String value) {
        this.idSlot = value;
    }

}
