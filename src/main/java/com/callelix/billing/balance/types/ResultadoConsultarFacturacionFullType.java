/*
 * Binds the XML type ResultadoConsultarFacturacionFullType as a required respuesta, then zero or
 * more documentosFacturasFull entries, then an optional detalleFacturaMes, in that propOrder.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarFacturacionFullType", propOrder = {
    "respuesta",
    "documentosFacturasFull",
    "detalleFacturaMes"
})
public class ResultadoConsultarFacturacionFullType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // These two fields have no annotation, so both elements are optional; a null detalleFacturaMes
    // is left out of marshalled XML.
    protected List<DocumentoFacturaFullType> documentosFacturasFull;
    protected DetalleFacturaMesType detalleFacturaMes;


    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Never returns null: an empty list is made on the first call, and since there is no setter,
    // entries are added to the returned list itself.
    public List<DocumentoFacturaFullType> getDocumentosFacturasFull() {
        if (documentosFacturasFull == null) {
            documentosFacturasFull = new ArrayList<DocumentoFacturaFullType>();
        }
        return this.documentosFacturasFull;
    }


    public DetalleFacturaMesType getDetalleFacturaMes() {
        return detalleFacturaMes;
    }


    public void setDetalleFacturaMes(DetalleFacturaMesType value) {
        this.detalleFacturaMes = value;
    }

}
