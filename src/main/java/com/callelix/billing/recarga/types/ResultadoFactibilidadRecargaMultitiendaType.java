package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoFactibilidadRecargaMultitiendaType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoFactibilidadRecargaMultitiendaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="RespuestaType"/&gt;
 *         &lt;element name="resultadoFactibilidadRecargaMultitienda" type="ResultadoRecargaMultitiendaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoFactibilidadRecargaMultitiendaType", propOrder = {
    "respuesta",
    "resultadoFactibilidadRecargaMultitienda"
})
public class ResultadoFactibilidadRecargaMultitiendaType {

    // respuesta is always expected, but the multitienda result has minOccurs 0.
    // getResultadoFactibilidadRecargaMultitienda returns null when the response carries only
    // respuesta.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected ResultadoRecargaMultitiendaType resultadoFactibilidadRecargaMultitienda;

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
     * Obtiene el valor de la propiedad resultadoFactibilidadRecargaMultitienda.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoRecargaMultitiendaType }
     *     
     */
    public ResultadoRecargaMultitiendaType getResultadoFactibilidadRecargaMultitienda() {
        return resultadoFactibilidadRecargaMultitienda;
    }

    /**
     * Define el valor de la propiedad resultadoFactibilidadRecargaMultitienda.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoRecargaMultitiendaType }
     *     
     */
    public void setResultadoFactibilidadRecargaMultitienda(ResultadoRecargaMultitiendaType value) {
        this.resultadoFactibilidadRecargaMultitienda = value;
    }

}
