/*
 * Reports a result as a RespuestaType respuesta followed by a tipoMensaje string, with both fields
 * bound directly by JAXB in the order propOrder gives.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoEliminarNumeroFrecuentePPType", propOrder = {
    "respuesta",
    "tipoMensaje"
})
public class ResultadoEliminarNumeroFrecuentePPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Free text with no check of allowed values; a null value makes marshalling leave the element
    // out.
    @XmlElement(required = true)
    protected String tipoMensaje;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public String getTipoMensaje() {
        return tipoMensaje;
    }

    public void setTipoMensaje(String value) {
        this.tipoMensaje = value;
    }

}
