package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoRecWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoRecWebPayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codIntegrador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codDistribuidor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codComercio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codLocal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codComuna" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="correlativoTrans" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codUnicoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codUnicoAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msisdnRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montoBono" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descuentoAcumulado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nuevoSaldo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="validezRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mensajePublicidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRecWebPayType", propOrder = {
    "plataforma",
    "codIntegrador",
    "codDistribuidor",
    "codComercio",
    "codLocal",
    "codTerminal",
    "codRegion",
    "codComuna",
    "correlativoTrans",
    "codUnicoTransaccion",
    "fechaSolicitud",
    "codigoRespuesta",
    "codUnicoAutorizacion",
    "msisdnRecarga",
    "montoRecarga",
    "montoBono",
    "descuentoAcumulado",
    "nuevoSaldo",
    "validezRecarga",
    "mensajePublicidad"
})
public class ResultadoRecWebPayType {

    // Field-based binding ties each field name to its element name. propOrder must list all twenty
    // fields in the schema's sequence order, or JAXB context creation fails or the output order
    // changes.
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
    @XmlElement(required = true)
    protected String correlativoTrans;
    // This element is named codUnicoTransaccion, while the request type RecargaWebPayType uses
    // codigoUnicoTransaccion. Copying between the two types needs the names mapped by hand.
    @XmlElement(required = true)
    protected String codUnicoTransaccion;
    @XmlElement(required = true)
    protected String fechaSolicitud;
    @XmlElement(required = true)
    protected String codigoRespuesta;
    @XmlElement(required = true)
    protected String codUnicoAutorizacion;
    @XmlElement(required = true)
    protected String msisdnRecarga;
    // All monetary values here are strings: montoRecarga, montoBono, descuentoAcumulado and
    // nuevoSaldo. No format or arithmetic relation between them is checked by this class.
    @XmlElement(required = true)
    protected String montoRecarga;
    @XmlElement(required = true)
    protected String montoBono;
    @XmlElement(required = true)
    protected String descuentoAcumulado;
    @XmlElement(required = true)
    protected String nuevoSaldo;
    // validezRecarga is a plain string with no date or duration format enforced.
    @XmlElement(required = true)
    protected String validezRecarga;
    @XmlElement(required = true)
    protected String mensajePublicidad;

    /**
     * Obtiene el valor de la propiedad plataforma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlataforma() {
        // Accessors only read and write the field, with no copy, trimming or validation.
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
     * Obtiene el valor de la propiedad codigoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Define el valor de la propiedad codigoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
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
     * Obtiene el valor de la propiedad montoBono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoBono() {
        return montoBono;
    }

    /**
     * Define el valor de la propiedad montoBono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoBono(String value) {
        this.montoBono = value;
    }

    /**
     * Obtiene el valor de la propiedad descuentoAcumulado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescuentoAcumulado() {
        return descuentoAcumulado;
    }

    /**
     * Define el valor de la propiedad descuentoAcumulado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescuentoAcumulado(String value) {
        this.descuentoAcumulado = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevoSaldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevoSaldo() {
        return nuevoSaldo;
    }

    /**
     * Define el valor de la propiedad nuevoSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevoSaldo(String value) {
        this.nuevoSaldo = value;
    }

    /**
     * Obtiene el valor de la propiedad validezRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidezRecarga() {
        return validezRecarga;
    }

    /**
     * Define el valor de la propiedad validezRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidezRecarga(String value) {
        this.validezRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajePublicidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajePublicidad() {
        return mensajePublicidad;
    }

    /**
     * Define el valor de la propiedad mensajePublicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajePublicidad(String value) {
        this.mensajePublicidad = value;
    }

}
