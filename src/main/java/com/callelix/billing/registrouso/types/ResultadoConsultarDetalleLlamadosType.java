/*
 * Wraps a call detail reply as a required status followed by an optional DetalleLlamadosType
 * detail, bound through the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the call detail asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDetalleLlamadosType", propOrder = {
    "respuesta",
    "detalleLlamados"
})
public class ResultadoConsultarDetalleLlamadosType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This detail is optional; if it is absent on reading, the getter returns null, and a null
    // value is left out on writing.
    protected DetalleLlamadosType detalleLlamados;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public DetalleLlamadosType getDetalleLlamados() {
        return detalleLlamados;
    }

    public void setDetalleLlamados(DetalleLlamadosType value) {
        this.detalleLlamados = value;
    }

}
