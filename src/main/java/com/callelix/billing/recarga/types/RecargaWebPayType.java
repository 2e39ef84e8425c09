package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecargaWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecargaWebPayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metodo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codIntegrador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codDistribuidor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codComercio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codLocal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codComuna" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="correlativoTrans" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoUnicoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msisdnRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="formaPago" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codUnicoAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="envioSMS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecargaWebPayType", propOrder = {
    "metodo",
    "plataforma",
    "codIntegrador",
    "codDistribuidor",
    "codComercio",
    "codLocal",
    "codTerminal",
    "codRegion",
    "codComuna",
    "correlativoTrans",
    "codigoUnicoTransaccion",
    "msisdnRecarga",
    "montoRecarga",
    "fechaSolicitud",
    "formaPago",
    "codUnicoAutorizacion",
    "envioSMS"
})
public class RecargaWebPayType {

    // Elements are bound by field, not by getter, because of XmlAccessType.FIELD, so renaming a
    // field changes the XML element name unless an explicit name is added to its XmlElement
    // annotation.
    @XmlElement(required = true)
    protected String metodo;
    @XmlElement(required = true)
    protected String plataforma;
    @XmlElement(required = true)
    protected String codIntegrador;
    @XmlElement(required = true)
    protected String codDistribuidor;
    @XmlElement(required = true)
    protected String codComercio;
    @XmlElement(required = true)
    protected String codLocal;
    @XmlElement(required = true)
    protected String codTerminal;
    @XmlElement(required = true)
    protected String codRegion;
    @XmlElement(required = true)
    protected String codComuna;
    // This field and codigoUnicoTransaccion are separate elements carried side by side. Neither is
    // derived from the other here.
    @XmlElement(required = true)
    protected String correlativoTrans;
    @XmlElement(required = true)
    protected String codigoUnicoTransaccion;
    @XmlElement(required = true)
    protected String msisdnRecarga;
    // The amount travels as xs:string, so no numeric format, sign or range is enforced here.
    // Callers must parse it and handle a non-numeric or empty value themselves.
    @XmlElement(required = true)
    protected String montoRecarga;
    // The date is a plain string with no format checked by this class. An unparseable value passes
    // through marshalling unchanged.
    @XmlElement(required = true)
    protected String fechaSolicitud;
    @XmlElement(required = true)
    protected String formaPago;
    @XmlElement(required = true)
    protected String codUnicoAutorizacion;
    // The element name keeps the capital letters of the field, "envioSMS", and the getter and
    // setter follow that spelling.
    @XmlElement(required = true)
    protected String envioSMS;

    /**
     * Obtiene el valor de la propiedad metodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetodo() {
        // Plain accessors with no validation or copying. A null set here makes a required element
        // absent on output, and the getter returns null after reading a document where the element
        // is missing.
        return metodo;
    }

    /**
     * Define el valor de la propiedad metodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetodo(String value) {
        this.metodo = value;
    }

    /**
     * Obtiene el valor de la propiedad plataforma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlataforma() {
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
     * Obtiene el valor de la propiedad codIntegrador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIntegrador() {
        return codIntegrador;
    }

    /**
     * Define el valor de la propiedad codIntegrador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIntegrador(String value) {
        this.codIntegrador = value;
    }

    /**
     * Obtiene el valor de la propiedad codDistribuidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDistribuidor() {
        return codDistribuidor;
    }

    /**
     * Define el valor de la propiedad codDistribuidor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDistribuidor(String value) {
        this.codDistribuidor = value;
    }

    /**
     * Obtiene el valor de la propiedad codComercio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComercio() {
        return codComercio;
    }

    /**
     * Define el valor de la propiedad codComercio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComercio(String value) {
        this.codComercio = value;
    }

    /**
     * Obtiene el valor de la propiedad codLocal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLocal() {
        return codLocal;
    }

    /**
     * Define el valor de la propiedad codLocal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLocal(String value) {
        this.codLocal = value;
    }

    /**
     * Obtiene el valor de la propiedad codTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTerminal() {
        return codTerminal;
    }

    /**
     * Define el valor de la propiedad codTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTerminal(String value) {
        this.codTerminal = value;
    }

    /**
     * Obtiene el valor de la propiedad codRegion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRegion() {
        return codRegion;
    }

    /**
     * Define el valor de la propiedad codRegion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRegion(String value) {
        this.codRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad codComuna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComuna() {
        return codComuna;
    }

    /**
     * Define el valor de la propiedad codComuna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComuna(String value) {
        this.codComuna = value;
    }

    /**
     * Obtiene el valor de la propiedad correlativoTrans.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelativoTrans() {
        return correlativoTrans;
    }

    /**
     * Define el valor de la propiedad correlativoTrans.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelativoTrans(String value) {
        this.correlativoTrans = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnicoTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnicoTransaccion() {
        return codigoUnicoTransaccion;
    }

    /**
     * Define el valor de la propiedad codigoUnicoTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnicoTransaccion(String value) {
        this.codigoUnicoTransaccion = value;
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
     * Obtiene el valor de la propiedad montoRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoRecarga() {
        return montoRecarga;
    }

    /**
     * Define el valor de la propiedad montoRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoRecarga(String value) {
        this.montoRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Define el valor de la propiedad fechaSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad codUnicoAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnicoAutorizacion() {
        return codUnicoAutorizacion;
    }

    /**
     * Define el valor de la propiedad codUnicoAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnicoAutorizacion(String value) {
        this.codUnicoAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad envioSMS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvioSMS() {
        return envioSMS;
    }

    /**
     * Define el valor de la propiedad envioSMS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvioSMS(String value) {
        this.envioSMS = value;
    }

}
