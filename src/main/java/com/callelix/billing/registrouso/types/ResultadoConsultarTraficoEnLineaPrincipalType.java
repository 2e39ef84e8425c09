/*
 * Wraps the principal online traffic reply as a required status followed by a repeated list of
 * traffic tickets, which JAXB binds through the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the traffic tickets to ask the secondary query with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTraficoEnLineaPrincipalType", propOrder = {
    "respuesta",
    "respuestaTraficoPrincipal"
})
public class ResultadoConsultarTraficoEnLineaPrincipalType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<RespuestaTraficoPrincipalType> respuestaTraficoPrincipal;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // The list is created on first access and the same instance is returned from then on; there is
    // no setter, so callers add tickets to the returned list. An empty reply gives an empty list,
    // never null.
    public List<RespuestaTraficoPrincipalType> getRespuestaTraficoPrincipal() {
        if (respuestaTraficoPrincipal == null) {
            respuestaTraficoPrincipal = new ArrayList<RespuestaTraficoPrincipalType>();
        }
        return this.respuestaTraficoPrincipal;
    }

}
