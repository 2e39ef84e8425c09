/*
 * Binds ResultadoConsultarFacturacionSSCCType as a required RespuestaType under respuesta followed
 * by zero or more FolioType entries, each written as its own folio element.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarFacturacionSSCCType", propOrder = {
    "respuesta",
    "folio"
})
public class ResultadoConsultarFacturacionSSCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<FolioType> folio;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Replaces a null list with an empty one on first access, so the result is never null and
    // changes made to it stay in the object.
    public List<FolioType> getFolio() {
        if (folio == null) {
            folio = new ArrayList<FolioType>();
        }
        return this.folio;
    }

}
