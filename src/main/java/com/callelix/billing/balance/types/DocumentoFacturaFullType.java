/*
 * Describes one billed document by folio, type and period, all three required strings, plus an
 * optional nested amount detail; JAXB binds the fields directly, in the listed order.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A full document: folio, type, period and the detail of its amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFacturaFullType", propOrder = {
    "folioDocumento",
    "tipoDocumento",
    "periodoDocumento",
    "detalleMonto"
})
public class DocumentoFacturaFullType {

    // The required flags only shape the XML mapping; the setters accept null and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected String folioDocumento;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String periodoDocumento;
    // Carries no required flag, so a document sent without amount detail leaves this null and the
    // getter returns null; check it before reading the amounts.
    protected DetalleMontoType detalleMonto;

    public String getFolioDocumento() {
        return folioDocumento;
    }

    public void setFolioDocumento(String value) {
        this.folioDocumento = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getPeriodoDocumento() {
        return periodoDocumento;
    }

    public void setPeriodoDocumento(String value) {
        this.periodoDocumento = value;
    }

    public DetalleMontoType getDetalleMonto() {
        return detalleMonto;
    }

    public void setDetalleMonto(DetalleMontoType value) {
        this.detalleMonto = value;
    }

}
