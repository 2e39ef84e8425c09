/*
 * Pairs a RespuestaType under respuesta with an EstadoCuentaMPT under estadoCuentaMPT as the XML
 * type ResultadoConsultarEstadoCuentaMPTType, marshalled in that order by JAXB field access.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEstadoCuentaMPTType", propOrder = {
    "respuesta",
    "estadoCuentaMPT"
})
public class ResultadoConsultarEstadoCuentaMPTType {

    // Both elements are required in the schema, yet either field may stay null until its setter is
    // called.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    @XmlElement(required = true)
    protected EstadoCuentaMPT estadoCuentaMPT;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public EstadoCuentaMPT getEstadoCuentaMPT() {
        return estadoCuentaMPT;
    }

    public void setEstadoCuentaMPT(EstadoCuentaMPT value) {
        this.estadoCuentaMPT = value;
    }

}
