/*
 * Represents a recharge history for one subscriber line. It holds nine summary strings followed by
 * zero or more DetalleRecargasType entries, and maps to the HistoricoRecargasType XML complex type
 * through JAXB field access. propOrder sets the element order, with the repeated detail elements
 * last. The detail list has no setter: getDetalleRecargas creates it on first use and returns the
 * live list, which callers fill in place.
 */
package com.callelix.billing.recarga.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HistoricoRecargasType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="HistoricoRecargasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroConsultas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tiempo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detalleRecargas" type="DetalleRecargasType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoRecargasType", propOrder = {
    "msisdn",
    "fechaInicial",
    "fechaFinal",
    "montoTotal",
    "numeroConsultas",
    "tiempo",
    "mes",
    "ano",
    "monto",
    "detalleRecargas"
})
public class HistoricoRecargasType {

	// Stored as text exactly as received, with no format check.
	@XmlElement(required = true)
	protected String msisdn;

	// fechaInicial and fechaFinal are independent strings. Nothing checks that the first precedes
	// the second.
	@XmlElement(required = true)
	protected String fechaInicial;

	@XmlElement(required = true)
	protected String fechaFinal;

	@XmlElement(required = true)
	protected String montoTotal;

	// A count held as text, so it is never incremented or compared numerically here.
	@XmlElement(required = true)
	protected String numeroConsultas;

	@XmlElement(required = true)
	protected String tiempo;

	@XmlElement(required = true)
	protected String mes;

	@XmlElement(required = true)
	protected String ano;

	@XmlElement(required = true)
	protected String monto;

	// This field has no @XmlElement, so the element name defaults to the field name and each list
	// entry becomes one repeated detalleRecargas element. When unmarshalled input has no such
	// elements, the field may stay null until the getter runs.
	protected List<DetalleRecargasType> detalleRecargas;

	public String getMsisdn() {
		return msisdn;
	}


	public void setMsisdn(String value) {
		this.msisdn = value;
	}


	public String getFechaInicial() {
		return fechaInicial;
	}


	public void setFechaInicial(String value) {
		this.fechaInicial = value;
	}


	public String getFechaFinal() {
		return fechaFinal;
	}


	public void setFechaFinal(String value) {
		this.fechaFinal = value;
	}


	public String getMontoTotal() {
		return montoTotal;
	}


	public void setMontoTotal(String value) {
		this.montoTotal = value;
	}


	public String getNumeroConsultas() {
		return numeroConsultas;
	}


	public void setNumeroConsultas(String value) {
		this.numeroConsultas = value;
	}


	public String getTiempo() {
		return tiempo;
	}


	public void setTiempo(String value) {
		this.tiempo = value;
	}


	public String getMes() {
		return mes;
	}


	public void setMes(String value) {
		this.mes = value;
	}


	public String getAno() {
		return ano;
	}


	public void setAno(String value) {
		this.ano = value;
	}


	public String getMonto() {
		return monto;
	}


	public void setMonto(String value) {
		this.monto = value;
	}


	// The list is created lazily and exposed only through this getter, since there is no setter.
	public List<DetalleRecargasType> getDetalleRecargas() {
		// Creating an empty ArrayList here means callers never get null back. With no details,
		// they receive an empty list and can add to it directly.
		if (detalleRecargas == null) {
			detalleRecargas = new ArrayList<DetalleRecargasType>();
		}
		// Returns the live list rather than a copy, so additions or removals by the caller change
		// what gets marshalled.
		return this.detalleRecargas;
	}

}
