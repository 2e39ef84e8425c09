package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoValidarSimultaneidadBolsasCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoValidarSimultaneidadBolsasCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://www.callelix.com/billing/bolsa/types}RespuestaType"/>
 *         &lt;element name="validarSimultaneidadBolsasCC" type="{http://www.callelix.com/billing/bolsa/types}ValidarSimultaneidadBolsasCCListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarSimultaneidadBolsasCCType", propOrder = {
    "respuesta",
    "validarSimultaneidadBolsasCC"
})
public class ResultadoValidarSimultaneidadBolsasCCType {

    // Required, while the list element below is optional (minOccurs 0); a reply may carry only
    // this status.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // With no @XmlElement annotation this field is optional: it stays null when the element is
    // absent, and it is left out of the output when null. Callers must handle null before asking
    // for its items.
    protected ValidarSimultaneidadBolsasCCListType validarSimultaneidadBolsasCC;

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
     * Gets the value of the validarSimultaneidadBolsasCC property.
     * 
     * @return
     *     possible object is
     *     {@link ValidarSimultaneidadBolsasCCListType }
     *     
     */
    public ValidarSimultaneidadBolsasCCListType getValidarSimultaneidadBolsasCC() {
        // Null means the element was not present. This differs from a present list holding no
        // items.
        return validarSimultaneidadBolsasCC;
    }

    /**
     * Sets the value of the validarSimultaneidadBolsasCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidarSimultaneidadBolsasCCListType }
     *     
     */
    public void setValidarSimultaneidadBolsasCC(ValidarSimultaneidadBolsasCCListType value) {
        this.validarSimultaneidadBolsasCC = value;
    }

}
