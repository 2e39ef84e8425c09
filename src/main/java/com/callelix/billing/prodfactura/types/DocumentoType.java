/*
 * Describes one document by its folio, type and period, three text fields that JAXB writes in that
 * order and sets directly.
 */
package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One document of an account: its folio, type and period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoType", propOrder = {
    "folioDocumento",
    "tipoDocumento",
    "periodoDocumento"
})
public class DocumentoType {

    // The folio is a String, so leading zeros are kept and two folios that look alike compare
    // equal only when their text matches exactly, for example "00123" and "123" differ.
    @XmlElement(required = true)
    protected String folioDocumento;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // The period is free text; nothing here parses it or checks it, so sorting documents by this
    // field sorts by the characters and not by date.
    @XmlElement(required = true)
    protected String periodoDocumento;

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

}
