/*
 * Returns a reply status followed by zero or more cobro entries, bound to XML by field with
 * respuesta first.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and a repeated cobro list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDetalleFacturaType", propOrder = {
    "respuesta",
    "cobro"
})
public class ResultadoConsultarDetalleFacturaType {

    // Required in the mapping, yet it is null until set or parsed.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<CobroType> cobro;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Creates the list on first use, so a reply with no charges yields an empty list rather than
    // null; the list is live, and with no setter, items are added through it.
    public List<CobroType> getCobro() {
        if (cobro == null) {
            cobro = new ArrayList<CobroType>();
        }
        return this.cobro;
    }

}
