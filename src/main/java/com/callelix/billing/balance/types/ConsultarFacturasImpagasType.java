/*
 * Holds msisdn and idSistema as strings for the XML type ConsultarFacturasImpagasType; JAXB binds
 * the fields directly and writes msisdn before idSistema, as propOrder sets.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFacturasImpagasType", propOrder = {
    "msisdn",
    "idSistema"
})
public class ConsultarFacturasImpagasType {

    // Both elements are required in the generated schema; nothing in this class enforces that.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String idSistema;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }


    public String getIdSistema() {
        return idSistema;
    }

    public void setIdSistema(String value) {
        this.idSistema = value;
    }

}
