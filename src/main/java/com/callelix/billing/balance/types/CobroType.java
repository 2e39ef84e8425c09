/*
 * Holds two string elements, conceptoCobro then valorCobro, that JAXB binds to and from the XML
 * type CobroType.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * binding, and propOrder fixes the element order in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CobroType", propOrder = {
    "conceptoCobro",
    "valorCobro"
})
public class CobroType {

    @XmlElement(required = true)
    protected String conceptoCobro;
    @XmlElement(required = true)
    protected String valorCobro;


    public String getConceptoCobro() {
        return conceptoCobro;
    }

    public void setConceptoCobro(String value) {
        this.conceptoCobro = value;
    }


    public String getValorCobro() {
        return valorCobro;
    }

    public void setValorCobro(String value) {
        this.valorCobro = value;
    }

}
