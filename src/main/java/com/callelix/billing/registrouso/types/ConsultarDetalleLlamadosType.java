/*
 * Carries the five string inputs of a ConsultarDetalleLlamadosType element for JAXB binding. It is
 * filled through setters and read back through getters, with no validation or conversion.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the marshalled elements come out as tipoConsulta, identificadorConsulta, folio,
 * tipoDocumento, iteracion, in that order. Renaming a field without updating this list makes JAXB
 * reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetalleLlamadosType", propOrder = {
    "tipoConsulta",
    "identificadorConsulta",
    "folio",
    "tipoDocumento",
    "iteracion"
})
public class ConsultarDetalleLlamadosType {

    @XmlElement(required = true)
    protected String tipoConsulta;
    @XmlElement(required = true)
    protected String identificadorConsulta;
    @XmlElement(required = true)
    protected String folio;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // iteracion is kept as text, so anything that treats it as a number must parse it itself. The
    // setter accepts null or non-numeric text unchanged.
    @XmlElement(required = true)
    protected String iteracion;

    public String getTipoConsulta() {
        return tipoConsulta;
    }

    public void setTipoConsulta(String tipoConsulta) {
        this.tipoConsulta = tipoConsulta;
    }

    public String getIdentificadorConsulta() {
        return identificadorConsulta;
    }

    public void setIdentificadorConsulta(String identificadorConsulta) {
        this.identificadorConsulta = identificadorConsulta;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getIteracion() {
        return iteracion;
    }

    public void setIteracion(String iteracion) {
        this.iteracion = iteracion;
    }

}
