/*
 * Returns a required respuesta plus a required solicitudesAbiertasPP element of type
 * SolicitudesActivasPPType. The element name comes from the field name, not the type name.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarSolicitudesActivasPPType", propOrder = {
    "respuesta",
    "solicitudesAbiertasPP"
})
public class ResultadoConsultarSolicitudesActivasPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Renaming this field changes the XML element name, because JAXB derives the name from the
    // field under FIELD access.
    @XmlElement(required = true)
    protected SolicitudesActivasPPType solicitudesAbiertasPP;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public SolicitudesActivasPPType getSolicitudesAbiertasPP() {
        return solicitudesAbiertasPP;
    }

    // Null is accepted and makes marshalling omit the element, since required = true is only a
    // schema hint.
    public void setSolicitudesAbiertasPP(SolicitudesActivasPPType value) {
        this.solicitudesAbiertasPP = value;
    }

}
