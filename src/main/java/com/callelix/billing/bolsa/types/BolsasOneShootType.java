package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BolsasOneShootType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BolsasOneShootType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saldoGeneral" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grupoBolsas" type="{http://www.callelix.com/billing/bolsa/types}GrupoBolsasItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsasOneShootType", propOrder = {
    "msisdn",
    "saldoGeneral",
    "grupoBolsas"
})
public class BolsasOneShootType {

    // required = true only shapes the generated schema and element handling; the setters here do
    // not reject null.
    @XmlElement(required = true)
    protected String msisdn;
    // saldoGeneral is held as a string, so any numeric form is kept exactly as received and never
    // parsed here.
    @XmlElement(required = true)
    protected String saldoGeneral;
    // Nested element whose items live in GrupoBolsasItemType's own lazily created list.
    @XmlElement(required = true)
    protected GrupoBolsasItemType grupoBolsas;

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
        // Stores the value unchecked; a null here leaves the required msisdn element out when
        // marshalled.
        this.msisdn = value;
    }

    /**
     * Gets the value of the saldoGeneral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoGeneral() {
        return saldoGeneral;
    }

    /**
     * Sets the value of the saldoGeneral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoGeneral(String value) {
        // Stored as given, with no format or range check.
        this.saldoGeneral = value;
    }

    /**
     * Gets the value of the grupoBolsas property.
     * 
     * @return
     *     possible object is
     *     {@link GrupoBolsasItemType }
     *     
     */
    public GrupoBolsasItemType getGrupoBolsas() {
        return grupoBolsas;
    }

    /**
     * Sets the value of the grupoBolsas property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrupoBolsasItemType }
     *     
     */
    public void setGrupoBolsas(GrupoBolsasItemType value) {
        // Replaces the whole group object rather than merging item lists.
        this.grupoBolsas = value;
    }

}
