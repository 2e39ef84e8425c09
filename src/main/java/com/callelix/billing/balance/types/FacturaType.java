/*
 * Holds one invoice of a summary, with its folio, period, amount to pay and due date, as four
 * required strings bound by field in that order.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One invoice of a summary: folio, period, amount to pay and due date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacturaType", propOrder = {
    "folioDocumento",
    "periodoDocumento",
    "totalPagoMes",
    "fechaVencimiento"
})
public class FacturaType {

    @XmlElement(required = true)
    protected String folioDocumento;
    @XmlElement(required = true)
    protected String periodoDocumento;
    // The amount is a String rather than a number, so it keeps the exact text of the XML. Summing
    // or comparing amounts needs parsing by the caller, and no format is checked here.
    @XmlElement(required = true)
    protected String totalPagoMes;
    // The due date is plain text as well; it is never parsed, so a value that is not a valid date
    // passes through unchanged.
    @XmlElement(required = true)
    protected String fechaVencimiento;

    public String getFolioDocumento() {
        return folioDocumento;
    }

    public void setFolioDocumento(String value) {
        this.folioDocumento = value;
    }

    public String getPeriodoDocumento() {
        return periodoDocumento;
    }

    public void setPeriodoDocumento(String value) {
        this.periodoDocumento = value;
    }

    public String getTotalPagoMes() {
        return totalPagoMes;
    }

    public void setTotalPagoMes(String value) {
        this.totalPagoMes = value;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

}
