package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoConsultarBolsasActBBerryCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoConsultarBolsasActBBerryCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://www.callelix.com/billing/bolsa/types}RespuestaType"/>
 *         &lt;element name="bolsasActuales" type="{http://www.callelix.com/billing/bolsa/types}ItemBolsaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasActBBerryCCType", propOrder = {
    "respuesta",
    "bolsasActuales"
})
public class ResultadoConsultarBolsasActBBerryCCType {

    // respuesta is required, but bolsasActuales below has minOccurs 0, so only it may be absent.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional element; null means no bolsasActuales element, which differs from an empty
    // ItemBolsaType that still writes the element.
    protected ItemBolsaType bolsasActuales;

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
        // May return null when the response had no bolsasActuales element, so callers must check
        // before reading items.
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

}
