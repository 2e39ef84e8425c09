package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaNumerosFrecuentesCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaNumerosFrecuentesCCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="indice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroFrecuente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaActivacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNumerosFrecuentesCCType", propOrder = { "indice", "numeroFrecuente", "fechaActivacion" })
public class ListaNumerosFrecuentesCCType {

	// All three elements are required and are written in the order indice, numeroFrecuente,
	// fechaActivacion. The field names must keep matching propOrder.
	@XmlElement(required = true)
	protected String indice;
	@XmlElement(required = true)
	protected String numeroFrecuente;
	// fechaActivacion is a plain string, not a date type. No parsing or format check happens here,
	// and any date handling is left to the caller.
	@XmlElement(required = true)
	protected String fechaActivacion;

	/**
	 * Gets the value of the indice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndice() {
		return indice;
	}

	/**
	 * Sets the value of the indice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndice(String value) {
		// The value is stored as given. Nothing here keeps indice values unique across entries in
		// a list.
		this.indice = value;
	}

	/**
	 * Gets the value of the numeroFrecuente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFrecuente() {
		return numeroFrecuente;
	}

	/**
	 * Sets the value of the numeroFrecuente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFrecuente(String value) {
		this.numeroFrecuente = value;
	}

	/**
	 * Gets the value of the fechaActivacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaActivacion() {
		return fechaActivacion;
	}

	/**
	 * Sets the value of the fechaActivacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaActivacion(String value) {
		// The value is stored without validation, so a malformed date string is accepted
		// unchanged.
		this.fechaActivacion = value;
	}

}
