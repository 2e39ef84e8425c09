package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanActualCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlanActualCCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codbscs1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codbscs2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombrePlan" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoTasacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalMinutos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalMinutosAdicional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cargoFijoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombreTasacion1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valorTasacion1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombreTasacion2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valorTasacion2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombreTasacion3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valorTasacion3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombreTasacion4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valorTasacion4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanActualCCType", propOrder = { "tipoPlan", "codbscs1", "codbscs2", "nombrePlan", "tipoTasacion", "totalMinutos", "totalMinutosAdicional", "cargoFijoPlan", "nombreTasacion1", "valorTasacion1", "nombreTasacion2",
		"valorTasacion2", "nombreTasacion3", "valorTasacion3", "nombreTasacion4", "valorTasacion4" })
public class PlanActualCCType {

	// All sixteen elements are required and are written in exactly the order given by propOrder.
	// Adding, removing or renaming a field means changing propOrder to match, or the JAXB context
	// will not build.
	@XmlElement(required = true)
	protected String tipoPlan;
	@XmlElement(required = true)
	protected String codbscs1;
	@XmlElement(required = true)
	protected String codbscs2;
	// nombrePlan is carried as free text. Nothing in this class limits its content or length.
	@XmlElement(required = true)
	protected String nombrePlan;
	// tipoTasacion is a plain string. Nothing in this class ties its value to the nombreTasacion
	// or valorTasacion pairs that follow.
	@XmlElement(required = true)
	protected String tipoTasacion;
	// The minute totals are strings, not numbers. Doing arithmetic on them means parsing them
	// first, and that parse can fail on empty or non-numeric text.
	@XmlElement(required = true)
	protected String totalMinutos;
	// totalMinutosAdicional is a separate element from totalMinutos. Nothing here adds the two
	// together.
	@XmlElement(required = true)
	protected String totalMinutosAdicional;
	// cargoFijoPlan is a string with no currency or scale attached. Any numeric meaning belongs to
	// the caller.
	@XmlElement(required = true)
	protected String cargoFijoPlan;
	// The numbered name and value fields come in four fixed pairs, 1 to 4. The name at index n
	// goes with the value at index n, so a fifth pair would need new fields plus a matching schema
	// and propOrder update.
	@XmlElement(required = true)
	protected String nombreTasacion1;
	// valorTasacion1 is text, not a number. Parsing it is left to whoever reads it.
	@XmlElement(required = true)
	protected String valorTasacion1;
	@XmlElement(required = true)
	protected String nombreTasacion2;
	@XmlElement(required = true)
	protected String valorTasacion2;
	@XmlElement(required = true)
	protected String nombreTasacion3;
	@XmlElement(required = true)
	protected String valorTasacion3;
	@XmlElement(required = true)
	protected String nombreTasacion4;
	@XmlElement(required = true)
	protected String valorTasacion4;

	/**
	 * Gets the value of the tipoPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPlan() {
		// Returns null until a value is set or unmarshalled.
		return tipoPlan;
	}

	/**
	 * Sets the value of the tipoPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPlan(String value) {
		// Every setter in this class stores its argument as given, with no check. A null leaves
		// that required element absent from the marshalled output.
		this.tipoPlan = value;
	}

	/**
	 * Gets the value of the codbscs1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodbscs1() {
		// codbscs1 and codbscs2 are separate elements. Nothing in this class relates one to the
		// other.
		return codbscs1;
	}

	/**
	 * Sets the value of the codbscs1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodbscs1(String value) {
		this.codbscs1 = value;
	}

	/**
	 * Gets the value of the codbscs2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodbscs2() {
		return codbscs2;
	}

	/**
	 * Sets the value of the codbscs2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodbscs2(String value) {
		this.codbscs2 = value;
	}

	/**
	 * Gets the value of the nombrePlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePlan() {
		return nombrePlan;
	}

	/**
	 * Sets the value of the nombrePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrePlan(String value) {
		this.nombrePlan = value;
	}

	/**
	 * Gets the value of the tipoTasacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoTasacion() {
		return tipoTasacion;
	}

	/**
	 * Sets the value of the tipoTasacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoTasacion(String value) {
		this.tipoTasacion = value;
	}

	/**
	 * Gets the value of the totalMinutos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalMinutos() {
		// This returns the raw text. For example, a value of "300" comes back as the string "300",
		// and the caller must convert it to a number before comparing it with other values.
		return totalMinutos;
	}

	/**
	 * Sets the value of the totalMinutos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalMinutos(String value) {
		this.totalMinutos = value;
	}

	/**
	 * Gets the value of the totalMinutosAdicional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalMinutosAdicional() {
		return totalMinutosAdicional;
	}

	/**
	 * Sets the value of the totalMinutosAdicional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalMinutosAdicional(String value) {
		this.totalMinutosAdicional = value;
	}

	/**
	 * Gets the value of the cargoFijoPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargoFijoPlan() {
		return cargoFijoPlan;
	}

	/**
	 * Sets the value of the cargoFijoPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCargoFijoPlan(String value) {
		this.cargoFijoPlan = value;
	}

	/**
	 * Gets the value of the nombreTasacion1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTasacion1() {
		// The four nombreTasacion getters each return their own field independently. An empty pair
		// is just two nulls or empty strings, and there is no count field to say how many pairs
		// are in use.
		return nombreTasacion1;
	}

	/**
	 * Sets the value of the nombreTasacion1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTasacion1(String value) {
		// Setting only the name of a pair does not touch its matching value. Keep both fields of a
		// pair in step when building a response.
		this.nombreTasacion1 = value;
	}

	/**
	 * Gets the value of the valorTasacion1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorTasacion1() {
		return valorTasacion1;
	}

	/**
	 * Sets the value of the valorTasacion1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorTasacion1(String value) {
		this.valorTasacion1 = value;
	}

	/**
	 * Gets the value of the nombreTasacion2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTasacion2() {
		return nombreTasacion2;
	}

	/**
	 * Sets the value of the nombreTasacion2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTasacion2(String value) {
		this.nombreTasacion2 = value;
	}

	/**
	 * Gets the value of the valorTasacion2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorTasacion2() {
		return valorTasacion2;
	}

	/**
	 * Sets the value of the valorTasacion2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorTasacion2(String value) {
		this.valorTasacion2 = value;
	}

	/**
	 * Gets the value of the nombreTasacion3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTasacion3() {
		return nombreTasacion3;
	}

	/**
	 * Sets the value of the nombreTasacion3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTasacion3(String value) {
		this.nombreTasacion3 = value;
	}

	/**
	 * Gets the value of the valorTasacion3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorTasacion3() {
		return valorTasacion3;
	}

	/**
	 * Sets the value of the valorTasacion3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorTasacion3(String value) {
		this.valorTasacion3 = value;
	}

	/**
	 * Gets the value of the nombreTasacion4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTasacion4() {
		return nombreTasacion4;
	}

	/**
	 * Sets the value of the nombreTasacion4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTasacion4(String value) {
		this.nombreTasacion4 = value;
	}

	/**
	 * Gets the value of the valorTasacion4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorTasacion4() {
		// valorTasacion4 ends the sequence. Any field added to this class must also be placed in
		// propOrder at the position where it should appear.
		return valorTasacion4;
	}

	/**
	 * Sets the value of the valorTasacion4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorTasacion4(String value) {
		this.valorTasacion4 = value;
	}

}
