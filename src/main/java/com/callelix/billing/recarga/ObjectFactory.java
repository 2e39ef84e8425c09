/*
 * Registers with JAXB the global elements of the service namespace and builds them. Each of the
 * seventeen QName constants names one element, and a matching @XmlElementDecl method wraps a value
 * of the corresponding types-package class in a JAXBElement under that name. Sixteen of these
 * elements are the request and result documents of BillingRecargaServicePortType, which lists this
 * class in @XmlSeeAlso. AuthHeaderDocument carries an AuthType and is used by none of those
 * operations. The class holds no state beyond these static constants, so any instance serves
 * equally.
 */
package com.callelix.billing.recarga;

import com.callelix.billing.recarga.types.ActualizarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.AuthType;
import com.callelix.billing.recarga.types.ConsultarHistoricoRecargasType;
import com.callelix.billing.recarga.types.ConsultarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.FactibilidadRecargaMultitiendaType;
import com.callelix.billing.recarga.types.FactibilidadRecargaTicketType;
import com.callelix.billing.recarga.types.FactibilidadWebPayType;
import com.callelix.billing.recarga.types.InsertarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.RecargaWebPayType;
import com.callelix.billing.recarga.types.ResultadoActualizarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ResultadoConsultarHistoricoRecargasType;
import com.callelix.billing.recarga.types.ResultadoConsultarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ResultadoFactibilidadRecargaMultitiendaType;
import com.callelix.billing.recarga.types.ResultadoFactibilidadRecargaTicketType;
import com.callelix.billing.recarga.types.ResultadoFactibilidadWebPayType;
import com.callelix.billing.recarga.types.ResultadoInsertarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ResultadoRecargaWebPayType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.callelix.billing.recarga package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultadoActualizarRegistroRecWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoActualizarRegistroRecWebPayDocument");
    private final static QName _ConsultarRegistroRecWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ConsultarRegistroRecWebPayDocument");
    /**
     * Reply element of InsertarRegistroRecWebPay; its request counterpart is
     * InsertarRegistroRecWebPayDocument further down.
     */
    private final static QName _ResultadoInsertarRegistroRecWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoInsertarRegistroRecWebPayDocument");
    /**
     * Request element of ConsultarHistoricoRecargas; like every constant here, it uses the
     * service's target namespace.
     */
    private final static QName _ConsultarHistoricoRecargasDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ConsultarHistoricoRecargasDocument");
    /**
     * Request element of FactibilidadRecargaTicket, the name under which the recargaTicket
     * argument is sent.
     */
    private final static QName _FactibilidadRecargaTicketDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "FactibilidadRecargaTicketDocument");
    /**
     * Reply element of FactibilidadWebPay, read back into ResultadoFactibilidadWebPayType.
     */
    private final static QName _ResultadoFactibilidadWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoFactibilidadWebPayDocument");
    /**
     * The only element here that no operation of the port interface takes or returns; it wraps an
     * AuthType.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "AuthHeaderDocument");
    private final static QName _ResultadoConsultarRegistroRecWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoConsultarRegistroRecWebPayDocument");
    /**
     * Request element of FactibilidadWebPay, the body sent for factibilidadWebPay.
     */
    private final static QName _FactibilidadWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "FactibilidadWebPayDocument");
    /**
     * Reply element of FactibilidadRecargaTicket, bound to ResultadoFactibilidadRecargaTicketType.
     */
    private final static QName _ResultadoFactibilidadRecargaTicketDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoFactibilidadRecargaTicketDocument");
    /**
     * Request element of FactibilidadRecargaMultitienda, the first operation declared in the port
     * interface.
     */
    private final static QName _FactibilidadRecargaMultitiendaDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "FactibilidadRecargaMultitiendaDocument");
    /**
     * Reply element of ConsultarHistoricoRecargas, bound to
     * ResultadoConsultarHistoricoRecargasType.
     */
    private final static QName _ResultadoConsultarHistoricoRecargasDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoConsultarHistoricoRecargasDocument");
    /**
     * Request element of RecargaWebPay, carrying a RecargaWebPayType as the whole SOAP body.
     */
    private final static QName _RecargaWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "RecargaWebPayDocument");
    private final static QName _ResultadoFactibilidadRecargaMultitiendaDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoFactibilidadRecargaMultitiendaDocument");
    /**
     * Request element of InsertarRegistroRecWebPay, paired with the reply constant declared
     * earlier.
     */
    private final static QName _InsertarRegistroRecWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "InsertarRegistroRecWebPayDocument");
    /**
     * Request element of ActualizarRegistroRecWebPay, paired with the first constant in this list.
     */
    private final static QName _ActualizarRegistroRecWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ActualizarRegistroRecWebPayDocument");
    /**
     * Reply element of RecargaWebPay, the last of the sixteen request and reply names.
     */
    private final static QName _ResultadoRecargaWebPayDocument_QNAME = new QName("http://www.callelix.com/billing/recarga", "ResultadoRecargaWebPayDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.billing.recarga
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarRegistroRecWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoActualizarRegistroRecWebPayDocument")
    public JAXBElement<ResultadoActualizarRegistroRecWebPayType> createResultadoActualizarRegistroRecWebPayDocument(ResultadoActualizarRegistroRecWebPayType value) {
        // The declared type tells JAXB which class the content binds to, and the null scope makes
        // this a global element rather than one local to a type.
        return new JAXBElement<ResultadoActualizarRegistroRecWebPayType>(_ResultadoActualizarRegistroRecWebPayDocument_QNAME, ResultadoActualizarRegistroRecWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarRegistroRecWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ConsultarRegistroRecWebPayDocument")
    public JAXBElement<ConsultarRegistroRecWebPayType> createConsultarRegistroRecWebPayDocument(ConsultarRegistroRecWebPayType value) {
        // Builds the request body for consultarRegistroRecWebPay; each call makes a new
        // JAXBElement, and only the static QName is shared.
        return new JAXBElement<ConsultarRegistroRecWebPayType>(_ConsultarRegistroRecWebPayDocument_QNAME, ConsultarRegistroRecWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoInsertarRegistroRecWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoInsertarRegistroRecWebPayDocument")
    public JAXBElement<ResultadoInsertarRegistroRecWebPayType> createResultadoInsertarRegistroRecWebPayDocument(ResultadoInsertarRegistroRecWebPayType value) {
        // Wraps an insert result under its reply name, for example when a handler or test has to
        // marshal a reply by hand.
        return new JAXBElement<ResultadoInsertarRegistroRecWebPayType>(_ResultadoInsertarRegistroRecWebPayDocument_QNAME, ResultadoInsertarRegistroRecWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarHistoricoRecargasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ConsultarHistoricoRecargasDocument")
    public JAXBElement<ConsultarHistoricoRecargasType> createConsultarHistoricoRecargasDocument(ConsultarHistoricoRecargasType value) {
        // Builds the history query element; it uses the same three-argument pattern as every
        // method here: name, declared class, null scope.
        return new JAXBElement<ConsultarHistoricoRecargasType>(_ConsultarHistoricoRecargasDocument_QNAME, ConsultarHistoricoRecargasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FactibilidadRecargaTicketType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "FactibilidadRecargaTicketDocument")
    public JAXBElement<FactibilidadRecargaTicketType> createFactibilidadRecargaTicketDocument(FactibilidadRecargaTicketType value) {
        // Wraps a ticket feasibility request under FactibilidadRecargaTicketDocument.
        return new JAXBElement<FactibilidadRecargaTicketType>(_FactibilidadRecargaTicketDocument_QNAME, FactibilidadRecargaTicketType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoFactibilidadWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoFactibilidadWebPayDocument")
    public JAXBElement<ResultadoFactibilidadWebPayType> createResultadoFactibilidadWebPayDocument(ResultadoFactibilidadWebPayType value) {
        // Wraps a WebPay feasibility result under its reply element name.
        return new JAXBElement<ResultadoFactibilidadWebPayType>(_ResultadoFactibilidadWebPayDocument_QNAME, ResultadoFactibilidadWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // Produces an AuthHeaderDocument element around an AuthType; this is the only way shown to
        // give an AuthType a root element name.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarRegistroRecWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoConsultarRegistroRecWebPayDocument")
    public JAXBElement<ResultadoConsultarRegistroRecWebPayType> createResultadoConsultarRegistroRecWebPayDocument(ResultadoConsultarRegistroRecWebPayType value) {
        // Wraps a query result under its reply name; the element's class matches the return type
        // of consultarRegistroRecWebPay.
        return new JAXBElement<ResultadoConsultarRegistroRecWebPayType>(_ResultadoConsultarRegistroRecWebPayDocument_QNAME, ResultadoConsultarRegistroRecWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FactibilidadWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "FactibilidadWebPayDocument")
    public JAXBElement<FactibilidadWebPayType> createFactibilidadWebPayDocument(FactibilidadWebPayType value) {
        // Wraps a WebPay feasibility request; the QName and class used here must match the
        // @WebParam of factibilidadWebPay.
        return new JAXBElement<FactibilidadWebPayType>(_FactibilidadWebPayDocument_QNAME, FactibilidadWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoFactibilidadRecargaTicketType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoFactibilidadRecargaTicketDocument")
    public JAXBElement<ResultadoFactibilidadRecargaTicketType> createResultadoFactibilidadRecargaTicketDocument(ResultadoFactibilidadRecargaTicketType value) {
        // Wraps a ticket feasibility result under ResultadoFactibilidadRecargaTicketDocument.
        return new JAXBElement<ResultadoFactibilidadRecargaTicketType>(_ResultadoFactibilidadRecargaTicketDocument_QNAME, ResultadoFactibilidadRecargaTicketType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FactibilidadRecargaMultitiendaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "FactibilidadRecargaMultitiendaDocument")
    public JAXBElement<FactibilidadRecargaMultitiendaType> createFactibilidadRecargaMultitiendaDocument(FactibilidadRecargaMultitiendaType value) {
        // Wraps a multi-store feasibility request under its request element name.
        return new JAXBElement<FactibilidadRecargaMultitiendaType>(_FactibilidadRecargaMultitiendaDocument_QNAME, FactibilidadRecargaMultitiendaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarHistoricoRecargasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoConsultarHistoricoRecargasDocument")
    public JAXBElement<ResultadoConsultarHistoricoRecargasType> createResultadoConsultarHistoricoRecargasDocument(ResultadoConsultarHistoricoRecargasType value) {
        // Wraps a history result; the declared class is the same type that
        // consultarHistoricoRecargas returns.
        return new JAXBElement<ResultadoConsultarHistoricoRecargasType>(_ResultadoConsultarHistoricoRecargasDocument_QNAME, ResultadoConsultarHistoricoRecargasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecargaWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "RecargaWebPayDocument")
    public JAXBElement<RecargaWebPayType> createRecargaWebPayDocument(RecargaWebPayType value) {
        // Wraps a recharge request under RecargaWebPayDocument, the name the port interface sends
        // it with.
        return new JAXBElement<RecargaWebPayType>(_RecargaWebPayDocument_QNAME, RecargaWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoFactibilidadRecargaMultitiendaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoFactibilidadRecargaMultitiendaDocument")
    public JAXBElement<ResultadoFactibilidadRecargaMultitiendaType> createResultadoFactibilidadRecargaMultitiendaDocument(ResultadoFactibilidadRecargaMultitiendaType value) {
        // Wraps a multi-store feasibility result under its reply element name.
        return new JAXBElement<ResultadoFactibilidadRecargaMultitiendaType>(_ResultadoFactibilidadRecargaMultitiendaDocument_QNAME, ResultadoFactibilidadRecargaMultitiendaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertarRegistroRecWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "InsertarRegistroRecWebPayDocument")
    public JAXBElement<InsertarRegistroRecWebPayType> createInsertarRegistroRecWebPayDocument(InsertarRegistroRecWebPayType value) {
        // Wraps an insert request; if the QName constant and the @XmlElementDecl name above ever
        // differ, marshalling and unmarshalling stop agreeing.
        return new JAXBElement<InsertarRegistroRecWebPayType>(_InsertarRegistroRecWebPayDocument_QNAME, InsertarRegistroRecWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarRegistroRecWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ActualizarRegistroRecWebPayDocument")
    public JAXBElement<ActualizarRegistroRecWebPayType> createActualizarRegistroRecWebPayDocument(ActualizarRegistroRecWebPayType value) {
        // Wraps an update request under ActualizarRegistroRecWebPayDocument.
        return new JAXBElement<ActualizarRegistroRecWebPayType>(_ActualizarRegistroRecWebPayDocument_QNAME, ActualizarRegistroRecWebPayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoRecargaWebPayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/recarga", name = "ResultadoRecargaWebPayDocument")
    public JAXBElement<ResultadoRecargaWebPayType> createResultadoRecargaWebPayDocument(ResultadoRecargaWebPayType value) {
        // Wraps a recharge result under ResultadoRecargaWebPayDocument, the last of the seventeen
        // element factories.
        return new JAXBElement<ResultadoRecargaWebPayType>(_ResultadoRecargaWebPayDocument_QNAME, ResultadoRecargaWebPayType.class, null, value);
    }

}
