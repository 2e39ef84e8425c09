/*
 * Holds one traffic type as a required code and description, both strings bound through the fields
 * in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One traffic type: its code and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoTraficoType", propOrder = {
    "tipoTrafico",
    "descripcion"
})
public class TipoTraficoType {

    @XmlElement(required = true)
    protected String tipoTrafico;
    // The description is stored as given, with no check that it matches the code.
    @XmlElement(required = true)
    protected String descripcion;

    public String getTipoTrafico() {
        return tipoTrafico;
    }

    public void setTipoTrafico(String value) {
        this.tipoTrafico = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
