/*
 * Pairs the reply status with a list of PlanesDisponiblesSSCCType entries. JAXB sets respuesta
 * directly and adds list items straight to the field, and it writes respuesta before the plans.
 */
package com.callelix.billing.plan.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the plans the line may change to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanesDisponiblesSSCCType", propOrder = {
    "respuesta",
    "planesDisponiblesSSCC"
})
public class ResultadoConsultarPlanesDisponiblesSSCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Not required, so a reply with no plans leaves this field null until the getter runs.
    protected List<PlanesDisponiblesSSCCType> planesDisponiblesSSCC;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Creates the list on first access and returns the live list, with no setter, so callers add
    // plans to it. An empty reply gives size 0 and not null, so a for-each loop over it needs no
    // null check.
    public List<PlanesDisponiblesSSCCType> getPlanesDisponiblesSSCC() {
        if (planesDisponiblesSSCC == null) {
            planesDisponiblesSSCC = new ArrayList<PlanesDisponiblesSSCCType>();
        }
        return this.planesDisponiblesSSCC;
    }

}
