package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ResultadoConsultarTraficoBAMCCType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultarTraficoBAMCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="detalleTraficoBAMCC" type="DetalleTraficoBAMCCType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTraficoBAMCCType", propOrder = {
    "respuesta",
    "detalleTraficoBAMCC"
})
public class ResultadoConsultarTraficoBAMCCType {

    // Required by the schema, yet left null until set; marshalling a null skips the element rather
    // than failing here.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional (minOccurs 0): null means the detail was absent, so callers must check before use.
    protected DetalleTraficoBAMCCType detalleTraficoBAMCC;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link RespuestaType }
     *
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link RespuestaType }
     *
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleTraficoBAMCC.
     *
     * @return possible object is {@link DetalleTraficoBAMCCType }
     *
     */
    public DetalleTraficoBAMCCType getDetalleTraficoBAMCC() {
        // Returns null when no detail was received or set.
        return detalleTraficoBAMCC;
    }

    /**
     * Define el valor de la propiedad detalleTraficoBAMCC.
     *
     * @param value allowed object is {@link DetalleTraficoBAMCCType }
     *
     */
    public void setDetalleTraficoBAMCC(DetalleTraficoBAMCCType value) {
        this.detalleTraficoBAMCC = value;
    }

}
