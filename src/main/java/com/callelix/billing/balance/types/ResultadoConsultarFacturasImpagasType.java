/*
 * Binds ResultadoConsultarFacturasImpagasType with a required respuesta of RespuestaType and an
 * optional estadoFactura string, written in that order.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarFacturasImpagasType", propOrder = {
    "respuesta",
    "estadoFactura"
})
public class ResultadoConsultarFacturasImpagasType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Without required = true, this element is optional in the schema and is omitted from output
    // while null.
    protected String estadoFactura;


    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }


    public String getEstadoFactura() {
        return estadoFactura;
    }


    public void setEstadoFactura(String value) {
        this.estadoFactura = value;
    }

}
