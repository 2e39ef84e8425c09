/*
 * JAXB registry through which a JAXBContext learns about and creates the bound types of this
 * package. Each no-argument factory method returns a fresh, unpopulated instance for the
 * unmarshaller or for callers building messages. The three @XmlElementDecl methods wrap a value in
 * a JAXBElement under a fixed element name, which the shown types need because they carry only
 * @XmlType and no root-element annotation. Requests and responses are therefore sent and received
 * as these wrapped elements, with the QName constants keeping the declared and the marshalled
 * names the same.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResumenFacturacionResponse_QNAME = new QName("http://www.callelix.com/billing/balance/types", "resumenFacturacionResponse");
    private final static QName _ResumenFacturacion_QNAME = new QName("http://www.callelix.com/billing/balance/types", "resumenFacturacion");
    private final static QName _AuthType_QNAME = new QName("http://www.callelix.com/billing/balance/types", "authType");

    /**
     * JAXB instantiates the registry reflectively to call its factory methods, so a public
     * no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method allocates a new object on every call with no caching, so its
     * fields start null or empty until populated.
     */
    public ResultadoConsultarFacturacionSSCCType createResultadoConsultarFacturacionSSCCType() {
        return new ResultadoConsultarFacturacionSSCCType();
    }

    public DetalleFacturaMesType createDetalleFacturaMesType() {
        return new DetalleFacturaMesType();
    }

    public ConsultarFacturasImpagasType createConsultarFacturasImpagasType() {
        return new ConsultarFacturasImpagasType();
    }

    public FacturaType createFacturaType() {
        return new FacturaType();
    }

    public ResultadoConsultarEstadoServicioPorFacturaType createResultadoConsultarEstadoServicioPorFacturaType() {
        return new ResultadoConsultarEstadoServicioPorFacturaType();
    }

    public ResultadoConsultarEstadoCuentaMPTType createResultadoConsultarEstadoCuentaMPTType() {
        return new ResultadoConsultarEstadoCuentaMPTType();
    }

    public EstadoCuentaMPT createEstadoCuentaMPT() {
        return new EstadoCuentaMPT();
    }

    public DocumentoFacturaFullType createDocumentoFacturaFullType() {
        return new DocumentoFacturaFullType();
    }

    public ConsultarResumenFacturacionType createConsultarResumenFacturacionType() {
        return new ConsultarResumenFacturacionType();
    }

    public DocumentoFacturaIn createDocumentoFacturaIn() {
        return new DocumentoFacturaIn();
    }

    public ResultadoConsultarResumenFacturacionType createResultadoConsultarResumenFacturacionType() {
        return new ResultadoConsultarResumenFacturacionType();
    }

    public ConsultarEstadoFacturaType createConsultarEstadoFacturaType() {
        return new ConsultarEstadoFacturaType();
    }

    public ConsultarEstadoServicioPorFacturaType createConsultarEstadoServicioPorFacturaType() {
        return new ConsultarEstadoServicioPorFacturaType();
    }

    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    public ConsultarDetalleFacturaType createConsultarDetalleFacturaType() {
        return new ConsultarDetalleFacturaType();
    }

    public CobroType createCobroType() {
        return new CobroType();
    }

    public ResumenFacturasType createResumenFacturasType() {
        return new ResumenFacturasType();
    }

    public FolioType createFolioType() {
        return new FolioType();
    }

    public ResultadoConsultarEstadoFacturaType createResultadoConsultarEstadoFacturaType() {
        return new ResultadoConsultarEstadoFacturaType();
    }

    public ResultadoConsultarFacturasImpagasType createResultadoConsultarFacturasImpagasType() {
        return new ResultadoConsultarFacturasImpagasType();
    }

    public ResultadoConsultarFacturacionFullType createResultadoConsultarFacturacionFullType() {
        return new ResultadoConsultarFacturacionFullType();
    }

    public ResultadoType createResultadoType() {
        return new ResultadoType();
    }

    public AuthType createAuthType() {
        return new AuthType();
    }

    public DocumentoFacturaOut createDocumentoFacturaOut() {
        return new DocumentoFacturaOut();
    }

    public DetalleMontoType createDetalleMontoType() {
        return new DetalleMontoType();
    }

    public ConsultarEstadoCuentaMPTType createConsultarEstadoCuentaMPTType() {
        return new ConsultarEstadoCuentaMPTType();
    }

    public ConsultarFacturacionFullType createConsultarFacturacionFullType() {
        return new ConsultarFacturacionFullType();
    }

    public ConsultarFacturacionSSCCType createConsultarFacturacionSSCCType() {
        return new ConsultarFacturacionSSCCType();
    }

    public ResultadoConsultarDetalleFacturaType createResultadoConsultarDetalleFacturaType() {
        return new ResultadoConsultarDetalleFacturaType();
    }

    public MontoType createMontoType() {
        return new MontoType();
    }

    /**
     * Response counterpart of resumenFacturacion: unmarshalling that element yields a JAXBElement
     * whose getValue() is a ResultadoConsultarResumenFacturacionType.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance/types", name = "resumenFacturacionResponse")
    public JAXBElement<ResultadoConsultarResumenFacturacionType> createResumenFacturacionResponse(ResultadoConsultarResumenFacturacionType value) {
        // The null scope makes this a global element rather than one local to an enclosing type;
        // the declared class tells JAXB the expected type when writing the value.
        return new JAXBElement<ResultadoConsultarResumenFacturacionType>(_ResumenFacturacionResponse_QNAME, ResultadoConsultarResumenFacturacionType.class, null, value);
    }

    /**
     * This request element wraps ConsultarResumenFacturacionType, so callers must build that class
     * to send it.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance/types", name = "resumenFacturacion")
    public JAXBElement<ConsultarResumenFacturacionType> createResumenFacturacion(ConsultarResumenFacturacionType value) {
        // A null value is still wrapped, and JAXBElement.isNil() then reports true, so an empty
        // request element is produced instead of an exception.
        return new JAXBElement<ConsultarResumenFacturacionType>(_ResumenFacturacion_QNAME, ConsultarResumenFacturacionType.class, null, value);
    }

    /**
     * This overloads the no-argument createAuthType: that one returns a bare AuthType, while this
     * one gives it the authType element name needed to marshal it on its own.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

}
