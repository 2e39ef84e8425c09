/*
 * Holds one traffic ticket from the principal online traffic query as a required ticket id and
 * partition number, both strings bound through the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One traffic ticket: its id and partition number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaTraficoPrincipalType", propOrder = {
    "idTicked",
    "numeroParticion"
})
public class RespuestaTraficoPrincipalType {

    // The element name follows the field name idTicked exactly, so renaming the field would change
    // the XML element it reads and writes.
    @XmlElement(required = true)
    protected String idTicked;
    @XmlElement(required = true)
    protected String numeroParticion;

    public String getIdTicked() {
        return idTicked;
    }

    public void setIdTicked(String value) {
        this.idTicked = value;
    }

    public String getNumeroParticion() {
        return numeroParticion;
    }

    public void setNumeroParticion(String value) {
        this.numeroParticion = value;
    }

}
