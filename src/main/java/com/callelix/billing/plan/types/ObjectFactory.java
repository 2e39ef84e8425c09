package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callelix.billing.plan.types package.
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
	 * schema derived classes for package:
	 * com.callelix.billing.plan.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthType }
	 * 
	 */
	public AuthType createAuthType() {
		// Every method in this class returns a new, empty instance, with every field null or
		// unset. Callers must fill in each required element before marshalling. The @XmlRegistry
		// annotation lets a JAXB context built for this package find these factory methods.
		return new AuthType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanesDisponiblesPPType }
	 * 
	 */
	public ConsultarPlanesDisponiblesPPType createConsultarPlanesDisponiblesPPType() {
		// Each call returns a distinct object. Nothing is cached or shared between calls.
		return new ConsultarPlanesDisponiblesPPType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarSolicitudesActivasPPType }
	 * 
	 */
	public ResultadoConsultarSolicitudesActivasPPType createResultadoConsultarSolicitudesActivasPPType() {
		// Nothing in this class checks that a Resultado type is populated. It starts empty just
		// like the request types.
		return new ResultadoConsultarSolicitudesActivasPPType();
	}

	/**
	 * Create an instance of {@link EliminarNumeroFrecuentePPType }
	 * 
	 */
	public EliminarNumeroFrecuentePPType createEliminarNumeroFrecuentePPType() {
		return new EliminarNumeroFrecuentePPType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarNumeroFrecuenteSSType }
	 * 
	 */
	public ResultadoConsultarNumeroFrecuenteSSType createResultadoConsultarNumeroFrecuenteSSType() {
		return new ResultadoConsultarNumeroFrecuenteSSType();
	}

	/**
	 * Create an instance of {@link ValidacionBloqueoTemporalType }
	 * 
	 */
	public ValidacionBloqueoTemporalType createValidacionBloqueoTemporalType() {
		return new ValidacionBloqueoTemporalType();
	}

	/**
	 * Create an instance of {@link PlanActualPPType }
	 * 
	 */
	public PlanActualPPType createPlanActualPPType() {
		return new PlanActualPPType();
	}

	/**
	 * Create an instance of {@link ResultadoAgregarModificarNumeroFrecuentePPType }
	 * 
	 */
	public ResultadoAgregarModificarNumeroFrecuentePPType createResultadoAgregarModificarNumeroFrecuentePPType() {
		return new ResultadoAgregarModificarNumeroFrecuentePPType();
	}

	/**
	 * Create an instance of {@link ValidacionComercialType }
	 * 
	 */
	public ValidacionComercialType createValidacionComercialType() {
		return new ValidacionComercialType();
	}

	/**
	 * Create an instance of {@link ResultadoEliminarNumeroFrecuentePPType }
	 * 
	 */
	public ResultadoEliminarNumeroFrecuentePPType createResultadoEliminarNumeroFrecuentePPType() {
		return new ResultadoEliminarNumeroFrecuentePPType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarPlanActualCCType }
	 * 
	 */
	public ResultadoConsultarPlanActualCCType createResultadoConsultarPlanActualCCType() {
		return new ResultadoConsultarPlanActualCCType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarPlanActualSSType }
	 * 
	 */
	public ResultadoConsultarPlanActualSSType createResultadoConsultarPlanActualSSType() {
		return new ResultadoConsultarPlanActualSSType();
	}

	/**
	 * Create an instance of {@link RespuestaType }
	 * 
	 */
	public RespuestaType createRespuestaType() {
		return new RespuestaType();
	}

	/**
	 * Create an instance of {@link PlanesDisponiblesSSCCType }
	 * 
	 */
	public PlanesDisponiblesSSCCType createPlanesDisponiblesSSCCType() {
		return new PlanesDisponiblesSSCCType();
	}

	/**
	 * Create an instance of {@link ResultadoValidacionBloqueoTemporalType }
	 * 
	 */
	public ResultadoValidacionBloqueoTemporalType createResultadoValidacionBloqueoTemporalType() {
		return new ResultadoValidacionBloqueoTemporalType();
	}

	/**
	 * Create an instance of {@link AdministrarNumeroFrecuenteSSType }
	 * 
	 */
	public AdministrarNumeroFrecuenteSSType createAdministrarNumeroFrecuenteSSType() {
		// This method must return the class it names. JAXB uses the declared return type of each
		// factory method to register the bound classes.
		return new AdministrarNumeroFrecuenteSSType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanActualCCType }
	 * 
	 */
	public ConsultarPlanActualCCType createConsultarPlanActualCCType() {
		// Like every factory method here, this has no arguments and no side effects. Calling it is
		// equivalent to using the public no-argument constructor directly.
		return new ConsultarPlanActualCCType();
	}

	/**
	 * Create an instance of {@link ResultadoCambioPlanSSCCType }
	 * 
	 */
	public ResultadoCambioPlanSSCCType createResultadoCambioPlanSSCCType() {
		return new ResultadoCambioPlanSSCCType();
	}

	/**
	 * Create an instance of {@link SlotsType }
	 * 
	 */
	public SlotsType createSlotsType() {
		return new SlotsType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarPlanActualPPType }
	 * 
	 */
	public ResultadoConsultarPlanActualPPType createResultadoConsultarPlanActualPPType() {
		return new ResultadoConsultarPlanActualPPType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarPlanesDisponiblesPPType }
	 * 
	 */
	public ResultadoConsultarPlanesDisponiblesPPType createResultadoConsultarPlanesDisponiblesPPType() {
		return new ResultadoConsultarPlanesDisponiblesPPType();
	}

	/**
	 * Create an instance of {@link PlanesPPType }
	 * 
	 */
	public PlanesPPType createPlanesPPType() {
		return new PlanesPPType();
	}

	/**
	 * Create an instance of {@link AgregarModificarNumeroFrecuentePPType }
	 * 
	 */
	public AgregarModificarNumeroFrecuentePPType createAgregarModificarNumeroFrecuentePPType() {
		// Adding a new bound class to the package means adding a matching create method here, so
		// that a context built from this factory knows the class.
		return new AgregarModificarNumeroFrecuentePPType();
	}

	/**
	 * Create an instance of {@link ResultadoAdministrarNumeroFrecuenteSSType }
	 * 
	 */
	public ResultadoAdministrarNumeroFrecuenteSSType createResultadoAdministrarNumeroFrecuenteSSType() {
		return new ResultadoAdministrarNumeroFrecuenteSSType();
	}

	/**
	 * Create an instance of {@link CambioPlanComunik2PPType }
	 * 
	 */
	public CambioPlanComunik2PPType createCambioPlanComunik2PPType() {
		// The return type is named CambioPlanComunik2PPType, and that name is used as it stands.
		return new CambioPlanComunik2PPType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanActualPPType }
	 * 
	 */
	public ConsultarPlanActualPPType createConsultarPlanActualPPType() {
		return new ConsultarPlanActualPPType();
	}

	/**
	 * Create an instance of {@link PlanActualCCType }
	 * 
	 */
	public PlanActualCCType createPlanActualCCType() {
		return new PlanActualCCType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarPlanesDisponiblesSSCCType }
	 * 
	 */
	public ResultadoConsultarPlanesDisponiblesSSCCType createResultadoConsultarPlanesDisponiblesSSCCType() {
		return new ResultadoConsultarPlanesDisponiblesSSCCType();
	}

	/**
	 * Create an instance of {@link ListaNumerosFrecuentesCCType }
	 * 
	 */
	public ListaNumerosFrecuentesCCType createListaNumerosFrecuentesCCType() {
		// Instances returned here are separate objects, so a list of them can be built by calling
		// this method repeatedly.
		return new ListaNumerosFrecuentesCCType();
	}

	/**
	 * Create an instance of {@link PlanActualSSType }
	 * 
	 */
	public PlanActualSSType createPlanActualSSType() {
		return new PlanActualSSType();
	}

	/**
	 * Create an instance of {@link NumerosFrecuentesPPType }
	 * 
	 */
	public NumerosFrecuentesPPType createNumerosFrecuentesPPType() {
		return new NumerosFrecuentesPPType();
	}

	/**
	 * Create an instance of {@link CambioPlanSSCCType }
	 * 
	 */
	public CambioPlanSSCCType createCambioPlanSSCCType() {
		// The instance returned has msisdn and codigobscs2 both null. Both elements are required
		// by the schema.
		return new CambioPlanSSCCType();
	}

	/**
	 * Create an instance of {@link ConsultarNumeroFrecuenteSSType }
	 * 
	 */
	public ConsultarNumeroFrecuenteSSType createConsultarNumeroFrecuenteSSType() {
		return new ConsultarNumeroFrecuenteSSType();
	}

	/**
	 * Create an instance of {@link ScriptType }
	 * 
	 */
	public ScriptType createScriptType() {
		return new ScriptType();
	}

	/**
	 * Create an instance of {@link NumerosFavoritosPPType }
	 * 
	 */
	public NumerosFavoritosPPType createNumerosFavoritosPPType() {
		return new NumerosFavoritosPPType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarNumeroFrecuenteCCType }
	 * 
	 */
	public ResultadoConsultarNumeroFrecuenteCCType createResultadoConsultarNumeroFrecuenteCCType() {
		return new ResultadoConsultarNumeroFrecuenteCCType();
	}

	/**
	 * Create an instance of {@link ResultadoCambioPlanComunik2PPType }
	 * 
	 */
	public ResultadoCambioPlanComunik2PPType createResultadoCambioPlanComunik2PPType() {
		return new ResultadoCambioPlanComunik2PPType();
	}

	/**
	 * Create an instance of {@link ResultadoCambioPlanPPType }
	 * 
	 */
	public ResultadoCambioPlanPPType createResultadoCambioPlanPPType() {
		return new ResultadoCambioPlanPPType();
	}

	/**
	 * Create an instance of {@link PlanesDisponiblesPPType }
	 * 
	 */
	public PlanesDisponiblesPPType createPlanesDisponiblesPPType() {
		return new PlanesDisponiblesPPType();
	}

	/**
	 * Create an instance of {@link CambioPlanPPType }
	 * 
	 */
	public CambioPlanPPType createCambioPlanPPType() {
		// The instance returned has msisdn and codNuevoPlan both null. Both must be set before the
		// object is sent.
		return new CambioPlanPPType();
	}

	/**
	 * Create an instance of {@link SolicitudesActivasPPType }
	 * 
	 */
	public SolicitudesActivasPPType createSolicitudesActivasPPType() {
		return new SolicitudesActivasPPType();
	}

	/**
	 * Create an instance of {@link ConsultarSolicitudesActivasPPType }
	 * 
	 */
	public ConsultarSolicitudesActivasPPType createConsultarSolicitudesActivasPPType() {
		return new ConsultarSolicitudesActivasPPType();
	}

	/**
	 * Create an instance of {@link ResultadoValidacionComercialType }
	 * 
	 */
	public ResultadoValidacionComercialType createResultadoValidacionComercialType() {
		return new ResultadoValidacionComercialType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanActualSSType }
	 * 
	 */
	public ConsultarPlanActualSSType createConsultarPlanActualSSType() {
		return new ConsultarPlanActualSSType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanesDisponiblesSSCCType }
	 * 
	 */
	public ConsultarPlanesDisponiblesSSCCType createConsultarPlanesDisponiblesSSCCType() {
		return new ConsultarPlanesDisponiblesSSCCType();
	}

	/**
	 * Create an instance of {@link ConsultarNumeroFrecuenteCCType }
	 * 
	 */
	public ConsultarNumeroFrecuenteCCType createConsultarNumeroFrecuenteCCType() {
		// Factory methods are not listed in any particular order. Where a method sits in this
		// class does not affect how JAXB uses it.
		return new ConsultarNumeroFrecuenteCCType();
	}

}
