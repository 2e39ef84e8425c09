package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.callelix.billing.recarga.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.callelix.billing.recarga.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FactibilidadWebPayType }
	 * 
	 */
	public FactibilidadWebPayType createFactibilidadWebPayType() {
		// Each factory method returns a new, empty instance with every field null and every list
		// uncreated.
		return new FactibilidadWebPayType();
	}

	/**
	 * Create an instance of {@link ResultadoFactibilidadRecargaMultitiendaType
	 * }
	 * 
	 */
	public ResultadoFactibilidadRecargaMultitiendaType createResultadoFactibilidadRecargaMultitiendaType() {
		// JAXB finds the bound types of the package through this registry, so every bound class
		// needs a factory method here.
		return new ResultadoFactibilidadRecargaMultitiendaType();
	}

	/**
	 * Create an instance of {@link ResultadoRecWebPayType }
	 * 
	 */
	public ResultadoRecWebPayType createResultadoRecWebPayType() {
		return new ResultadoRecWebPayType();
	}

	/**
	 * Create an instance of {@link DetalleMontoType }
	 * 
	 */
	public DetalleMontoType createDetalleMontoType() {
		// DetalleMontoType is the element type of InsertarRegistroRecWebPayType.detalleMonto.
		return new DetalleMontoType();
	}

	/**
	 * Create an instance of {@link FactibilidadRecargaTicketType }
	 * 
	 */
	public FactibilidadRecargaTicketType createFactibilidadRecargaTicketType() {
		return new FactibilidadRecargaTicketType();
	}

	/**
	 * Create an instance of {@link RecargaWebPayType }
	 * 
	 */
	public RecargaWebPayType createRecargaWebPayType() {
		return new RecargaWebPayType();
	}

	/**
	 * Create an instance of {@link DetalleRecargasType }
	 * 
	 */
	public DetalleRecargasType createDetalleRecargasType() {
		// DetalleRecargasType is the element type of HistoricoRecargasType.detalleRecargas.
		return new DetalleRecargasType();
	}

	/**
	 * Create an instance of {@link ResultadoActualizarRegistroRecWebPayType }
	 * 
	 */
	public ResultadoActualizarRegistroRecWebPayType createResultadoActualizarRegistroRecWebPayType() {
		return new ResultadoActualizarRegistroRecWebPayType();
	}

	/**
	 * Create an instance of {@link ConsultarRegistroRecWebPayType }
	 * 
	 */
	public ConsultarRegistroRecWebPayType createConsultarRegistroRecWebPayType() {
		return new ConsultarRegistroRecWebPayType();
	}

	/**
	 * Create an instance of {@link InsertarRegistroRecWebPayType }
	 * 
	 */
	public InsertarRegistroRecWebPayType createInsertarRegistroRecWebPayType() {
		// The instance has a null detail list until getDetalleMonto is first called.
		return new InsertarRegistroRecWebPayType();
	}

	/**
	 * Create an instance of {@link ConsultarHistoricoRecargasType }
	 * 
	 */
	public ConsultarHistoricoRecargasType createConsultarHistoricoRecargasType() {
		return new ConsultarHistoricoRecargasType();
	}

	/**
	 * Create an instance of {@link ResultadoInsertarRegistroRecWebPayType }
	 * 
	 */
	public ResultadoInsertarRegistroRecWebPayType createResultadoInsertarRegistroRecWebPayType() {
		return new ResultadoInsertarRegistroRecWebPayType();
	}

	/**
	 * Create an instance of {@link ResultadoFactibilidadWebPayType }
	 * 
	 */
	public ResultadoFactibilidadWebPayType createResultadoFactibilidadWebPayType() {
		return new ResultadoFactibilidadWebPayType();
	}

	/**
	 * Create an instance of {@link HistoricoRecargasType }
	 * 
	 */
	public HistoricoRecargasType createHistoricoRecargasType() {
		// A new instance whose detalleRecargas is created only on first access.
		return new HistoricoRecargasType();
	}

	/**
	 * Create an instance of {@link AuthType }
	 * 
	 */
	public AuthType createAuthType() {
		// No setup is done; the caller must set every required field before marshalling.
		return new AuthType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarHistoricoRecargasType }
	 * 
	 */
	public ResultadoConsultarHistoricoRecargasType createResultadoConsultarHistoricoRecargasType() {
		return new ResultadoConsultarHistoricoRecargasType();
	}

	/**
	 * Create an instance of {@link ActualizarRegistroRecWebPayType }
	 * 
	 */
	public ActualizarRegistroRecWebPayType createActualizarRegistroRecWebPayType() {
		// Both required strings start as null; if they are not set, the elements are left out of
		// the output.
		return new ActualizarRegistroRecWebPayType();
	}

	/**
	 * Create an instance of {@link ResultadoRecargaMultitiendaType }
	 * 
	 */
	public ResultadoRecargaMultitiendaType createResultadoRecargaMultitiendaType() {
		return new ResultadoRecargaMultitiendaType();
	}

	/**
	 * Create an instance of {@link ResultadoFactWebPayType }
	 * 
	 */
	public ResultadoFactWebPayType createResultadoFactWebPayType() {
		return new ResultadoFactWebPayType();
	}

	/**
	 * Create an instance of {@link ResultadoRecargaTicketType }
	 * 
	 */
	public ResultadoRecargaTicketType createResultadoRecargaTicketType() {
		return new ResultadoRecargaTicketType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarRegistroRecWebPayType }
	 * 
	 */
	public ResultadoConsultarRegistroRecWebPayType createResultadoConsultarRegistroRecWebPayType() {
		return new ResultadoConsultarRegistroRecWebPayType();
	}

	/**
	 * Create an instance of {@link RespuestaType }
	 * 
	 */
	public RespuestaType createRespuestaType() {
		return new RespuestaType();
	}

	/**
	 * Create an instance of {@link ResultadoFactibilidadRecargaTicketType }
	 * 
	 */
	public ResultadoFactibilidadRecargaTicketType createResultadoFactibilidadRecargaTicketType() {
		return new ResultadoFactibilidadRecargaTicketType();
	}

	/**
	 * Create an instance of {@link ResConsultarRegistroRecWebPayType }
	 * 
	 */
	public ResConsultarRegistroRecWebPayType createResConsultarRegistroRecWebPayType() {
		return new ResConsultarRegistroRecWebPayType();
	}

	/**
	 * Create an instance of {@link FactibilidadRecargaMultitiendaType }
	 * 
	 */
	public FactibilidadRecargaMultitiendaType createFactibilidadRecargaMultitiendaType() {
		return new FactibilidadRecargaMultitiendaType();
	}

	/**
	 * Create an instance of {@link ResultadoRecargaWebPayType }
	 * 
	 */
	public ResultadoRecargaWebPayType createResultadoRecargaWebPayType() {
		// The methods are in no particular order; adding a bound type means adding a matching
		// method here.
		return new ResultadoRecargaWebPayType();
	}

}
