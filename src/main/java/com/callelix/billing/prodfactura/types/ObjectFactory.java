package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.billing.prodfactura.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.billing.prodfactura.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FacturaElectronicaMPT }
     * 
     */
    public FacturaElectronicaMPT createFacturaElectronicaMPT() {
        // Each factory method returns a fresh empty instance with all fields null; nothing is
        // prefilled.
        return new FacturaElectronicaMPT();
    }

    /**
     * Create an instance of {@link ResultadoInscribirServicioFacturacionElectronicaType }
     * 
     */
    public ResultadoInscribirServicioFacturacionElectronicaType createResultadoInscribirServicioFacturacionElectronicaType() {
        // @XmlRegistry makes JAXB scan this class; a new bound type that is not reachable from a
        // factory method or a referencing type may be missing from the context.
        return new ResultadoInscribirServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link ResultadoCancelarServicioFacturacionElectronicaType }
     * 
     */
    public ResultadoCancelarServicioFacturacionElectronicaType createResultadoCancelarServicioFacturacionElectronicaType() {
        return new ResultadoCancelarServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link DocumentoType }
     * 
     */
    public DocumentoType createDocumentoType() {
        // DocumentoType, AuthType and RespuestaType are created here, so they must exist in this
        // package for the factory to compile.
        return new DocumentoType();
    }

    /**
     * Create an instance of {@link InscribirServicioFacturacionElectronicaType }
     * 
     */
    public InscribirServicioFacturacionElectronicaType createInscribirServicioFacturacionElectronicaType() {
        return new InscribirServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link ObtenerDetalleCuentaType }
     * 
     */
    public ObtenerDetalleCuentaType createObtenerDetalleCuentaType() {
        return new ObtenerDetalleCuentaType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        // AuthType is registered here even though no type in this package refers to it as a field,
        // so the factory method is what places it in the context.
        return new AuthType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerDetalleCuentaType }
     * 
     */
    public ResultadoObtenerDetalleCuentaType createResultadoObtenerDetalleCuentaType() {
        return new ResultadoObtenerDetalleCuentaType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarFacturaElectronicaMPTType }
     * 
     */
    public ResultadoConsultarFacturaElectronicaMPTType createResultadoConsultarFacturaElectronicaMPTType() {
        return new ResultadoConsultarFacturaElectronicaMPTType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarFacturacionElectronicaType }
     * 
     */
    public ResultadoConsultarFacturacionElectronicaType createResultadoConsultarFacturacionElectronicaType() {
        return new ResultadoConsultarFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link ConsultarFacturaElectronicaMPTType }
     * 
     */
    public ConsultarFacturaElectronicaMPTType createConsultarFacturaElectronicaMPTType() {
        return new ConsultarFacturaElectronicaMPTType();
    }

    /**
     * Create an instance of {@link DetalleFacturacionElectronicaType }
     * 
     */
    public DetalleFacturacionElectronicaType createDetalleFacturacionElectronicaType() {
        return new DetalleFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link CancelarServicioFacturacionElectronicaType }
     * 
     */
    public CancelarServicioFacturacionElectronicaType createCancelarServicioFacturacionElectronicaType() {
        return new CancelarServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        // RespuestaType is shared by every Resultado type as its respuesta element.
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link ConsultarFacturacionElectronicaType }
     * 
     */
    public ConsultarFacturacionElectronicaType createConsultarFacturacionElectronicaType() {
        // No JAXBElement wrapper methods are declared here, so callers marshalling these types as
        // roots must supply the element name themselves.
        return new ConsultarFacturacionElectronicaType();
    }

}
