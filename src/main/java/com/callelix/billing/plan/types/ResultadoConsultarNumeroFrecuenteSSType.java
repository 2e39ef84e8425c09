/*
 * Pairs the reply status with a repeated list of plain strings, one numeroFrecuente element for
 * each string. JAXB sets both fields directly, and respuesta comes first in the XML.
 */
package com.callelix.billing.plan.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the frequent numbers of the line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarNumeroFrecuenteSSType", propOrder = {
    "respuesta",
    "numeroFrecuente"
})
public class ResultadoConsultarNumeroFrecuenteSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<String> numeroFrecuente;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Creates the list lazily and returns the live list; a second call returns the same object, so
    // strings added through the first result show up in the second and are marshalled in insertion
    // order.
    public List<String> getNumeroFrecuente() {
        if (numeroFrecuente == null) {
            numeroFrecuente = new ArrayList<String>();
        }
        return this.numeroFrecuente;
    }

}
