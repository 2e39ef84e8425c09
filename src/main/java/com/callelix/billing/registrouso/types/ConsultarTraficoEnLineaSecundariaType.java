/*
 * Holds the idTicked and numeroParticion strings of a ConsultarTraficoEnLineaSecundariaType
 * element, which JAXB marshals in that order through the fields.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTraficoEnLineaSecundariaType", propOrder = {
    "idTicked",
    "numeroParticion"
})
public class ConsultarTraficoEnLineaSecundariaType {

    // The XML element name comes from the field name, so the spelling idTicked must match what the
    // other side of the exchange uses. Renaming the field changes the element name on the wire.
    @XmlElement(required = true)
    protected String idTicked;
    @XmlElement(required = true)
    protected String numeroParticion;

    public String getIdTicked() {
        return idTicked;
    }

    public void setIdTicked(String idTicked) {
        this.idTicked = idTicked;
    }

    public String getNumeroParticion() {
        return numeroParticion;
    }

    public void setNumeroParticion(String numeroParticion) {
        this.numeroParticion = numeroParticion;
    }

}
