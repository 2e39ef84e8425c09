/*
 * Holds a call detail reply as two required strings, the number of iterations and the detail,
 * which JAXB binds through the fields in that order.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The call detail: its number of iterations and the detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleLlamadosType", propOrder = {
    "numeroiteraciones",
    "detalleLlamados"
})
public class DetalleLlamadosType {

    // The iteration count is text, not a number, so callers have to parse it themselves.
    @XmlElement(required = true)
    protected String numeroiteraciones;
    // The whole detail is held as one string, not as a list of calls.
    @XmlElement(required = true)
    protected String detalleLlamados;

    public String getNumeroiteraciones() {
        return numeroiteraciones;
    }

    public void setNumeroiteraciones(String value) {
        this.numeroiteraciones = value;
    }

    public String getDetalleLlamados() {
        return detalleLlamados;
    }

    public void setDetalleLlamados(String value) {
        this.detalleLlamados = value;
    }

}
