package com.callelix.billing.recarga.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InsertarRegistroRecWebPayType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InsertarRegistroRecWebPayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordCompra" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametro4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPago" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detalleMonto" type="DetalleMontoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertarRegistroRecWebPayType", propOrder = {
    "ordCompra",
    "idp",
    "parametro4",
    "tipoPago",
    "fechaTransaccion",
    "detalleMonto"
})
public class InsertarRegistroRecWebPayType {

	@XmlElement(required = true)
	protected String ordCompra;

	// The Java name differs from the XML name; the propOrder entry must use the field name "idp",
	// not "IDP".
	@XmlElement(name = "IDP", required = true)
	protected String idp;

	@XmlElement(required = true)
	protected String parametro4;

	@XmlElement(required = true)
	protected String tipoPago;

	@XmlElement(required = true)
	protected String fechaTransaccion;

	// The element is optional and repeatable, and this field has no setter; fill it through
	// getDetalleMonto.
	protected List<DetalleMontoType> detalleMonto;

	public String getOrdCompra() {
		return ordCompra;
	}


	public void setOrdCompra(String value) {
		this.ordCompra = value;
	}


	// The accessor names keep the XML spelling while the field is named idp.
	public String getIDP() {
		return idp;
	}


	public void setIDP(String value) {
		this.idp = value;
	}


	public String getParametro4() {
		return parametro4;
	}


	public void setParametro4(String value) {
		this.parametro4 = value;
	}


	public String getTipoPago() {
		return tipoPago;
	}


	public void setTipoPago(String value) {
		this.tipoPago = value;
	}


	public String getFechaTransaccion() {
		return fechaTransaccion;
	}


	public void setFechaTransaccion(String value) {
		this.fechaTransaccion = value;
	}


	// Creates the list on first access, so this never returns null; the caller mutates the live
	// list.
	public List<DetalleMontoType> getDetalleMonto() {
		if (detalleMonto == null) {
			detalleMonto = new ArrayList<DetalleMontoType>();
		}
		return this.detalleMonto;
	}

}
