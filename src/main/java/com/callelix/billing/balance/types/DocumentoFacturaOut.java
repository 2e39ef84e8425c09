/*
 * Answers for one document by repeating the folio and type fields of DocumentoFacturaIn and adding
 * its invoice state, all three bound by field in that order.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document answered: its folio, type and invoice state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFacturaOut", propOrder = {
    "folioDocumento",
    "tipoDocumento",
    "estadoFactura"
})
public class DocumentoFacturaOut {

    @XmlElement(required = true)
    protected String folioDocumento;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // The invoice state is kept as free text; no set of allowed values is enforced here, and
    // without setEstadoFactura it stays null despite the required flag.
    @XmlElement(required = true)
    protected String estadoFactura;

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

    public String getEstadoFactura() {
        return estadoFactura;
    }

    public void setEstadoFactura(String value) {
        this.estadoFactura = value;
    }

}
