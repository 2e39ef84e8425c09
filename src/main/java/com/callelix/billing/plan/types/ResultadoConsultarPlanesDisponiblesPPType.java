/*
 * Returns a required respuesta plus an optional planesDisponiblesPP wrapper, whose getPlan list
 * holds one PlanesPPType per repeated plan element.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanesDisponiblesPPType", propOrder = {
    "respuesta",
    "planesDisponiblesPP"
})
public class ResultadoConsultarPlanesDisponiblesPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional and null when absent; a present wrapper with no plan entries still returns an empty
    // list from getPlan, because that getter creates the list on first call.
    protected PlanesDisponiblesPPType planesDisponiblesPP;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public PlanesDisponiblesPPType getPlanesDisponiblesPP() {
        return planesDisponiblesPP;
    }

    // Replaces the wrapper reference as a whole; the plan list inside it is left as it is.
    public void setPlanesDisponiblesPP(PlanesDisponiblesPPType value) {
        this.planesDisponiblesPP = value;
    }

}
