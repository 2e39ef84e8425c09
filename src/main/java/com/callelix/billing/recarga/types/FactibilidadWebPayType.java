/*
 * Holds the fourteen text values of a feasibility request and binds them through JAXB to the
 * FactibilidadWebPayType XML complex type. Field access makes JAXB read and write the protected
 * fields directly, and callers use the getter and setter pairs. propOrder defines the element
 * order in the sequence. The class does no validation or conversion, so each value is exactly the
 * text set or received.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FactibilidadWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FactibilidadWebPayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metodo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codIntegrador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codDistribuidor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codComercio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codLocal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codRegion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codComuna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correlativoTrans" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoUnicoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdnRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactibilidadWebPayType", propOrder = {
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
    "fechaSolicitud"
})
public class FactibilidadWebPayType {

	// JAXB sets this field directly when unmarshalling and bypasses setMetodo, so checks placed in
	// setters would be skipped for incoming XML.
	@XmlElement(required = true)
	protected String metodo;

	@XmlElement(required = true)
	protected String plataforma;

	// Seven separate code strings run from codIntegrador to codComuna. Nothing here checks that
	// they are consistent with one another.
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

	// Because this is a string, leading zeros survive. For example, "000123" stays "000123",
	// whereas a numeric type would turn it into 123.
	@XmlElement(required = true)
	protected String correlativoTrans;

	// The element here is named codigoUnicoTransaccion, while FactibilidadRecargaTicketType uses
	// codUnicoTransaccion. Copying between the two types therefore needs an explicit mapping.
	@XmlElement(required = true)
	protected String codigoUnicoTransaccion;

	@XmlElement(required = true)
	protected String msisdnRecarga;

	// The amount is text and is not parsed here, so callers must convert it and handle non-numeric
	// content.
	@XmlElement(required = true)
	protected String montoRecarga;

	// Kept as a string with no date parsing or time-zone handling.
	@XmlElement(required = true)
	protected String fechaSolicitud;

	// Returns null when the element was missing from the input or never set.
	public String getMetodo() {
		return metodo;
	}


	// Stores the argument as given, null included.
	public void setMetodo(String value) {
		this.metodo = value;
	}


	public String getPlataforma() {
		return plataforma;
	}


	public void setPlataforma(String value) {
		this.plataforma = value;
	}


	public String getCodIntegrador() {
		return codIntegrador;
	}


	public void setCodIntegrador(String value) {
		this.codIntegrador = value;
	}


	public String getCodDistribuidor() {
		return codDistribuidor;
	}


	public void setCodDistribuidor(String value) {
		this.codDistribuidor = value;
	}


	public String getCodComercio() {
		return codComercio;
	}


	public void setCodComercio(String value) {
		this.codComercio = value;
	}


	public String getCodLocal() {
		return codLocal;
	}


	public void setCodLocal(String value) {
		this.codLocal = value;
	}


	public String getCodTerminal() {
		return codTerminal;
	}


	public void setCodTerminal(String value) {
		this.codTerminal = value;
	}


	public String getCodRegion() {
		return codRegion;
	}


	public void setCodRegion(String value) {
		this.codRegion = value;
	}


	public String getCodComuna() {
		return codComuna;
	}


	public void setCodComuna(String value) {
		this.codComuna = value;
	}


	public String getCorrelativoTrans() {
		return correlativoTrans;
	}


	public void setCorrelativoTrans(String value) {
		this.correlativoTrans = value;
	}


	public String getCodigoUnicoTransaccion() {
		return codigoUnicoTransaccion;
	}


	public void setCodigoUnicoTransaccion(String value) {
		this.codigoUnicoTransaccion = value;
	}


	public String getMsisdnRecarga() {
		return msisdnRecarga;
	}


	public void setMsisdnRecarga(String value) {
		this.msisdnRecarga = value;
	}


	public String getMontoRecarga() {
		return montoRecarga;
	}


	public void setMontoRecarga(String value) {
		this.montoRecarga = value;
	}


	public String getFechaSolicitud() {
		return fechaSolicitud;
	}


	// This is the last element in propOrder. A new field must also be listed there, or creating
	// the JAXB context fails.
	public void setFechaSolicitud(String value) {
		this.fechaSolicitud = value;
	}

}
