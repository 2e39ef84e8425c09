/*
 * Wraps a WebPay record query reply as a required status followed by an optional record, bound by
 * JAXB through the fields in that order.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the WebPay recharge record asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarRegistroRecWebPayType", propOrder = {
    "respuesta",
    "resultadoConsultarRegistroRecWebPay"
})
public class ResultadoConsultarRegistroRecWebPayType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field has no @XmlElement, so it binds under its field name as an optional element. When
    // it is null it is left out of the written XML, and when a read reply has no record the getter
    // returns null.
    protected ResConsultarRegistroRecWebPayType resultadoConsultarRegistroRecWebPay;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResConsultarRegistroRecWebPayType getResultadoConsultarRegistroRecWebPay() {
        return resultadoConsultarRegistroRecWebPay;
    }

    public void setResultadoConsultarRegistroRecWebPay(ResConsultarRegistroRecWebPayType value) {
        this.resultadoConsultarRegistroRecWebPay = value;
    }

}
