/*
 * Holds msisdn, rutTitular and idSistema as strings for the XML type ConsultarFacturacionFullType,
 * with JAXB reading and writing the fields directly in that order.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarFacturacionFullType", propOrder = {
    "msisdn",
    "rutTitular",
    "idSistema"
})
public class ConsultarFacturacionFullType {

    // Each of the three elements is declared required, which shapes only the generated schema; the
    // setters store whatever they are given, so callers must fill all three themselves.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String rutTitular;
    @XmlElement(required = true)
    protected String idSistema;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getRutTitular() {
        return rutTitular;
    }

    public void setRutTitular(String value) {
        this.rutTitular = value;
    }

    public String getIdSistema() {
        return idSistema;
    }

    public void setIdSistema(String value) {
        this.idSistema = value;
    }

}
