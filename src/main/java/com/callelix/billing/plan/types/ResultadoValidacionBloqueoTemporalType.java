/*
 * Wraps a single required respuesta element of type RespuestaType, bound through the field by
 * JAXB.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidacionBloqueoTemporalType", propOrder = {"respuesta"})
public class ResultadoValidacionBloqueoTemporalType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    // A null value is kept, and marshalling then omits the element, since required = true only
    // shapes a generated schema.
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

}
