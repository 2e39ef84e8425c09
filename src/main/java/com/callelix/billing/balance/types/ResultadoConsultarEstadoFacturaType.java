/*
 * Combines a required respuesta of RespuestaType with an optional, repeating documentosFacturaOut
 * element of DocumentoFacturaOut, bound by JAXB to the XML type
 * ResultadoConsultarEstadoFacturaType.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEstadoFacturaType", propOrder = {
    "respuesta",
    "documentosFacturaOut"
})
public class ResultadoConsultarEstadoFacturaType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<DocumentoFacturaOut> documentosFacturaOut;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Lazily creates an empty list, so callers never see null and add documents straight to the
    // returned list; JAXB fills the same field when unmarshalling.
    public List<DocumentoFacturaOut> getDocumentosFacturaOut() {
        if (documentosFacturaOut == null) {
            documentosFacturaOut = new ArrayList<DocumentoFacturaOut>();
        }
        return this.documentosFacturaOut;
    }

}
