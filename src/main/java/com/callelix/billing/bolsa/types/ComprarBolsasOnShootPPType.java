package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComprarBolsasOnShootPPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComprarBolsasOnShootPPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cartaServicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComprarBolsasOnShootPPType", propOrder = {
    "msisdn",
    "valorBolsa",
    "cartaServicio"
})
public class ComprarBolsasOnShootPPType {

    // All three elements are required and kept in propOrder order msisdn, valorBolsa,
    // cartaServicio when marshalled.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String valorBolsa;
    @XmlElement(required = true)
    protected String cartaServicio;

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
        // Stored unchecked; null drops the required element from the output.
        this.msisdn = value;
    }

    /**
     * Gets the value of the valorBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorBolsa() {
        return valorBolsa;
    }

    /**
     * Sets the value of the valorBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorBolsa(String value) {
        // valorBolsa is kept as text, so its format is whatever the caller supplies.
        this.valorBolsa = value;
    }

    /**
     * Gets the value of the cartaServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartaServicio() {
        return cartaServicio;
    }

    /**
     * Sets the value of the cartaServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartaServicio(String value) {
        // Stored as given, with no validation.
        this.cartaServicio = value;
    }

}
