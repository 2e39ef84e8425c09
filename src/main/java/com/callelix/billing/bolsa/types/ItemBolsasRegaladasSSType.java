package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemBolsasRegaladasSSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemBolsasRegaladasSSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movilRegalado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorBolsaSinIva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCompraBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descBolsa" type="{http://www.callelix.com/billing/bolsa/types}ItemDescBolsaType"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBolsasRegaladasSSType", propOrder = {
    "movilRegalado",
    "idBolsa",
    "valorBolsaSinIva",
    "fechaCompraBolsa",
    "nombreBolsa",
    "descBolsa",
    "tipoBolsa"
})
public class ItemBolsasRegaladasSSType {

    // Every element here is required, and propOrder fixes their marshalled order from
    // movilRegalado through tipoBolsa.
    @XmlElement(required = true)
    protected String movilRegalado;
    @XmlElement(required = true)
    protected String idBolsa;
    // The value is kept as a string, so any amount formatting is preserved exactly as received.
    @XmlElement(required = true)
    protected String valorBolsaSinIva;
    // The date is a plain string here, so no date parsing or time zone handling happens in this
    // class.
    @XmlElement(required = true)
    protected String fechaCompraBolsa;
    @XmlElement(required = true)
    protected String nombreBolsa;
    // Nested element whose descriptions sit in ItemDescBolsaType's lazily created string list.
    @XmlElement(required = true)
    protected ItemDescBolsaType descBolsa;
    @XmlElement(required = true)
    protected String tipoBolsa;

    /**
     * Gets the value of the movilRegalado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovilRegalado() {
        return movilRegalado;
    }

    /**
     * Sets the value of the movilRegalado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovilRegalado(String value) {
        // Setters store values unchecked; any one left null drops that required element from the
        // output.
        this.movilRegalado = value;
    }

    /**
     * Gets the value of the idBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdBolsa() {
        return idBolsa;
    }

    /**
     * Sets the value of the idBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdBolsa(String value) {
        this.idBolsa = value;
    }

    /**
     * Gets the value of the valorBolsaSinIva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorBolsaSinIva() {
        return valorBolsaSinIva;
    }

    /**
     * Sets the value of the valorBolsaSinIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorBolsaSinIva(String value) {
        this.valorBolsaSinIva = value;
    }

    /**
     * Gets the value of the fechaCompraBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCompraBolsa() {
        return fechaCompraBolsa;
    }

    /**
     * Sets the value of the fechaCompraBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCompraBolsa(String value) {
        this.fechaCompraBolsa = value;
    }

    /**
     * Gets the value of the nombreBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreBolsa() {
        return nombreBolsa;
    }

    /**
     * Sets the value of the nombreBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreBolsa(String value) {
        this.nombreBolsa = value;
    }

    /**
     * Gets the value of the descBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDescBolsaType }
     *     
     */
    public ItemDescBolsaType getDescBolsa() {
        return descBolsa;
    }

    /**
     * Sets the value of the descBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDescBolsaType }
     *     
     */
    public void setDescBolsa(ItemDescBolsaType value) {
        // Replaces the whole description object, including its list, rather than merging.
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

}
