package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidaCompraBolsaOneShootSSCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidaCompraBolsaOneShootSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagMercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdnRegalo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidaCompraBolsaOneShootSSCCType", propOrder = {
    "msisdn",
    "codBolsa",
    "flagMercado",
    "valorBolsa",
    "msisdnRegalo"
})
public class ValidaCompraBolsaOneShootSSCCType {

    // Every request element is required and serialized in propOrder order: msisdn, codBolsa,
    // flagMercado, valorBolsa, msisdnRegalo. Leaving one null on marshal simply omits the element,
    // so the produced XML would break the schema without any local error.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String codBolsa;
    @XmlElement(required = true)
    protected String flagMercado;
    // Kept as a string rather than a number, so no numeric parsing or range check happens in this
    // class; any conversion is up to the caller.
    @XmlElement(required = true)
    protected String valorBolsa;
    // Required here as well as in the matching result type, where the same element name is echoed
    // back.
    @XmlElement(required = true)
    protected String msisdnRegalo;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // Setters and getters pass values through as given. Empty strings and null are stored as
        // is, with no trimming or validation.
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
     * Gets the value of the codBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBolsa() {
        return codBolsa;
    }

    /**
     * Sets the value of the codBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBolsa(String value) {
        this.codBolsa = value;
    }

    /**
     * Gets the value of the flagMercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagMercado() {
        return flagMercado;
    }

    /**
     * Sets the value of the flagMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagMercado(String value) {
        this.flagMercado = value;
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
        this.valorBolsa = value;
    }

    /**
     * Gets the value of the msisdnRegalo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdnRegalo() {
        return msisdnRegalo;
    }

    /**
     * Sets the value of the msisdnRegalo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdnRegalo(String value) {
        this.msisdnRegalo = value;
    }

}
