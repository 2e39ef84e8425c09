package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoFactibilidadWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoFactibilidadWebPayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="RespuestaType"/&gt;
 *         &lt;element name="resultadoFactibilidadWebPay" type="ResultadoFactWebPayType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoFactibilidadWebPayType", propOrder = {
    "respuesta",
    "resultadoFactibilidadWebPay"
})
public class ResultadoFactibilidadWebPayType {

    // The WebPay feasibility result is optional, per minOccurs 0, and is typed
    // ResultadoFactWebPayType. It is null whenever only respuesta is returned.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected ResultadoFactWebPayType resultadoFactibilidadWebPay;

    /**
     * Obtiene el valor de la propiedad respuesta.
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
     * Define el valor de la propiedad respuesta.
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
     * Obtiene el valor de la propiedad resultadoFactibilidadWebPay.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoFactWebPayType }
     *     
     */
    public ResultadoFactWebPayType getResultadoFactibilidadWebPay() {
        return resultadoFactibilidadWebPay;
    }

    /**
     * Define el valor de la propiedad resultadoFactibilidadWebPay.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoFactWebPayType }
     *     
     */
    public void setResultadoFactibilidadWebPay(ResultadoFactWebPayType value) {
        this.resultadoFactibilidadWebPay = value;
    }

}
