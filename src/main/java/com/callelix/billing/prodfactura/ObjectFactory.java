package com.callelix.billing.prodfactura;

import com.callelix.billing.prodfactura.types.AuthType;
import com.callelix.billing.prodfactura.types.CancelarServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.InscribirServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ObtenerDetalleCuentaType;
import com.callelix.billing.prodfactura.types.ResultadoCancelarServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoInscribirServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoObtenerDetalleCuentaType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.callelix.billing.prodfactura package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultadoConsultarFacturacionElectronicaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ResultadoConsultarFacturacionElectronicaDocument");
    private final static QName _CancelarServicioFacturacionElectronicaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "CancelarServicioFacturacionElectronicaDocument");
    private final static QName _ResultadoConsultarFacturaElectronicaMPTDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ResultadoConsultarFacturaElectronicaMPTDocument");
    private final static QName _ResultadoCancelarServicioFacturacionElectronicaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ResultadoCancelarServicioFacturacionElectronicaDocument");
    private final static QName _ResultadoInscribirServicioFacturacionElectronicaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ResultadoInscribirServicioFacturacionElectronicaDocument");
    /**
     * The AuthHeaderDocument element is declared here even though no method in the service
     * interface takes it as a parameter. It is carried as a SOAP header, so callers have to build
     * it with createAuthHeaderDocument and attach it themselves.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "AuthHeaderDocument");
    private final static QName _InscribirServicioFacturacionElectronicaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "InscribirServicioFacturacionElectronicaDocument");
    private final static QName _ResultadoObtenerDetalleCuentaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ResultadoObtenerDetalleCuentaDocument");
    private final static QName _ConsultarFacturacionElectronicaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ConsultarFacturacionElectronicaDocument");
    private final static QName _ConsultarFacturaElectronicaMPTDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ConsultarFacturaElectronicaMPTDocument");
    private final static QName _ObtenerDetalleCuentaDocument_QNAME = new QName("http://www.callelix.com/billing/prodfactura", "ObtenerDetalleCuentaDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.billing.prodfactura
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarFacturacionElectronicaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarFacturacionElectronicaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ResultadoConsultarFacturacionElectronicaDocument")
    public JAXBElement<ResultadoConsultarFacturacionElectronicaType> createResultadoConsultarFacturacionElectronicaDocument(ResultadoConsultarFacturacionElectronicaType value) {
        // A null scope (the third argument) makes this a global element rather than one local to
        // an enclosing type. Passing null as the value yields an element with no content, not an
        // absent element.
        return new JAXBElement<ResultadoConsultarFacturacionElectronicaType>(_ResultadoConsultarFacturacionElectronicaDocument_QNAME, ResultadoConsultarFacturacionElectronicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelarServicioFacturacionElectronicaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelarServicioFacturacionElectronicaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "CancelarServicioFacturacionElectronicaDocument")
    public JAXBElement<CancelarServicioFacturacionElectronicaType> createCancelarServicioFacturacionElectronicaDocument(CancelarServicioFacturacionElectronicaType value) {
        // This builds the request body for CancelarServicioFacturacionElectronica with the element
        // name the service expects. Wrapping the value in a JAXBElement is what lets a bare type
        // be written as a root element.
        return new JAXBElement<CancelarServicioFacturacionElectronicaType>(_CancelarServicioFacturacionElectronicaDocument_QNAME, CancelarServicioFacturacionElectronicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarFacturaElectronicaMPTType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarFacturaElectronicaMPTType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ResultadoConsultarFacturaElectronicaMPTDocument")
    public JAXBElement<ResultadoConsultarFacturaElectronicaMPTType> createResultadoConsultarFacturaElectronicaMPTDocument(ResultadoConsultarFacturaElectronicaMPTType value) {
        // This wraps the response type for ConsultarFacturaElectronicaMPT. It is used when
        // unmarshalling the reply, or when a response has to be built by hand.
        return new JAXBElement<ResultadoConsultarFacturaElectronicaMPTType>(_ResultadoConsultarFacturaElectronicaMPTDocument_QNAME, ResultadoConsultarFacturaElectronicaMPTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoCancelarServicioFacturacionElectronicaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResultadoCancelarServicioFacturacionElectronicaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ResultadoCancelarServicioFacturacionElectronicaDocument")
    public JAXBElement<ResultadoCancelarServicioFacturacionElectronicaType> createResultadoCancelarServicioFacturacionElectronicaDocument(ResultadoCancelarServicioFacturacionElectronicaType value) {
        // This wraps the response type for the cancel operation under its document element name.
        return new JAXBElement<ResultadoCancelarServicioFacturacionElectronicaType>(_ResultadoCancelarServicioFacturacionElectronicaDocument_QNAME, ResultadoCancelarServicioFacturacionElectronicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoInscribirServicioFacturacionElectronicaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResultadoInscribirServicioFacturacionElectronicaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ResultadoInscribirServicioFacturacionElectronicaDocument")
    public JAXBElement<ResultadoInscribirServicioFacturacionElectronicaType> createResultadoInscribirServicioFacturacionElectronicaDocument(ResultadoInscribirServicioFacturacionElectronicaType value) {
        // This wraps the response type for the enrol (Inscribir) operation under its document
        // element name.
        return new JAXBElement<ResultadoInscribirServicioFacturacionElectronicaType>(_ResultadoInscribirServicioFacturacionElectronicaDocument_QNAME, ResultadoInscribirServicioFacturacionElectronicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // AuthType is marshalled under the AuthHeaderDocument name, so a header built any other
        // way will carry the wrong element name.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InscribirServicioFacturacionElectronicaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InscribirServicioFacturacionElectronicaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "InscribirServicioFacturacionElectronicaDocument")
    public JAXBElement<InscribirServicioFacturacionElectronicaType> createInscribirServicioFacturacionElectronicaDocument(InscribirServicioFacturacionElectronicaType value) {
        // This builds the request body for the enrol (Inscribir) operation.
        return new JAXBElement<InscribirServicioFacturacionElectronicaType>(_InscribirServicioFacturacionElectronicaDocument_QNAME, InscribirServicioFacturacionElectronicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerDetalleCuentaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerDetalleCuentaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ResultadoObtenerDetalleCuentaDocument")
    public JAXBElement<ResultadoObtenerDetalleCuentaType> createResultadoObtenerDetalleCuentaDocument(ResultadoObtenerDetalleCuentaType value) {
        // This wraps the response type for ObtenerDetalleCuenta.
        return new JAXBElement<ResultadoObtenerDetalleCuentaType>(_ResultadoObtenerDetalleCuentaDocument_QNAME, ResultadoObtenerDetalleCuentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFacturacionElectronicaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConsultarFacturacionElectronicaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ConsultarFacturacionElectronicaDocument")
    public JAXBElement<ConsultarFacturacionElectronicaType> createConsultarFacturacionElectronicaDocument(ConsultarFacturacionElectronicaType value) {
        // This builds the request body for ConsultarFacturacionElectronica.
        return new JAXBElement<ConsultarFacturacionElectronicaType>(_ConsultarFacturacionElectronicaDocument_QNAME, ConsultarFacturacionElectronicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarFacturaElectronicaMPTType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConsultarFacturaElectronicaMPTType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ConsultarFacturaElectronicaMPTDocument")
    public JAXBElement<ConsultarFacturaElectronicaMPTType> createConsultarFacturaElectronicaMPTDocument(ConsultarFacturaElectronicaMPTType value) {
        // This builds the request body for ConsultarFacturaElectronicaMPT.
        return new JAXBElement<ConsultarFacturaElectronicaMPTType>(_ConsultarFacturaElectronicaMPTDocument_QNAME, ConsultarFacturaElectronicaMPTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDetalleCuentaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ObtenerDetalleCuentaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/prodfactura", name = "ObtenerDetalleCuentaDocument")
    public JAXBElement<ObtenerDetalleCuentaType> createObtenerDetalleCuentaDocument(ObtenerDetalleCuentaType value) {
        // This builds the request body for ObtenerDetalleCuenta. Its element name must stay equal
        // to the @WebParam name in the interface.
        return new JAXBElement<ObtenerDetalleCuentaType>(_ObtenerDetalleCuentaDocument_QNAME, ObtenerDetalleCuentaType.class, null, value);
    }

}
