package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoConsultarFacturacionElectronicaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoConsultarFacturacionElectronicaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="detalleFacturacionElectronica" type="DetalleFacturacionElectronicaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarFacturacionElectronicaType", propOrder = {
    "respuesta",
    "detalleFacturacionElectronica"
})
public class ResultadoConsultarFacturacionElectronicaType {

    // respuesta comes first in the output; the detail element follows it according to propOrder.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Holds the thirteen-field detail record; it may be null if the element is absent from the
    // input.
    @XmlElement(required = true)
    protected DetalleFacturacionElectronicaType detalleFacturacionElectronica;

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
     * Gets the value of the detalleFacturacionElectronica property.
     * 
     * @return
     *     possible object is
     *     {@link DetalleFacturacionElectronicaType }
     *     
     */
    public DetalleFacturacionElectronicaType getDetalleFacturacionElectronica() {
        return detalleFacturacionElectronica;
    }

    /**
     * Sets the value of the detalleFacturacionElectronica property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleFacturacionElectronicaType }
     *     
     */
    public void setDetalleFacturacionElectronica(DetalleFacturacionElectronicaType value) {
        this.detalleFacturacionElectronica = value;
    }

}
