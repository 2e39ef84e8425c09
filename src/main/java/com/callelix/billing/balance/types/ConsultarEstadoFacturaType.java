/*
 * Carries a request naming a line by msisdn plus the documents to ask about, bound to XML by field
 * with msisdn written before the document list.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the state of the listed documents of a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEstadoFacturaType", propOrder = {
    "msisdn",
    "documentosFacturaIn"
})
public class ConsultarEstadoFacturaType {

    @XmlElement(required = true)
    protected String msisdn;
    // Not required, and it starts null; JAXB fills it from the repeated elements, and callers
    // reach it only through the getter.
    protected List<DocumentoFacturaIn> documentosFacturaIn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so callers
    // add items to it directly; there is no setter and it never returns null.
    public List<DocumentoFacturaIn> getDocumentosFacturaIn() {
        if (documentosFacturaIn == null) {
            documentosFacturaIn = new ArrayList<DocumentoFacturaIn>();
        }
        return this.documentosFacturaIn;
    }

}
