package com.callelix.billing.recarga.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResConsultarRegistroRecWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResConsultarRegistroRecWebPayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ordenCompra" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametro4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametro5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametro6" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="respuestaTransbank" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="detalleMonto" type="DetalleMontoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResConsultarRegistroRecWebPayType", propOrder = {
    "ordenCompra",
    "idp",
    "parametro4",
    "parametro5",
    "parametro6",
    "tipoRecarga",
    "fechaTransaccion",
    "respuestaTransbank",
    "detalleMonto"
})
public class ResConsultarRegistroRecWebPayType {

    @XmlElement(required = true)
    protected String ordenCompra;
    // The Java field is lower case, but the element name is fixed as "IDP" by the annotation. Keep
    // the annotation if the field is renamed, or the wire name changes.
    @XmlElement(name = "IDP", required = true)
    protected String idp;
    @XmlElement(required = true)
    protected String parametro4;
    @XmlElement(required = true)
    protected String parametro5;
    @XmlElement(required = true)
    protected String parametro6;
    @XmlElement(required = true)
    protected String tipoRecarga;
    @XmlElement(required = true)
    protected String fechaTransaccion;
    @XmlElement(required = true)
    protected String respuestaTransbank;
    // This field carries no required flag, matching minOccurs 0 and maxOccurs unbounded. Zero or
    // more detalleMonto elements appear in sequence order, and there is no setter.
    protected List<DetalleMontoType> detalleMonto;

    /**
     * Obtiene el valor de la propiedad ordenCompra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdenCompra() {
        return ordenCompra;
    }

    /**
     * Define el valor de la propiedad ordenCompra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdenCompra(String value) {
        this.ordenCompra = value;
    }

    /**
     * Obtiene el valor de la propiedad idp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDP() {
        // The accessors are named getIDP and setIDP after the element, although the field they
        // read and write is idp.
        return idp;
    }

    /**
     * Define el valor de la propiedad idp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDP(String value) {
        this.idp = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro4() {
        return parametro4;
    }

    /**
     * Define el valor de la propiedad parametro4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro4(String value) {
        this.parametro4 = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro5() {
        return parametro5;
    }

    /**
     * Define el valor de la propiedad parametro5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro5(String value) {
        this.parametro5 = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro6() {
        return parametro6;
    }

    /**
     * Define el valor de la propiedad parametro6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro6(String value) {
        this.parametro6 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRecarga() {
        return tipoRecarga;
    }

    /**
     * Define el valor de la propiedad tipoRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRecarga(String value) {
        this.tipoRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    /**
     * Define el valor de la propiedad fechaTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTransaccion(String value) {
        this.fechaTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad respuestaTransbank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespuestaTransbank() {
        return respuestaTransbank;
    }

    /**
     * Define el valor de la propiedad respuestaTransbank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespuestaTransbank(String value) {
        this.respuestaTransbank = value;
    }

    /**
     * Gets the value of the detalleMonto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleMonto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleMonto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleMontoType }
     * 
     * 
     */
    public List<DetalleMontoType> getDetalleMonto() {
        // The list is created lazily, so the getter never returns null. An absent or empty
        // detalleMonto reads as an empty list, and callers add items to this same live list.
        if (detalleMonto == null) {
            detalleMonto = new ArrayList<>();
        }
        return this.detalleMonto;
    }

}
