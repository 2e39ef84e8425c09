package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetalleFacturacionElectronicaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetalleFacturacionElectronicaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoGrupoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grupoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correoFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametro6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametro7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estadoFE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametro9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametro10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaHoraInscripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametro13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleFacturacionElectronicaType", propOrder = {
    "rut",
    "nroCuenta",
    "codigoGrupoCliente",
    "grupoCliente",
    "correoFactura",
    "parametro6",
    "parametro7",
    "estadoFE",
    "parametro9",
    "parametro10",
    "fechaHoraInscripcion",
    "msisdn",
    "parametro13"
})
public class DetalleFacturacionElectronicaType {

    // All thirteen elements are required and emitted in propOrder order; any name in propOrder
    // without a matching field fails JAXB context creation.
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String nroCuenta;
    // Both codigoGrupoCliente and grupoCliente are kept as separate elements; filling one does not
    // fill the other.
    @XmlElement(required = true)
    protected String codigoGrupoCliente;
    @XmlElement(required = true)
    protected String grupoCliente;
    @XmlElement(required = true)
    protected String correoFactura;
    // The numbered parametroN names match schema element names exactly; renaming the Java field
    // renames the XML element too.
    @XmlElement(required = true)
    protected String parametro6;
    @XmlElement(required = true)
    protected String parametro7;
    // estadoFE also appears alone in FacturaElectronicaMPT; the two classes share no code, so a
    // change here does not carry over.
    @XmlElement(required = true)
    protected String estadoFE;
    @XmlElement(required = true)
    protected String parametro9;
    @XmlElement(required = true)
    protected String parametro10;
    // Kept as a plain string, not a date type, so no format is parsed or checked on binding.
    @XmlElement(required = true)
    protected String fechaHoraInscripcion;
    // Typed as string in the schema, so any characters pass through unvalidated.
    @XmlElement(required = true)
    protected String msisdn;
    // Last element of the sequence; output order is set by propOrder, so a field added to the
    // class must also be listed there.
    @XmlElement(required = true)
    protected String parametro13;

    /**
     * Gets the value of the rut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRut() {
        return rut;
    }

    /**
     * Sets the value of the rut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRut(String value) {
        this.rut = value;
    }

    /**
     * Gets the value of the nroCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroCuenta() {
        return nroCuenta;
    }

    /**
     * Sets the value of the nroCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroCuenta(String value) {
        this.nroCuenta = value;
    }

    /**
     * Gets the value of the codigoGrupoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGrupoCliente() {
        return codigoGrupoCliente;
    }

    /**
     * Sets the value of the codigoGrupoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGrupoCliente(String value) {
        this.codigoGrupoCliente = value;
    }

    /**
     * Gets the value of the grupoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoCliente() {
        return grupoCliente;
    }

    /**
     * Sets the value of the grupoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoCliente(String value) {
        this.grupoCliente = value;
    }

    /**
     * Gets the value of the correoFactura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoFactura() {
        return correoFactura;
    }

    /**
     * Sets the value of the correoFactura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoFactura(String value) {
        this.correoFactura = value;
    }

    /**
     * Gets the value of the parametro6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro6() {
        return parametro6;
    }

    /**
     * Sets the value of the parametro6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro6(String value) {
        this.parametro6 = value;
    }

    /**
     * Gets the value of the parametro7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro7() {
        return parametro7;
    }

    /**
     * Sets the value of the parametro7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro7(String value) {
        this.parametro7 = value;
    }

    /**
     * Gets the value of the estadoFE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoFE() {
        return estadoFE;
    }

    /**
     * Sets the value of the estadoFE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoFE(String value) {
        this.estadoFE = value;
    }

    /**
     * Gets the value of the parametro9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro9() {
        return parametro9;
    }

    /**
     * Sets the value of the parametro9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro9(String value) {
        this.parametro9 = value;
    }

    /**
     * Gets the value of the parametro10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro10() {
        return parametro10;
    }

    /**
     * Sets the value of the parametro10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro10(String value) {
        this.parametro10 = value;
    }

    /**
     * Gets the value of the fechaHoraInscripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaHoraInscripcion() {
        return fechaHoraInscripcion;
    }

    /**
     * Sets the value of the fechaHoraInscripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHoraInscripcion(String value) {
        this.fechaHoraInscripcion = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the parametro13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro13() {
        return parametro13;
    }

    /**
     * Sets the value of the parametro13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro13(String value) {
        this.parametro13 = value;
    }

}
