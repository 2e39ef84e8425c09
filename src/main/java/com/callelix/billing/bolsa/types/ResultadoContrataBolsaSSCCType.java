/*
 * The reply to a contract carries only a status, so success or failure is read from its codigo and
 * descripcion.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status of the contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoContrataBolsaSSCCType", propOrder = {
    "respuesta"
})
public class ResultadoContrataBolsaSSCCType {

    // Required in the mapping, yet it is null until set or parsed.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

}
