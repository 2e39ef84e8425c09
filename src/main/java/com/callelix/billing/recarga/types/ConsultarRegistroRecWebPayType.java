package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarRegistroRecWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarRegistroRecWebPayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordenCompra" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarRegistroRecWebPayType", propOrder = {
    "ordenCompra"
})
public class ConsultarRegistroRecWebPayType {

	// The single request key; a null here is marshalled as a missing element, not as an empty one.
	@XmlElement(required = true)
	protected String ordenCompra;

	public String getOrdenCompra() {
		return ordenCompra;
	}


	// No validation, so an empty order number passes through to the service unchanged.
	public void setOrdenCompra(String value) {
		this.ordenCompra = value;
	}

}
