package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CambioPlanPPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CambioPlanPPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codNuevoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPlanPPType", propOrder = { "msisdn", "codNuevoPlan" })
public class CambioPlanPPType {

	// Both elements are required and are written in the order msisdn, codNuevoPlan. The field
	// names must keep matching the entries in propOrder.
	@XmlElement(required = true)
	protected String msisdn;
	// codNuevoPlan is carried as a plain string. Nothing in this class checks its format.
	@XmlElement(required = true)
	protected String codNuevoPlan;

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
		// The value is stored without validation. A null here leaves the required element missing
		// from the marshalled output.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the codNuevoPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodNuevoPlan() {
		// Returns null until a value is set or unmarshalled.
		return codNuevoPlan;
	}

	/**
	 * Sets the value of the codNuevoPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodNuevoPlan(String value) {
		this.codNuevoPlan = value;
	}

}
