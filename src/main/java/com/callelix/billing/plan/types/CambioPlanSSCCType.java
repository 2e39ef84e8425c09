package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CambioPlanSSCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CambioPlanSSCCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigobscs2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPlanSSCCType", propOrder = { "msisdn", "codigobscs2" })
public class CambioPlanSSCCType {

	// Both elements are required and are written in the order msisdn, codigobscs2. Each field name
	// must stay identical to its entry in propOrder.
	@XmlElement(required = true)
	protected String msisdn;
	// The element name codigobscs2 comes from the schema and is used as it stands. Renaming the
	// field would change the XML element name.
	@XmlElement(required = true)
	protected String codigobscs2;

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
		// The value is stored as given. Null is accepted here, and it leaves the required element
		// absent on output.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the codigobscs2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigobscs2() {
		// Returns null until a value is set or unmarshalled.
		return codigobscs2;
	}

	/**
	 * Sets the value of the codigobscs2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigobscs2(String value) {
		this.codigobscs2 = value;
	}

}
