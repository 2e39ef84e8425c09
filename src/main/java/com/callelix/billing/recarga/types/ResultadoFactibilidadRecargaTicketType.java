/*
 * Wraps a ticket recharge feasibility reply as a required status followed by an optional result,
 * bound by JAXB through the fields in that order.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the feasibility of the ticket recharge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoFactibilidadRecargaTicketType", propOrder = {
    "respuesta",
    "resultadoFactibilidadRecargaTicket"
})
public class ResultadoFactibilidadRecargaTicketType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field is optional because it has no @XmlElement. A null value drops the element on
    // writing, and the getter returns null when a read reply carried no result.
    protected ResultadoRecargaTicketType resultadoFactibilidadRecargaTicket;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResultadoRecargaTicketType getResultadoFactibilidadRecargaTicket() {
        return resultadoFactibilidadRecargaTicket;
    }

    public void setResultadoFactibilidadRecargaTicket(ResultadoRecargaTicketType value) {
        this.resultadoFactibilidadRecargaTicket = value;
    }

}
