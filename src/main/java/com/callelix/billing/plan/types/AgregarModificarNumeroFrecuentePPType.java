package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgregarModificarNumeroFrecuentePPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AgregarModificarNumeroFrecuentePPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idSlot" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msisdnRecibeSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgregarModificarNumeroFrecuentePPType", propOrder = { "msisdn", "idSlot", "msisdnRecibeSolicitud" })
public class AgregarModificarNumeroFrecuentePPType {

	// All three elements are required and are written in the order msisdn, idSlot,
	// msisdnRecibeSolicitud. Reordering or renaming a field means updating propOrder to match, or
	// the JAXB context will not build.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String idSlot;
	@XmlElement(required = true)
	protected String msisdnRecibeSolicitud;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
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
		// The setter stores the value as given, with no check, so null or empty input passes
		// straight through to marshalling.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the idSlot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSlot() {
		return idSlot;
	}

	/**
	 * Sets the value of the idSlot property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSlot(String value) {
		this.idSlot = value;
	}

	/**
	 * Gets the value of the msisdnRecibeSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdnRecibeSolicitud() {
		// This stays null until it is set or unmarshalled. Marshalling does not substitute a
		// default value.
		return msisdnRecibeSolicitud;
	}

	/**
	 * Sets the value of the msisdnRecibeSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdnRecibeSolicitud(String value) {
		this.msisdnRecibeSolicitud = value;
	}

}
