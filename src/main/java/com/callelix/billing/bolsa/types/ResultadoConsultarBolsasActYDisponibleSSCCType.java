package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoConsultarBolsasActYDisponibleSSCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoConsultarBolsasActYDisponibleSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://www.callelix.com/billing/bolsa/types}RespuestaType"/>
 *         &lt;element name="bolsasActuales" type="{http://www.callelix.com/billing/bolsa/types}ItemBolsaType" minOccurs="0"/>
 *         &lt;element name="bolsasDisponibles" type="{http://www.callelix.com/billing/bolsa/types}ItemBolsaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasActYDisponibleSSCCType", propOrder = {
    "respuesta",
    "bolsasActuales",
    "bolsasDisponibles"
})
public class ResultadoConsultarBolsasActYDisponibleSSCCType {

    // Only respuesta is required; both ItemBolsaType fields below are optional.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Null means the element is missing; an empty ItemBolsaType writes an empty element instead.
    protected ItemBolsaType bolsasActuales;
    // Same type as bolsasActuales, so the two lists are told apart only by element name and their
    // order in propOrder.
    protected ItemBolsaType bolsasDisponibles;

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
     * Gets the value of the bolsasActuales property.
     * 
     * @return
     *     possible object is
     *     {@link ItemBolsaType }
     *     
     */
    public ItemBolsaType getBolsasActuales() {
        // May be null when the element was absent; check before reading its items.
        return bolsasActuales;
    }

    /**
     * Sets the value of the bolsasActuales property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemBolsaType }
     *     
     */
    public void setBolsasActuales(ItemBolsaType value) {
        this.bolsasActuales = value;
    }

    /**
     * Gets the value of the bolsasDisponibles property.
     * 
     * @return
     *     possible object is
     *     {@link ItemBolsaType }
     *     
     */
    public ItemBolsaType getBolsasDisponibles() {
        // May be null independently of bolsasActuales, because each has minOccurs 0.
        return bolsasDisponibles;
    }

    /**
     * Sets the value of the bolsasDisponibles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemBolsaType }
     *     
     */
    public void setBolsasDisponibles(ItemBolsaType value) {
        this.bolsasDisponibles = value;
    }

}
