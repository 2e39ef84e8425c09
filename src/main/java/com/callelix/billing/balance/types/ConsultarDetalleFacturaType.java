/*
 * Carries four string elements, msisdn, folioDocumento, tipoDocumento and periodoDocumento, that
 * JAXB reads and writes in that order as the XML type ConsultarDetalleFacturaType; each field is
 * set through a plain setter that accepts any value, null included.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetalleFacturaType", propOrder = {
    "msisdn",
    "folioDocumento",
    "tipoDocumento",
    "periodoDocumento"
})
public class ConsultarDetalleFacturaType {

    // required = true marks the element as mandatory in the schema JAXB generates, but nothing
    // here checks it: a field left null is simply left out when marshalled.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String folioDocumento;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String periodoDocumento;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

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
