package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultarPlanActualCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarPlanActualCCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="aaa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlanActualCCType", propOrder = { "msisdn", "aaa" })
public class ConsultarPlanActualCCType {

	// Both elements are required and are written in the order msisdn, aaa. The field names must
	// stay identical to the entries in propOrder.
	@XmlElement(required = true)
	protected String msisdn;
	// The element name aaa comes from the schema and is kept exactly. Renaming the field would
	// rename the XML element.
	@XmlElement(required = true)
	protected String aaa;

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
		// The value is stored as given. A null leaves the required element missing from the
		// marshalled output.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the aaa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAaa() {
		// Returns null until a value is set or unmarshalled.
		return aaa;
	}

	/**
	 * Sets the value of the aaa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAaa(String value) {
		this.aaa = value;
	}

}
