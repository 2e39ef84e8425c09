package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoValidaCompraBolsaOneShootSSCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoValidaCompraBolsaOneShootSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://www.callelix.com/billing/bolsa/types}RespuestaType"/>
 *         &lt;element name="msisdnRegalo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comando" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidaCompraBolsaOneShootSSCCType", propOrder = {
    "respuesta",
    "msisdnRegalo",
    "comando"
})
public class ResultadoValidaCompraBolsaOneShootSSCCType {

    // All three elements are required and must appear in propOrder order: respuesta, then
    // msisdnRegalo, then comando. Reordering the fields alone does not change the XML order,
    // because propOrder governs it.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Carried as a plain string with no format check here, so any length or content passes through
    // unchanged.
    @XmlElement(required = true)
    protected String msisdnRegalo;
    // Also a free string. With field access, JAXB reads and writes these fields directly, so logic
    // added to the setters never runs during unmarshalling.
    @XmlElement(required = true)
    protected String comando;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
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
        // May be null when the element was absent from the input, since required is not checked
        // without schema validation.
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

    /**
     * Gets the value of the comando property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComando() {
        return comando;
    }

    /**
     * Sets the value of the comando property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComando(String value) {
        this.comando = value;
    }

}
