/*
 * Carries the three string children of a DetalleLlamadosFullType element, in the order
 * numeroiteraciones, parametro3, detalleLlamadosFull, for JAXB field-based binding.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleLlamadosFullType", propOrder = {
    "numeroiteraciones",
    "parametro3",
    "detalleLlamadosFull"
})
public class DetalleLlamadosFullType {

    // The count is held as text, so code that loops on it must parse it and handle null or
    // non-numeric values itself.
    @XmlElement(required = true)
    protected String numeroiteraciones;
    @XmlElement(required = true)
    protected String parametro3;
    // detalleLlamadosFull is one string element, not a list, so whatever it contains is bound as a
    // single text value with no further structure.
    @XmlElement(required = true)
    protected String detalleLlamadosFull;

    public String getNumeroiteraciones() {
        return numeroiteraciones;
    }

    public void setNumeroiteraciones(String numeroiteraciones) {
        this.numeroiteraciones = numeroiteraciones;
    }

    public String getParametro3() {
        return parametro3;
    }

    public void setParametro3(String parametro3) {
        this.parametro3 = parametro3;
    }

    public String getDetalleLlamadosFull() {
        return detalleLlamadosFull;
    }

    public void setDetalleLlamadosFull(String detalleLlamadosFull) {
        this.detalleLlamadosFull = detalleLlamadosFull;
    }

}
