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
     * Create an instance of {@link ConsultarFacturaElectronicaMPTType }
     * 
     */
    public ConsultarFacturaElectronicaMPTType createConsultarFacturaElectronicaMPTType() {
        // Each factory method returns a new, empty instance, and no field is set. Callers must
        // fill the request before sending it.
        return new ConsultarFacturaElectronicaMPTType();
    }

    /**
     * Create an instance of {@link ObtenerDetalleCuentaType }
     * 
     */
    public ObtenerDetalleCuentaType createObtenerDetalleCuentaType() {
        // Returns a fresh request object for ObtenerDetalleCuenta, and nothing is shared between
        // calls.
        return new ObtenerDetalleCuentaType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerDetalleCuentaType }
     * 
     */
    public ResultadoObtenerDetalleCuentaType createResultadoObtenerDetalleCuentaType() {
        // Response types are also creatable here so JAXB can build them while unmarshalling a
        // reply.
        return new ResultadoObtenerDetalleCuentaType();
    }

    /**
     * Create an instance of {@link ConsultarFacturacionElectronicaType }
     * 
     */
    public ConsultarFacturacionElectronicaType createConsultarFacturacionElectronicaType() {
        return new ConsultarFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link ResultadoCancelarServicioFacturacionElectronicaType }
     * 
     */
    public ResultadoCancelarServicioFacturacionElectronicaType createResultadoCancelarServicioFacturacionElectronicaType() {
        return new ResultadoCancelarServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        // AuthType appears in no operation signature above, so it is reached only through other
        // types in this package.
        return new AuthType();
    }

    /**
     * Create an instance of {@link ResultadoInscribirServicioFacturacionElectronicaType }
     * 
     */
    public ResultadoInscribirServicioFacturacionElectronicaType createResultadoInscribirServicioFacturacionElectronicaType() {
        return new ResultadoInscribirServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link InscribirServicioFacturacionElectronicaType }
     * 
     */
    public InscribirServicioFacturacionElectronicaType createInscribirServicioFacturacionElectronicaType() {
        return new InscribirServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link CancelarServicioFacturacionElectronicaType }
     * 
     */
    public CancelarServicioFacturacionElectronicaType createCancelarServicioFacturacionElectronicaType() {
        return new CancelarServicioFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarFacturacionElectronicaType }
     * 
     */
    public ResultadoConsultarFacturacionElectronicaType createResultadoConsultarFacturacionElectronicaType() {
        return new ResultadoConsultarFacturacionElectronicaType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarFacturaElectronicaMPTType }
     * 
     */
    public ResultadoConsultarFacturaElectronicaMPTType createResultadoConsultarFacturaElectronicaMPTType() {
        return new ResultadoConsultarFacturaElectronicaMPTType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        // RespuestaType is used only as a nested part of other documents. No operation returns it
        // directly.
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link FacturaElectronicaMPT }
     * 
     */
    public FacturaElectronicaMPT createFacturaElectronicaMPT() {
        // FacturaElectronicaMPT is named without the Type suffix, unlike its siblings. Keep the
        // name as it is, because JAXB looks it up by this class.
        return new FacturaElectronicaMPT();
    }

    /**
     * Create an instance of {@link DocumentoType }
     * 
     */
    public DocumentoType createDocumentoType() {
        // DocumentoType is created only for nesting inside other types.
        return new DocumentoType();
    }

    /**
     * Create an instance of {@link DetalleFacturacionElectronicaType }
     * 
     */
    public DetalleFacturacionElectronicaType createDetalleFacturacionElectronicaType() {
        // This is the last registered type. Any new schema type used by the service needs a
        // matching factory method here, or JAXB cannot create it.
        return new DetalleFacturacionElectronicaType();
    }

}
