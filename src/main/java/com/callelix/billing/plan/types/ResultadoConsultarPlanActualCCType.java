/*
 * Pairs the reply status with at most one PlanActualCCType, and JAXB writes respuesta first. Both
 * fields are set directly, and each has a plain getter and setter with no defaults.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the current plan of the line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanActualCCType", propOrder = {
    "respuesta",
    "planActualCC"
})
public class ResultadoConsultarPlanActualCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Unlike respuesta, this element is not required, and the getter creates no default, so it
    // returns null when the reply holds no plan. Check for null before reading its fields.
    protected PlanActualCCType planActualCC;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public PlanActualCCType getPlanActualCC() {
        return planActualCC;
    }

    public void setPlanActualCC(PlanActualCCType value) {
        this.planActualCC = value;
    }

}
