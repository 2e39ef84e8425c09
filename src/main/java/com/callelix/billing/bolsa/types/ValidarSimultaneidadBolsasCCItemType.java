package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidarSimultaneidadBolsasCCItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidarSimultaneidadBolsasCCItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flagDuplicidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snCodigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shDescripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grupoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarSimultaneidadBolsasCCItemType", propOrder = {
    "flagDuplicidad",
    "snCodigo",
    "shDescripcion",
    "descBolsa",
    "tipoBolsa",
    "grupoRespuesta",
    "numeroCuenta",
    "rut"
})
public class ValidarSimultaneidadBolsasCCItemType {

    // Each of the eight elements is required and written in propOrder order. Because every field
    // is a string, codes, descriptions, account numbers and rut all keep their exact textual form,
    // including leading zeros and whitespace.
    @XmlElement(required = true)
    protected String flagDuplicidad;
    // With field access, JAXB binds these fields directly by name. Renaming a field changes the
    // XML element name unless an explicit @XmlElement name is added.
    @XmlElement(required = true)
    protected String snCodigo;
    @XmlElement(required = true)
    protected String shDescripcion;
    @XmlElement(required = true)
    protected String descBolsa;
    @XmlElement(required = true)
    protected String tipoBolsa;
    @XmlElement(required = true)
    protected String grupoRespuesta;
    // Stored as text, so values with leading zeros survive a round trip unchanged.
    @XmlElement(required = true)
    protected String numeroCuenta;
    // No format or check-digit validation takes place in this class.
    @XmlElement(required = true)
    protected String rut;

    /**
     * Gets the value of the flagDuplicidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagDuplicidad() {
        // Returns null if the element was missing from unvalidated input.
        return flagDuplicidad;
    }

    /**
     * Sets the value of the flagDuplicidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagDuplicidad(String value) {
        this.flagDuplicidad = value;
    }

    /**
     * Gets the value of the snCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnCodigo() {
        return snCodigo;
    }

    /**
     * Sets the value of the snCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnCodigo(String value) {
        this.snCodigo = value;
    }

    /**
     * Gets the value of the shDescripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShDescripcion() {
        return shDescripcion;
    }

    /**
     * Sets the value of the shDescripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShDescripcion(String value) {
        this.shDescripcion = value;
    }

    /**
     * Gets the value of the descBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBolsa() {
        return descBolsa;
    }

    /**
     * Sets the value of the descBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBolsa(String value) {
        this.descBolsa = value;
    }

    /**
     * Gets the value of the tipoBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoBolsa() {
        return tipoBolsa;
    }

    /**
     * Sets the value of the tipoBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoBolsa(String value) {
        this.tipoBolsa = value;
    }

    /**
     * Gets the value of the grupoRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoRespuesta() {
        return grupoRespuesta;
    }

    /**
     * Sets the value of the grupoRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoRespuesta(String value) {
        this.grupoRespuesta = value;
    }

    /**
     * Gets the value of the numeroCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Sets the value of the numeroCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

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

}
