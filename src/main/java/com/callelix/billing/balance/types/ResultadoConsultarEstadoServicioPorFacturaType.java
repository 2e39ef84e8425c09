/*
 * Returns a reply status and, when present, a service-state string, bound by field with respuesta
 * written first.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and an optional estadoServicio string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEstadoServicioPorFacturaType", propOrder = {
    "respuesta",
    "estadoServicio"
})
public class ResultadoConsultarEstadoServicioPorFacturaType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Has no required flag, so a reply without this element leaves it null; a null here is normal,
    // and respuesta tells whether the call succeeded.
    protected String estadoServicio;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public String getEstadoServicio() {
        return estadoServicio;
    }

    public void setEstadoServicio(String value) {
        this.estadoServicio = value;
    }

}
