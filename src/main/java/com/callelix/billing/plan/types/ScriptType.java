/*
 * Describes one script as three string elements, idScript, nombreScript and descripcionScript,
 * written in that order and bound by JAXB through the fields. The class parses nothing and checks
 * no value, so idScript stays text.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptType", propOrder = {"idScript", "nombreScript", "descripcionScript"})
public class ScriptType {

    // All three fields are mandatory only in a generated schema; without schema validation, a
    // missing element leaves the field null.
    @XmlElement(required = true)
    protected String idScript;
    @XmlElement(required = true)
    protected String nombreScript;
    @XmlElement(required = true)
    protected String descripcionScript;

    public String getIdScript() {
        return idScript;
    }

    // Stores the value unchanged; a null value means the element is omitted on output.
    public void setIdScript(String value) {
        this.idScript = value;
    }

    public String getNombreScript() {
        return nombreScript;
    }

    public void setNombreScript(String value) {
        this.nombreScript = value;
    }

    public String getDescripcionScript() {
        return descripcionScript;
    }

    public void setDescripcionScript(String value) {
        this.descripcionScript = value;
    }

}
