/*
 * Wraps a traffic plan query reply as a required status followed by an optional plan detail and an
 * optional traffic detail, which JAXB binds through the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status, the plan of the line and its traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanTraficoSSType", propOrder = {
    "respuesta",
    "detallePlan",
    "detalleTrafico"
})
public class ResultadoConsultarPlanTraficoSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Both details are optional and independent: either one can be null while the other is set,
    // and a null one is left out of the written XML.
    protected DetallePlanType detallePlan;
    protected DetalleTraficoType detalleTrafico;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public DetallePlanType getDetallePlan() {
        return detallePlan;
    }

    public void setDetallePlan(DetallePlanType value) {
        this.detallePlan = value;
    }

    public DetalleTraficoType getDetalleTrafico() {
        return detalleTrafico;
    }

    public void setDetalleTrafico(DetalleTraficoType value) {
        this.detalleTrafico = value;
    }

}
