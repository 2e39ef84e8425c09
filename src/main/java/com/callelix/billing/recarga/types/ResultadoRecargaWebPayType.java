/*
 * Wraps a WebPay recharge reply as a required status followed by an optional outcome, which JAXB
 * reads and writes through the fields in that order.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the outcome of the WebPay recharge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRecargaWebPayType", propOrder = {
    "respuesta",
    "resultadoRecargaWebPay"
})
public class ResultadoRecargaWebPayType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This outcome is optional: it binds under its field name, is omitted from written XML when
    // null and reads back as null when absent.
    protected ResultadoRecWebPayType resultadoRecargaWebPay;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResultadoRecWebPayType getResultadoRecargaWebPay() {
        return resultadoRecargaWebPay;
    }

    public void setResultadoRecargaWebPay(ResultadoRecWebPayType value) {
        this.resultadoRecargaWebPay = value;
    }

}
