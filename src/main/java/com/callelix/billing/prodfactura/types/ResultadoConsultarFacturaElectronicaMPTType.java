package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoConsultarFacturaElectronicaMPTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoConsultarFacturaElectronicaMPTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="facturaElectronicaMPT" type="FacturaElectronicaMPT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarFacturaElectronicaMPTType", propOrder = {
    "respuesta",
    "facturaElectronicaMPT"
})
public class ResultadoConsultarFacturaElectronicaMPTType {

    // The respuesta element must precede facturaElectronicaMPT, as fixed by propOrder and the
    // schema sequence.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Required, yet it can come back null when unmarshalling lenient input; read estadoFE only
    // after checking it.
    @XmlElement(required = true)
    protected FacturaElectronicaMPT facturaElectronicaMPT;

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
     * Gets the value of the facturaElectronicaMPT property.
     * 
     * @return
     *     possible object is
     *     {@link FacturaElectronicaMPT }
     *     
     */
    public FacturaElectronicaMPT getFacturaElectronicaMPT() {
        return facturaElectronicaMPT;
    }

    /**
     * Sets the value of the facturaElectronicaMPT property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacturaElectronicaMPT }
     *     
     */
    public void setFacturaElectronicaMPT(FacturaElectronicaMPT value) {
        this.facturaElectronicaMPT = value;
    }

}
