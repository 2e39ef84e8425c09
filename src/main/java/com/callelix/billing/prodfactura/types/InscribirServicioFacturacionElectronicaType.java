/*
 * Carries the four values of an electronic invoicing enrolment request: idSistema, rut, nroCuenta
 * and correoFactura, in that marshalled order. JAXB sets the fields directly, and the setters
 * store any value, including null.
 */
package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to enrol an account in electronic invoicing, with the mail the invoices go to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InscribirServicioFacturacionElectronicaType", propOrder = {
    "idSistema",
    "rut",
    "nroCuenta",
    "correoFactura"
})
public class InscribirServicioFacturacionElectronicaType {

    @XmlElement(required = true)
    protected String idSistema;
    // Kept as text exactly as given, so any separators or check character in the rut stay as the
    // caller wrote them.
    @XmlElement(required = true)
    protected String rut;
    // The account number is a String, so any leading zeros survive and there is no numeric range
    // to overflow.
    @XmlElement(required = true)
    protected String nroCuenta;
    // No address format is checked here, so a malformed or empty correoFactura is sent as it is; a
    // null one is left out of the XML.
    @XmlElement(required = true)
    protected String correoFactura;

    public String getIdSistema() {
        return idSistema;
    }

    public void setIdSistema(String value) {
        this.idSistema = value;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String value) {
        this.rut = value;
    }

    public String getNroCuenta() {
        return nroCuenta;
    }

    public void setNroCuenta(String value) {
        this.nroCuenta = value;
    }

    public String getCorreoFactura() {
        return correoFactura;
    }

    public void setCorreoFactura(String value) {
        this.correoFactura = value;
    }

}
