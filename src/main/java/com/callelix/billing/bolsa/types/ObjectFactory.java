package com.callelix.billing.bolsa.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.billing.bolsa.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the authType element declaration below, or that element
     * will not bind.
     */
    private final static QName _AuthType_QNAME = new QName("http://www.callelix.com/billing/bolsa/types", "authType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.billing.bolsa.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerBolsasRegaladasSSType }
     * 
     */
    public ObtenerBolsasRegaladasSSType createObtenerBolsasRegaladasSSType() {
        // Each create method returns a fresh, empty instance; list properties in it stay null
        // until their getters run.
        return new ObtenerBolsasRegaladasSSType();
    }

    /**
     * Create an instance of {@link ResultadoConsultaBolsasDisponiblesOneShootType }
     * 
     */
    public ResultadoConsultaBolsasDisponiblesOneShootType createResultadoConsultaBolsasDisponiblesOneShootType() {
        return new ResultadoConsultaBolsasDisponiblesOneShootType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

    /**
     * Create an instance of {@link ResultadoComprarBolsasOneShootSSCCType }
     * 
     */
    public ResultadoComprarBolsasOneShootSSCCType createResultadoComprarBolsasOneShootSSCCType() {
        return new ResultadoComprarBolsasOneShootSSCCType();
    }

    /**
     * Create an instance of {@link ValidarSimultaneidadBolsasCCListType }
     * 
     */
    public ValidarSimultaneidadBolsasCCListType createValidarSimultaneidadBolsasCCListType() {
        return new ValidarSimultaneidadBolsasCCListType();
    }

    /**
     * Create an instance of {@link ItemDescBolsaType }
     * 
     */
    public ItemDescBolsaType createItemDescBolsaType() {
        return new ItemDescBolsaType();
    }

    /**
     * Create an instance of {@link BolsaCompradaPPType }
     * 
     */
    public BolsaCompradaPPType createBolsaCompradaPPType() {
        // The bolsaCompradaPP list in the new object is created only on the first getter call.
        return new BolsaCompradaPPType();
    }

    /**
     * Create an instance of {@link ContrataBolsaSSCCType }
     * 
     */
    public ContrataBolsaSSCCType createContrataBolsaSSCCType() {
        return new ContrataBolsaSSCCType();
    }

    /**
     * Create an instance of {@link ContrataBolsaBBerrySSCCType }
     * 
     */
    public ContrataBolsaBBerrySSCCType createContrataBolsaBBerrySSCCType() {
        return new ContrataBolsaBBerrySSCCType();
    }

    /**
     * Create an instance of {@link ResultadoComprarBolsasOnShootPPType }
     * 
     */
    public ResultadoComprarBolsasOnShootPPType createResultadoComprarBolsasOnShootPPType() {
        return new ResultadoComprarBolsasOnShootPPType();
    }

    /**
     * Create an instance of {@link ComprarBolsasOnShootPPType }
     * 
     */
    public ComprarBolsasOnShootPPType createComprarBolsasOnShootPPType() {
        return new ComprarBolsasOnShootPPType();
    }

    /**
     * Create an instance of {@link BolsasOneShootType }
     * 
     */
    public BolsasOneShootType createBolsasOneShootType() {
        return new BolsasOneShootType();
    }

    /**
     * Create an instance of {@link ConsultaBolsasDisponiblesOneShootType }
     * 
     */
    public ConsultaBolsasDisponiblesOneShootType createConsultaBolsasDisponiblesOneShootType() {
        return new ConsultaBolsasDisponiblesOneShootType();
    }

    /**
     * Create an instance of {@link ResultadoValidaCompraBolsaOneShootSSCCType }
     * 
     */
    public ResultadoValidaCompraBolsaOneShootSSCCType createResultadoValidaCompraBolsaOneShootSSCCType() {
        return new ResultadoValidaCompraBolsaOneShootSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoContrataBolsaBBerrySSCCType }
     * 
     */
    public ResultadoContrataBolsaBBerrySSCCType createResultadoContrataBolsaBBerrySSCCType() {
        return new ResultadoContrataBolsaBBerrySSCCType();
    }

    /**
     * Create an instance of {@link ConsultarBolsasActYDisponibleSSCCType }
     * 
     */
    public ConsultarBolsasActYDisponibleSSCCType createConsultarBolsasActYDisponibleSSCCType() {
        return new ConsultarBolsasActYDisponibleSSCCType();
    }

    /**
     * Create an instance of {@link BolsaPPType }
     * 
     */
    public BolsaPPType createBolsaPPType() {
        return new BolsaPPType();
    }

    /**
     * Create an instance of {@link ResultadoValidarSimultaneidadBolsasCCType }
     * 
     */
    public ResultadoValidarSimultaneidadBolsasCCType createResultadoValidarSimultaneidadBolsasCCType() {
        return new ResultadoValidarSimultaneidadBolsasCCType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerBolsasOneShootType }
     * 
     */
    public ResultadoObtenerBolsasOneShootType createResultadoObtenerBolsasOneShootType() {
        return new ResultadoObtenerBolsasOneShootType();
    }

    /**
     * Create an instance of {@link ResultadoContrataBolsaSSCCType }
     * 
     */
    public ResultadoContrataBolsaSSCCType createResultadoContrataBolsaSSCCType() {
        return new ResultadoContrataBolsaSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerBolsasRegaladasSSType }
     * 
     */
    public ResultadoObtenerBolsasRegaladasSSType createResultadoObtenerBolsasRegaladasSSType() {
        return new ResultadoObtenerBolsasRegaladasSSType();
    }

    /**
     * Create an instance of {@link BolsaType }
     * 
     */
    public BolsaType createBolsaType() {
        return new BolsaType();
    }

    /**
     * Create an instance of {@link ValidarSimultaneidadBolsasCCType }
     * 
     */
    public ValidarSimultaneidadBolsasCCType createValidarSimultaneidadBolsasCCType() {
        return new ValidarSimultaneidadBolsasCCType();
    }

    /**
     * Create an instance of {@link GrupoBolsasItemType }
     * 
     */
    public GrupoBolsasItemType createGrupoBolsasItemType() {
        // The GrupoBolsaItem list in the new object is created on its first getter call.
        return new GrupoBolsasItemType();
    }

    /**
     * Create an instance of {@link BolsasRegaladasSSListType }
     * 
     */
    public BolsasRegaladasSSListType createBolsasRegaladasSSListType() {
        return new BolsasRegaladasSSListType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link ObtenerBolsasOneShootType }
     * 
     */
    public ObtenerBolsasOneShootType createObtenerBolsasOneShootType() {
        return new ObtenerBolsasOneShootType();
    }

    /**
     * Create an instance of {@link ValidarSimultaneidadBolsasCCItemType }
     * 
     */
    public ValidarSimultaneidadBolsasCCItemType createValidarSimultaneidadBolsasCCItemType() {
        return new ValidarSimultaneidadBolsasCCItemType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarBolsasActBBerryCCType }
     * 
     */
    public ResultadoConsultarBolsasActBBerryCCType createResultadoConsultarBolsasActBBerryCCType() {
        return new ResultadoConsultarBolsasActBBerryCCType();
    }

    /**
     * Create an instance of {@link ValidaCompraBolsaOneShootSSCCType }
     * 
     */
    public ValidaCompraBolsaOneShootSSCCType createValidaCompraBolsaOneShootSSCCType() {
        return new ValidaCompraBolsaOneShootSSCCType();
    }

    /**
     * Create an instance of {@link ItemBolsaType }
     * 
     */
    public ItemBolsaType createItemBolsaType() {
        return new ItemBolsaType();
    }

    /**
     * Create an instance of {@link ItemBolsasRegaladasSSType }
     * 
     */
    public ItemBolsasRegaladasSSType createItemBolsasRegaladasSSType() {
        return new ItemBolsasRegaladasSSType();
    }

    /**
     * Create an instance of {@link ConsultarBolsasActBBerryCCType }
     * 
     */
    public ConsultarBolsasActBBerryCCType createConsultarBolsasActBBerryCCType() {
        return new ConsultarBolsasActBBerryCCType();
    }

    /**
     * Create an instance of {@link ComprarBolsasOneShootSSCCType }
     * 
     */
    public ComprarBolsasOneShootSSCCType createComprarBolsasOneShootSSCCType() {
        return new ComprarBolsasOneShootSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarBolsasActYDisponibleSSCCType }
     * 
     */
    public ResultadoConsultarBolsasActYDisponibleSSCCType createResultadoConsultarBolsasActYDisponibleSSCCType() {
        return new ResultadoConsultarBolsasActYDisponibleSSCCType();
    }

    /**
     * Create an instance of {@link BolsasDisponiblesOneShootType }
     * 
     */
    public BolsasDisponiblesOneShootType createBolsasDisponiblesOneShootType() {
        return new BolsasDisponiblesOneShootType();
    }

    /**
     * Create an instance of {@link BolsasDisponiblesOneShootListType }
     * 
     */
    public BolsasDisponiblesOneShootListType createBolsasDisponiblesOneShootListType() {
        return new BolsasDisponiblesOneShootListType();
    }

    /**
     * Create an instance of {@link GrupoBolsasType }
     * 
     */
    public GrupoBolsasType createGrupoBolsasType() {
        // The no-argument factory methods add no state beyond the bare constructor.
        return new GrupoBolsasType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        // Wraps the value as the global authType element with a null scope, making it a top-level
        // element rather than one local to another type; value is stored as given.
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

}
