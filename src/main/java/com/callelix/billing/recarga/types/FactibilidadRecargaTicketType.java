/*
 * Carries the sixteen text values of a ticket recharge feasibility request and maps them through
 * JAXB to the FactibilidadRecargaTicketType XML complex type. JAXB fills and reads the protected
 * fields directly because the class uses field access, while other code goes through the getter
 * and setter pairs. The propOrder list sets the order in which the elements appear in the
 * sequence. Amounts, codes and validity are all plain strings, so any format or range rule belongs
 * to the code that builds or reads the object.
 */
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FactibilidadRecargaTicketType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FactibilidadRecargaTicketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metodo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoOperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codUnicoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codLocal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdnRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroEntelTicket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoTicket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="montoBono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoBono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validezRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origenPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canalServicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agenciaTicket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folioTicket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactibilidadRecargaTicketType", propOrder = {
    "metodo",
    "plataforma",
    "tipoOperacion",
    "codUnicoTransaccion",
    "codLocal",
    "msisdnRecarga",
    "montoRecarga",
    "numeroEntelTicket",
    "montoTicket",
    "montoBono",
    "codigoBono",
    "validezRecarga",
    "origenPeticion",
    "canalServicio",
    "agenciaTicket",
    "folioTicket"
})
public class FactibilidadRecargaTicketType {

	// With field access, JAXB writes this field directly during unmarshalling and never calls
	// setMetodo, so logic added to a setter would not run on incoming XML.
	@XmlElement(required = true)
	protected String metodo;

	@XmlElement(required = true)
	protected String plataforma;

	@XmlElement(required = true)
	protected String tipoOperacion;

	// Held as plain text. Nothing in this class enforces that the value is unique across requests.
	@XmlElement(required = true)
	protected String codUnicoTransaccion;

	@XmlElement(required = true)
	protected String codLocal;

	@XmlElement(required = true)
	protected String msisdnRecarga;

	// This is one of three separate amount strings, with montoTicket and montoBono. The class ties
	// none of them to the others, so no total or difference is checked.
	@XmlElement(required = true)
	protected String montoRecarga;

	// The field name is the XML element name. A rename has to be mirrored in propOrder, or
	// building the JAXB context fails.
	@XmlElement(required = true)
	protected String numeroEntelTicket;

	@XmlElement(required = true)
	protected String montoTicket;

	@XmlElement(required = true)
	protected String montoBono;

	@XmlElement(required = true)
	protected String codigoBono;

	// Stored as text with no date or duration interpretation.
	@XmlElement(required = true)
	protected String validezRecarga;

	@XmlElement(required = true)
	protected String origenPeticion;

	@XmlElement(required = true)
	protected String canalServicio;

	@XmlElement(required = true)
	protected String agenciaTicket;

	@XmlElement(required = true)
	protected String folioTicket;

	// Returns the stored reference unchanged. It is null when the element was absent from the
	// input or never set.
	public String getMetodo() {
		return metodo;
	}


	// Accepts any string, including null and empty, without checks.
	public void setMetodo(String value) {
		this.metodo = value;
	}


	public String getPlataforma() {
		return plataforma;
	}


	public void setPlataforma(String value) {
		this.plataforma = value;
	}


	public String getTipoOperacion() {
		return tipoOperacion;
	}


	public void setTipoOperacion(String value) {
		this.tipoOperacion = value;
	}


	public String getCodUnicoTransaccion() {
		return codUnicoTransaccion;
	}


	public void setCodUnicoTransaccion(String value) {
		this.codUnicoTransaccion = value;
	}


	public String getCodLocal() {
		return codLocal;
	}


	public void setCodLocal(String value) {
		this.codLocal = value;
	}


	public String getMsisdnRecarga() {
		return msisdnRecarga;
	}


	public void setMsisdnRecarga(String value) {
		this.msisdnRecarga = value;
	}


	public String getMontoRecarga() {
		return montoRecarga;
	}


	public void setMontoRecarga(String value) {
		this.montoRecarga = value;
	}


	public String getNumeroEntelTicket() {
		return numeroEntelTicket;
	}


	public void setNumeroEntelTicket(String value) {
		this.numeroEntelTicket = value;
	}


	public String getMontoTicket() {
		return montoTicket;
	}


	public void setMontoTicket(String value) {
		this.montoTicket = value;
	}


	public String getMontoBono() {
		return montoBono;
	}


	public void setMontoBono(String value) {
		this.montoBono = value;
	}


	public String getCodigoBono() {
		return codigoBono;
	}


	public void setCodigoBono(String value) {
		this.codigoBono = value;
	}


	public String getValidezRecarga() {
		return validezRecarga;
	}


	public void setValidezRecarga(String value) {
		this.validezRecarga = value;
	}


	public String getOrigenPeticion() {
		return origenPeticion;
	}


	public void setOrigenPeticion(String value) {
		this.origenPeticion = value;
	}


	public String getCanalServicio() {
		return canalServicio;
	}


	public void setCanalServicio(String value) {
		this.canalServicio = value;
	}


	public String getAgenciaTicket() {
		return agenciaTicket;
	}


	public void setAgenciaTicket(String value) {
		this.agenciaTicket = value;
	}


	// folioTicket is the last element of the sequence, after agenciaTicket.
	public String getFolioTicket() {
		return folioTicket;
	}


	// Any new field must also be added to propOrder, because JAXB rejects a mapped field that the
	// list leaves out.
	public void setFolioTicket(String value) {
		this.folioTicket = value;
	}

}
