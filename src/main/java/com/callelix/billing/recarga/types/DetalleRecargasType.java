/*
 * Holds one recharge record as thirteen text values and binds them through JAXB to the
 * DetalleRecargasType XML complex type. With field access, JAXB reads and writes the protected
 * fields directly when it marshals or unmarshals, and code elsewhere uses the paired getters and
 * setters. propOrder fixes the order of the elements in the XML sequence. No value is parsed,
 * checked or converted here, so every value arrives and leaves as the exact text it was given.
 * Instances come from a plain constructor or from the package ObjectFactory.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DetalleRecargasType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleRecargasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comunaRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distribuidorRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdnRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminalRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plataformaRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comercioRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPriRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subTipoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleRecargasType", propOrder = {
    "regionRecarga",
    "comunaRecarga",
    "distribuidorRecarga",
    "fechaRecarga",
    "msisdnRecarga",
    "terminalRecarga",
    "plataformaRecarga",
    "tipoRecarga",
    "comercioRecarga",
    "localRecarga",
    "codigoPriRecarga",
    "subTipoRecarga",
    "montoRecarga"
})
public class DetalleRecargasType {

	// The XML element order comes from the propOrder list, not from the order of the fields. Each
	// field name is also its element name, so renaming a field renames the element and must be
	// matched in propOrder, or creating the JAXB context fails.
	@XmlElement(required = true)
	protected String regionRecarga;

	@XmlElement(required = true)
	protected String comunaRecarga;

	@XmlElement(required = true)
	protected String distribuidorRecarga;

	// Kept as text with no date parsing, so whatever format the sender used passes through
	// unchanged.
	@XmlElement(required = true)
	protected String fechaRecarga;

	@XmlElement(required = true)
	protected String msisdnRecarga;

	@XmlElement(required = true)
	protected String terminalRecarga;

	@XmlElement(required = true)
	protected String plataformaRecarga;

	@XmlElement(required = true)
	protected String tipoRecarga;

	@XmlElement(required = true)
	protected String comercioRecarga;

	@XmlElement(required = true)
	protected String localRecarga;

	@XmlElement(required = true)
	protected String codigoPriRecarga;

	@XmlElement(required = true)
	protected String subTipoRecarga;

	// The amount is a string, so "1500" stays the text "1500" and no arithmetic or rounding
	// happens in this class.
	@XmlElement(required = true)
	protected String montoRecarga;


	// Returns null if the element was missing from the unmarshalled input or the setter was never
	// called. required = true only marks the element as mandatory in the schema and does not fill
	// it.
	public String getRegionRecarga() {
		return regionRecarga;
	}


	// Stores the value as given, including null or an empty string, with no trimming or
	// validation.
	public void setRegionRecarga(String value) {
		this.regionRecarga = value;
	}


	public String getComunaRecarga() {
		return comunaRecarga;
	}


	public void setComunaRecarga(String value) {
		this.comunaRecarga = value;
	}


	public String getDistribuidorRecarga() {
		return distribuidorRecarga;
	}


	public void setDistribuidorRecarga(String value) {
		this.distribuidorRecarga = value;
	}


	public String getFechaRecarga() {
		return fechaRecarga;
	}


	public void setFechaRecarga(String value) {
		this.fechaRecarga = value;
	}


	public String getMsisdnRecarga() {
		return msisdnRecarga;
	}


	public void setMsisdnRecarga(String value) {
		this.msisdnRecarga = value;
	}


	public String getTerminalRecarga() {
		return terminalRecarga;
	}


	public void setTerminalRecarga(String value) {
		this.terminalRecarga = value;
	}


	public String getPlataformaRecarga() {
		return plataformaRecarga;
	}


	public void setPlataformaRecarga(String value) {
		this.plataformaRecarga = value;
	}


	public String getTipoRecarga() {
		return tipoRecarga;
	}


	public void setTipoRecarga(String value) {
		this.tipoRecarga = value;
	}


	public String getComercioRecarga() {
		return comercioRecarga;
	}


	public void setComercioRecarga(String value) {
		this.comercioRecarga = value;
	}


	public String getLocalRecarga() {
		return localRecarga;
	}


	public void setLocalRecarga(String value) {
		this.localRecarga = value;
	}


	public String getCodigoPriRecarga() {
		return codigoPriRecarga;
	}


	public void setCodigoPriRecarga(String value) {
		this.codigoPriRecarga = value;
	}


	public String getSubTipoRecarga() {
		return subTipoRecarga;
	}


	public void setSubTipoRecarga(String value) {
		this.subTipoRecarga = value;
	}


	// A caller that needs a number must parse this text itself and handle the
	// NumberFormatException that non-numeric content raises.
	public String getMontoRecarga() {
		return montoRecarga;
	}


	public void setMontoRecarga(String value) {
		this.montoRecarga = value;
	}

}
