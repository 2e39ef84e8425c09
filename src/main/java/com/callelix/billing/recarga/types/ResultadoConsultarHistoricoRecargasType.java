package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoConsultarHistoricoRecargasType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoConsultarHistoricoRecargasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="RespuestaType"/&gt;
 *         &lt;element name="resultadoConsultarHistoricoRecargas" type="HistoricoRecargasType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarHistoricoRecargasType", propOrder = {
    "respuesta",
    "resultadoConsultarHistoricoRecargas"
})
public class ResultadoConsultarHistoricoRecargasType {

    // Only respuesta is required. The history payload has minOccurs 0, so
    // getResultadoConsultarHistoricoRecargas returns null when the element is absent, and callers
    // must check respuesta before using it.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected HistoricoRecargasType resultadoConsultarHistoricoRecargas;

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
     * Obtiene el valor de la propiedad resultadoConsultarHistoricoRecargas.
     * 
     * @return
     *     possible object is
     *     {@link HistoricoRecargasType }
     *     
     */
    public HistoricoRecargasType getResultadoConsultarHistoricoRecargas() {
        return resultadoConsultarHistoricoRecargas;
    }

    /**
     * Define el valor de la propiedad resultadoConsultarHistoricoRecargas.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricoRecargasType }
     *     
     */
    public void setResultadoConsultarHistoricoRecargas(HistoricoRecargasType value) {
        this.resultadoConsultarHistoricoRecargas = value;
    }

}
