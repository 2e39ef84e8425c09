package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ActualizarRegistroRecWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActualizarRegistroRecWebPayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordenCompra" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametrosTransBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarRegistroRecWebPayType", propOrder = {
    "ordenCompra",
    "parametrosTransBank"
})
public class ActualizarRegistroRecWebPayType {

	// Required only in the schema: JAXB writes null as an omitted element, and unmarshalling does
	// not reject a missing one unless schema validation is on.
	@XmlElement(required = true)
	protected String ordenCompra;

	// Kept as an opaque string; nothing here parses or checks its contents.
	@XmlElement(required = true)
	protected String parametrosTransBank;

	public String getOrdenCompra() {
		return ordenCompra;
	}


	// Stores the value as given, with no trimming or null check.
	public void setOrdenCompra(String value) {
		this.ordenCompra = value;
	}


	public String getParametrosTransBank() {
		return parametrosTransBank;
	}


	public void setParametrosTransBank(String value) {
		this.parametrosTransBank = value;
	}

}
