package com.callelix.billing.registrouso.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ResultadoConsultarTraficoSSBAMType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultarTraficoSSBAMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="detallePlanesBAM" type="DetallePlanesBAMType" minOccurs="0"/>
 *         &lt;element name="producto" type="ProductoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTraficoSSBAMType", propOrder = {
    "respuesta",
    "detallePlanesBAM",
    "producto"
})
public class ResultadoConsultarTraficoSSBAMType {

    // Required per the schema but unchecked here; must be set before sending or the element is
    // left out.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional single element; null signals no plan detail was returned, independent of whether
    // the product list is empty.
    protected DetallePlanesBAMType detallePlanesBAM;
    // Only reachable through the getter; stays null until that first call creates it.
    protected List<ProductoType> producto;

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
     * Obtiene el valor de la propiedad detallePlanesBAM.
     *
     * @return possible object is {@link DetallePlanesBAMType }
     *
     */
    public DetallePlanesBAMType getDetallePlanesBAM() {
        // Returns null when no plan detail was received or set.
        return detallePlanesBAM;
    }

    /**
     * Define el valor de la propiedad detallePlanesBAM.
     *
     * @param value allowed object is {@link DetallePlanesBAMType }
     *
     */
    public void setDetallePlanesBAM(DetallePlanesBAMType value) {
        this.detallePlanesBAM = value;
    }

    /**
     * Gets the value of the producto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the producto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProducto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductoType }
     *
     *
     * @return returns the value object of producto property.
     *
     */
    public List<ProductoType> getProducto() {
        // Allocates on first read so callers can add to the returned live list; an empty result
        // and an absent element look the same.
        if (producto == null) {
            producto = new ArrayList<>();
        }
        return this.producto;
    }

}
