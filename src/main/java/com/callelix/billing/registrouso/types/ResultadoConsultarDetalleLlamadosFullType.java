/*
 * Wraps a full call detail reply as a required status followed by an optional detail, which JAXB
 * binds through the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the full call detail asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDetalleLlamadosFullType", propOrder = {
    "respuesta",
    "detalleLlamadosFull"
})
public class ResultadoConsultarDetalleLlamadosFullType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field is optional because it has no @XmlElement; it is dropped from written XML when
    // null and reads back as null when the reply has no detail.
    protected DetalleLlamadosFullType detalleLlamadosFull;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public DetalleLlamadosFullType getDetalleLlamadosFull() {
        return detalleLlamadosFull;
    }

    public void setDetalleLlamadosFull(DetalleLlamadosFullType value) {
        this.detalleLlamadosFull = value;
    }

}
