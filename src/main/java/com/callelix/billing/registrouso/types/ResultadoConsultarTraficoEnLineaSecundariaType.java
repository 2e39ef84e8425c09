package com.callelix.billing.registrouso.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ResultadoConsultarTraficoEnLineaSecundariaType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultarTraficoEnLineaSecundariaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="respuestaTraficoSecundario" type="RespuestaTraficoSecundariaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTraficoEnLineaSecundariaType", propOrder = {
    "respuesta",
    "respuestaTraficoSecundario"
})
public class ResultadoConsultarTraficoEnLineaSecundariaType {

    // Required element per the schema, but not enforced by this class; callers building a result
    // must set it before marshalling.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Lazily created by the getter; stays null until first read, which is why there is no setter
    // and all changes go through the live list.
    protected List<RespuestaTraficoSecundariaType> respuestaTraficoSecundario;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link RespuestaType }
     *
     */
    public RespuestaType getRespuesta() {
        // Can be null when built by hand or read from input lacking the element.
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
     * Gets the value of the respuestaTraficoSecundario property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the respuestaTraficoSecundario property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRespuestaTraficoSecundario().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespuestaTraficoSecundariaType }
     *
     *
     * @return returns the value object of respuesta trafico secundario type
     * property.
     *
     */
    public List<RespuestaTraficoSecundariaType> getRespuestaTraficoSecundario() {
        // First access allocates an empty list, so a missing element in the input and an empty
        // list are indistinguishable to callers.
        if (respuestaTraficoSecundario == null) {
            respuestaTraficoSecundario = new ArrayList<>();
        }
        return this.respuestaTraficoSecundario;
    }

}
