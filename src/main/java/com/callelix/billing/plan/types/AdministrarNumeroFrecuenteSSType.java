package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdministrarNumeroFrecuenteSSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdministrarNumeroFrecuenteSSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroFrecuente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoNumero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarNumeroFrecuenteSSType", propOrder = { "msisdn", "numeroFrecuente", "tipoNumero", "operacion" })
public class AdministrarNumeroFrecuenteSSType {

	// Every field here is marked required, so the schema rejects a request that lacks any of the
	// four elements. Java itself does not enforce this: a new instance starts with all four fields
	// null, and the setters accept null.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String numeroFrecuente;
	@XmlElement(required = true)
	protected String tipoNumero;
	// The field order must match propOrder in the XmlType annotation. Renaming a field without
	// updating propOrder makes the JAXB context fail when it is built.
	@XmlElement(required = true)
	protected String operacion;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		// This returns whatever was last set or unmarshalled, and it stays null if the element was
		// never supplied. Callers should check for null before reading the value.
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		// No validation or trimming is done here. Any string, including an empty one, is stored
		// exactly as given and written out unchanged.
		this.msisdn = value;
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
	 * Gets the value of the tipoNumero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoNumero() {
		return tipoNumero;
	}

	/**
	 * Sets the value of the tipoNumero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoNumero(String value) {
		this.tipoNumero = value;
	}

	/**
	 * Gets the value of the operacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperacion() {
		return operacion;
	}

	/**
	 * Sets the value of the operacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperacion(String value) {
		this.operacion = value;
	}

}
