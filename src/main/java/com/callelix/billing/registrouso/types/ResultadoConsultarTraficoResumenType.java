package com.callelix.billing.registrouso.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ResultadoConsultarTraficoResumenType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultarTraficoResumenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="producto" type="ProductoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTraficoResumenType", propOrder = {
    "respuesta",
    "producto"
})
public class ResultadoConsultarTraficoResumenType {

    // Schema marks this required, but the field starts null and nothing here validates it.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Null until the getter first runs; the getter is the only way to fill or change it.
    protected List<ProductoType> producto;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link RespuestaType }
     *
     */
    public RespuestaType getRespuesta() {
        // Null if never set or absent in the unmarshalled document.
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
     * @return returns the value object of producto type property.
     *
     */
    public List<ProductoType> getProducto() {
        // Lazy creation means reading the list never returns null; zero products is represented by
        // an empty list.
        if (producto == null) {
            producto = new ArrayList<>();
        }
        return this.producto;
    }

}
