package com.callelix.billing.registrouso.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ResultadoConsultarTipoTraficoType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultarTipoTraficoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="tipoTrafico" type="TipoTraficoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTipoTraficoType", propOrder = {
    "respuesta",
    "tipoTrafico"
})
public class ResultadoConsultarTipoTraficoType {

    // Marked required, so the schema expects respuesta in every result, but nothing in this class
    // stops it from staying null; a null here is written out with the element simply left off.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Left null until first read; JAXB fills it through the getter, and an absent list is
    // marshalled as zero tipoTrafico elements.
    protected List<TipoTraficoType> tipoTrafico;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link RespuestaType }
     *
     */
    public RespuestaType getRespuesta() {
        // May be null if the result was built by hand or unmarshalled from a document without the
        // element.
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
     * Gets the value of the tipoTrafico property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tipoTrafico property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTipoTrafico().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoTraficoType }
     *
     *
     * @return returns the value object of tipo trafico property.
     *
     */
    public List<TipoTraficoType> getTipoTrafico() {
        // Creates the list lazily, so callers never see null and can add items directly; an empty
        // list and a never-touched one both marshal to no elements.
        if (tipoTrafico == null) {
            tipoTrafico = new ArrayList<>();
        }
        return this.tipoTrafico;
    }

}
