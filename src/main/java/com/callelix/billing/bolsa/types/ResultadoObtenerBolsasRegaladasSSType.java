/*
 * Returns a reply status followed by an optional wrapper of the gifted bolsas, bound by field with
 * respuesta first.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the bolsas given as gifts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerBolsasRegaladasSSType", propOrder = {
    "respuesta",
    "bolsasRegaladasSS"
})
public class ResultadoObtenerBolsasRegaladasSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Not required, so it is null whenever the element is absent; respuesta still carries the
    // outcome of the call in that case.
    protected BolsasRegaladasSSListType bolsasRegaladasSS;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public BolsasRegaladasSSListType getBolsasRegaladasSS() {
        return bolsasRegaladasSS;
    }

    public void setBolsasRegaladasSS(BolsasRegaladasSSListType value) {
        this.bolsasRegaladasSS = value;
    }

}
