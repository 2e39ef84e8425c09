/*
 * Identifies one document in a request by folio and type; ConsultarEstadoFacturaType collects
 * these in its documentosFacturaIn list.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document asked about: its folio and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFacturaIn", propOrder = {
    "folioDocumento",
    "tipoDocumento"
})
public class DocumentoFacturaIn {

    // Both fields are required in the binding and written folio first; the class holds no checks,
    // so an unset value stays null.
    @XmlElement(required = true)
    protected String folioDocumento;
    @XmlElement(required = true)
    protected String tipoDocumento;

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

}
