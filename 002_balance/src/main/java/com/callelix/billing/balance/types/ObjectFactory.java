package com.callelix.billing.balance.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to find the classes of this package and to build the root elements that carry
 * no XmlRootElement of their own.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResumenFacturacionResponse_QNAME = new QName("http://www.callelix.com/billing/balance/types", "resumenFacturacionResponse");
    private final static QName _ResumenFacturacion_QNAME = new QName("http://www.callelix.com/billing/balance/types", "resumenFacturacion");
    private final static QName _AuthType_QNAME = new QName("http://www.callelix.com/billing/balance/types", "authType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.callelix.billing.balance.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DetalleFacturaMesType }
     */
    public DetalleFacturaMesType createDetalleFacturaMesType() {
        // Each create method only returns a new empty instance; fields and lists start unset.
        return new DetalleFacturaMesType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link CobroType }
     */
    public CobroType createCobroType() {
        return new CobroType();
    }

    /**
     * Create an instance of {@link FacturaType }
     */
    public FacturaType createFacturaType() {
        return new FacturaType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarFacturacionSSCCType }
     */
    public ResultadoConsultarFacturacionSSCCType createResultadoConsultarFacturacionSSCCType() {
        return new ResultadoConsultarFacturacionSSCCType();
    }

    /**
     * Create an instance of {@link ResumenFacturasType }
     */
    public ResumenFacturasType createResumenFacturasType() {
        return new ResumenFacturasType();
    }

    /**
     * Create an instance of {@link ConsultarEstadoFacturaType }
     */
    public ConsultarEstadoFacturaType createConsultarEstadoFacturaType() {
        return new ConsultarEstadoFacturaType();
    }

    /**
     * Create an instance of {@link DocumentoFacturaOut }
     */
    public DocumentoFacturaOut createDocumentoFacturaOut() {
        return new DocumentoFacturaOut();
    }

    /**
     * Create an instance of {@link DocumentoFacturaFullType }
     */
    public DocumentoFacturaFullType createDocumentoFacturaFullType() {
        return new DocumentoFacturaFullType();
    }

    /**
     * Create an instance of {@link ConsultarFacturacionSSCCType }
     */
    public ConsultarFacturacionSSCCType createConsultarFacturacionSSCCType() {
        return new ConsultarFacturacionSSCCType();
    }

    /**
     * Create an instance of {@link ConsultarResumenFacturacionType }
     */
    public ConsultarResumenFacturacionType createConsultarResumenFacturacionType() {
        return new ConsultarResumenFacturacionType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarEstadoFacturaType }
     */
    public ResultadoConsultarEstadoFacturaType createResultadoConsultarEstadoFacturaType() {
        return new ResultadoConsultarEstadoFacturaType();
    }

    /**
     * Create an instance of {@link DocumentoFacturaIn }
     */
    public DocumentoFacturaIn createDocumentoFacturaIn() {
        return new DocumentoFacturaIn();
    }

    /**
     * Create an instance of {@link ResultadoConsultarFacturacionFullType }
     */
    public ResultadoConsultarFacturacionFullType createResultadoConsultarFacturacionFullType() {
        return new ResultadoConsultarFacturacionFullType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarResumenFacturacionType }
     */
    public ResultadoConsultarResumenFacturacionType createResultadoConsultarResumenFacturacionType() {
        return new ResultadoConsultarResumenFacturacionType();
    }

    /**
     * Create an instance of {@link ConsultarEstadoCuentaMPTType }
     */
    public ConsultarEstadoCuentaMPTType createConsultarEstadoCuentaMPTType() {
        return new ConsultarEstadoCuentaMPTType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarEstadoCuentaMPTType }
     */
    public ResultadoConsultarEstadoCuentaMPTType createResultadoConsultarEstadoCuentaMPTType() {
        return new ResultadoConsultarEstadoCuentaMPTType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarFacturasImpagasType }
     */
    public ResultadoConsultarFacturasImpagasType createResultadoConsultarFacturasImpagasType() {
        return new ResultadoConsultarFacturasImpagasType();
    }

    /**
     * Create an instance of {@link MontoType }
     */
    public MontoType createMontoType() {
        return new MontoType();
    }

    /**
     * Create an instance of {@link FolioType }
     */
    public FolioType createFolioType() {
        return new FolioType();
    }

    /**
     * Create an instance of {@link ResultadoType }
     */
    public ResultadoType createResultadoType() {
        return new ResultadoType();
    }

    /**
     * Create an instance of {@link DetalleMontoType }
     */
    public DetalleMontoType createDetalleMontoType() {
        return new DetalleMontoType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarDetalleFacturaType }
     */
    public ResultadoConsultarDetalleFacturaType createResultadoConsultarDetalleFacturaType() {
        return new ResultadoConsultarDetalleFacturaType();
    }

    /**
     * Create an instance of {@link ConsultarFacturacionFullType }
     */
    public ConsultarFacturacionFullType createConsultarFacturacionFullType() {
        return new ConsultarFacturacionFullType();
    }

    /**
     * Create an instance of {@link ConsultarFacturasImpagasType }
     */
    public ConsultarFacturasImpagasType createConsultarFacturasImpagasType() {
        return new ConsultarFacturasImpagasType();
    }

    /**
     * Create an instance of {@link AuthType }
     */
    public AuthType createAuthType() {
        // This no-argument overload builds the bare type. The overload taking a value wraps it in
        // the authType root element.
        return new AuthType();
    }

    /**
     * Create an instance of {@link EstadoCuentaMPT }
     */
    public EstadoCuentaMPT createEstadoCuentaMPT() {
        return new EstadoCuentaMPT();
    }

    /**
     * Create an instance of {@link ConsultarDetalleFacturaType }
     */
    public ConsultarDetalleFacturaType createConsultarDetalleFacturaType() {
        // Creating one of these types through the factory is the same as calling its constructor.
        return new ConsultarDetalleFacturaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarResumenFacturacionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance/types", name = "resumenFacturacionResponse")
    public JAXBElement<ResultadoConsultarResumenFacturacionType> createResumenFacturacionResponse(ResultadoConsultarResumenFacturacionType value) {
        // The null scope makes this a global element, and the declared type fixes which class is
        // unmarshalled for resumenFacturacionResponse.
        return new JAXBElement<ResultadoConsultarResumenFacturacionType>(_ResumenFacturacionResponse_QNAME, ResultadoConsultarResumenFacturacionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarResumenFacturacionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance/types", name = "resumenFacturacion")
    public JAXBElement<ConsultarResumenFacturacionType> createResumenFacturacion(ConsultarResumenFacturacionType value) {
        // Wraps the request type in the resumenFacturacion root element; marshalling it without
        // this wrapper has no root element name.
        return new JAXBElement<ConsultarResumenFacturacionType>(_ResumenFacturacion_QNAME, ConsultarResumenFacturacionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        // Same pattern as the two above, for the authType element with the AuthType class.
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

}
