/*
 * Binds the XML type ResultadoType as a required RespuestaType under respuesta, then a required
 * ResumenFacturasType under resumenFacturas, which holds the list of FacturaType entries.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoType", propOrder = {
    "respuesta",
    "resumenFacturas"
})
public class ResultadoType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Required only in the generated schema; the field stays null until setResumenFacturas is
    // called, and each call replaces the whole summary object.
    @XmlElement(required = true)
    protected ResumenFacturasType resumenFacturas;


    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }


    public ResumenFacturasType getResumenFacturas() {
        return resumenFacturas;
    }


    public void setResumenFacturas(ResumenFacturasType value) {
        this.resumenFacturas = value;
    }

}
