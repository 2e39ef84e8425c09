/*
 * JAXB-bound request carrying one msisdn string; with FIELD access, JAXB reads and writes the
 * field directly instead of going through the getter and setter.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEstadoServicioPorFacturaType", propOrder = {
    "msisdn"
})
public class ConsultarEstadoServicioPorFacturaType {

    // Required only in the schema sense: the setter accepts null, so callers must set a value
    // before marshalling.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
