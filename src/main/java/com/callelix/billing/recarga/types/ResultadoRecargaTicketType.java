package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoRecargaTicketType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoRecargaTicketType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoOperacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codUnicoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msisdnRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroEntelTicket" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montoDispTicket" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="folioTicket" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="agenciaTicket" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montoInicialTicket" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codEstadoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codRespuestaExitoAdicional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRecargaTicketType", propOrder = {
    "plataforma",
    "tipoOperacion",
    "codUnicoTransaccion",
    "msisdnRecarga",
    "numeroEntelTicket",
    "montoDispTicket",
    "folioTicket",
    "agenciaTicket",
    "montoInicialTicket",
    "codEstadoRespuesta",
    "codRespuestaExitoAdicional"
})
public class ResultadoRecargaTicketType {

    // Elements are bound by field name in the propOrder sequence. All eleven are marked required,
    // but missing elements still unmarshal as null.
    @XmlElement(required = true)
    protected String plataforma;
    @XmlElement(required = true)
    protected String tipoOperacion;
    @XmlElement(required = true)
    protected String codUnicoTransaccion;
    @XmlElement(required = true)
    protected String msisdnRecarga;
    // The element name is numeroEntelTicket, taken from the field name. Renaming the field changes
    // the XML element.
    @XmlElement(required = true)
    protected String numeroEntelTicket;
    // The ticket amounts montoDispTicket and montoInicialTicket are strings with no numeric
    // checks. Any comparison between them must parse both first.
    @XmlElement(required = true)
    protected String montoDispTicket;
    @XmlElement(required = true)
    protected String folioTicket;
    @XmlElement(required = true)
    protected String agenciaTicket;
    @XmlElement(required = true)
    protected String montoInicialTicket;
    // codEstadoRespuesta and codRespuestaExitoAdicional are independent string elements. No
    // relation between them is enforced here.
    @XmlElement(required = true)
    protected String codEstadoRespuesta;
    @XmlElement(required = true)
    protected String codRespuestaExitoAdicional;

    /**
     * Obtiene el valor de la propiedad plataforma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlataforma() {
        // Accessors only read and write the field, with no copy or validation.
        return plataforma;
    }

    /**
     * Define el valor de la propiedad plataforma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlataforma(String value) {
        this.plataforma = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codUnicoTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnicoTransaccion() {
        return codUnicoTransaccion;
    }

    /**
     * Define el valor de la propiedad codUnicoTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnicoTransaccion(String value) {
        this.codUnicoTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdnRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdnRecarga() {
        return msisdnRecarga;
    }

    /**
     * Define el valor de la propiedad msisdnRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdnRecarga(String value) {
        this.msisdnRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEntelTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroEntelTicket() {
        return numeroEntelTicket;
    }

    /**
     * Define el valor de la propiedad numeroEntelTicket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroEntelTicket(String value) {
        this.numeroEntelTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad montoDispTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoDispTicket() {
        return montoDispTicket;
    }

    /**
     * Define el valor de la propiedad montoDispTicket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoDispTicket(String value) {
        this.montoDispTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad folioTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolioTicket() {
        return folioTicket;
    }

    /**
     * Define el valor de la propiedad folioTicket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolioTicket(String value) {
        this.folioTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad agenciaTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgenciaTicket() {
        return agenciaTicket;
    }

    /**
     * Define el valor de la propiedad agenciaTicket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgenciaTicket(String value) {
        this.agenciaTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad montoInicialTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoInicialTicket() {
        return montoInicialTicket;
    }

    /**
     * Define el valor de la propiedad montoInicialTicket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoInicialTicket(String value) {
        this.montoInicialTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad codEstadoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEstadoRespuesta() {
        return codEstadoRespuesta;
    }

    /**
     * Define el valor de la propiedad codEstadoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEstadoRespuesta(String value) {
        this.codEstadoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad codRespuestaExitoAdicional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRespuestaExitoAdicional() {
        return codRespuestaExitoAdicional;
    }

    /**
     * Define el valor de la propiedad codRespuestaExitoAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRespuestaExitoAdicional(String value) {
        this.codRespuestaExitoAdicional = value;
    }

}
