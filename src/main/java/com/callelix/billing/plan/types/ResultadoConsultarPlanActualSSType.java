/*
 * Returns a required respuesta plus an optional planActual element holding a PlanActualSSType with
 * its sixteen string fields.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanActualSSType", propOrder = {
    "respuesta",
    "planActual"
})
public class ResultadoConsultarPlanActualSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Without @XmlElement it is optional in a generated schema, so callers must expect null, for
    // example when respuesta reports a failure.
    protected PlanActualSSType planActual;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public PlanActualSSType getPlanActual() {
        return planActual;
    }

    // Keeps the reference as given, so later changes to the PlanActualSSType appear in the output.
    public void setPlanActual(PlanActualSSType value) {
        this.planActual = value;
    }

}
