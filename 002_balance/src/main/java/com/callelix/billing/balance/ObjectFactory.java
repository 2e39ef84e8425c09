package com.callelix.billing.balance;

import com.callelix.billing.balance.types.AuthType;
import com.callelix.billing.balance.types.ConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ConsultarFacturacionFullType;
import com.callelix.billing.balance.types.ConsultarFacturacionSSCCType;
import com.callelix.billing.balance.types.ConsultarFacturasImpagasType;
import com.callelix.billing.balance.types.ConsultarResumenFacturacionType;
import com.callelix.billing.balance.types.ResultadoConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturacionFullType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturacionSSCCType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturasImpagasType;
import com.callelix.billing.balance.types.ResultadoConsultarResumenFacturacionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultadoConsultarFacturasImpagasDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarFacturasImpagasDocument");
    private final static QName _ResultadoConsultarFacturacionFullDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarFacturacionFullDocument");
    private final static QName _ConsultarEstadoCuentaMPTDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarEstadoCuentaMPTDocument");
    private final static QName _ResultadoConsultarResumenFacturacionDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarResumenFacturacionDocument");
    /**
     * This is the only element declared here that is neither a request nor a result of an
     * operation in BillingBalanceService. It is registered so that an AuthHeaderDocument element
     * can be marshalled or unmarshalled wherever it appears.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "AuthHeaderDocument");
    private final static QName _ResultadoConsultarFacturacionSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarFacturacionSSCCDocument");
    private final static QName _ConsultarDetalleFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarDetalleFacturaDocument");
    private final static QName _ConsultarEstadoFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarEstadoFacturaDocument");
    private final static QName _ConsultarFacturacionFullDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarFacturacionFullDocument");
    private final static QName _ConsultarResumenFacturacionDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarResumenFacturacionDocument");
    private final static QName _ResultadoConsultarEstadoFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarEstadoFacturaDocument");
    private final static QName _ResultadoConsultarDetalleFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarDetalleFacturaDocument");
    private final static QName _ConsultarFacturasImpagasDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarFacturasImpagasDocument");
    private final static QName _ConsultarFacturacionSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarFacturacionSSCCDocument");
    private final static QName _ResultadoConsultarEstadoCuentaMPTDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarEstadoCuentaMPTDocument");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * The scope argument is null, which declares a global element rather than one local to an
     * enclosing type. The value is wrapped as given, with no validation and no copying in this
     * method.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarFacturasImpagasDocument")
    public JAXBElement<ResultadoConsultarFacturasImpagasType> createResultadoConsultarFacturasImpagasDocument(ResultadoConsultarFacturasImpagasType value) {
        // The declared type class is passed explicitly so the element is marshalled as this exact
        // type even if a subclass instance is supplied.
        return new JAXBElement<ResultadoConsultarFacturasImpagasType>(_ResultadoConsultarFacturasImpagasDocument_QNAME, ResultadoConsultarFacturasImpagasType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarFacturacionFullDocument")
    public JAXBElement<ResultadoConsultarFacturacionFullType> createResultadoConsultarFacturacionFullDocument(ResultadoConsultarFacturacionFullType value) {
        return new JAXBElement<ResultadoConsultarFacturacionFullType>(_ResultadoConsultarFacturacionFullDocument_QNAME, ResultadoConsultarFacturacionFullType.class, null, value);
    }

    /**
     * This is the request element for ConsultarEstadoCuentaMPT. It follows the same global-element
     * pattern as the other create methods.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarEstadoCuentaMPTDocument")
    public JAXBElement<ConsultarEstadoCuentaMPTType> createConsultarEstadoCuentaMPTDocument(ConsultarEstadoCuentaMPTType value) {
        return new JAXBElement<ConsultarEstadoCuentaMPTType>(_ConsultarEstadoCuentaMPTDocument_QNAME, ConsultarEstadoCuentaMPTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarResumenFacturacionDocument")
    public JAXBElement<ResultadoConsultarResumenFacturacionType> createResultadoConsultarResumenFacturacionDocument(ResultadoConsultarResumenFacturacionType value) {
        return new JAXBElement<ResultadoConsultarResumenFacturacionType>(_ResultadoConsultarResumenFacturacionDocument_QNAME, ResultadoConsultarResumenFacturacionType.class, null, value);
    }

    /**
     * The AuthType content is wrapped under the AuthHeaderDocument name. A caller that needs this
     * element on the wire must use this wrapper, because AuthType alone carries no element name
     * here.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarFacturacionSSCCDocument")
    public JAXBElement<ResultadoConsultarFacturacionSSCCType> createResultadoConsultarFacturacionSSCCDocument(ResultadoConsultarFacturacionSSCCType value) {
        return new JAXBElement<ResultadoConsultarFacturacionSSCCType>(_ResultadoConsultarFacturacionSSCCDocument_QNAME, ResultadoConsultarFacturacionSSCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarDetalleFacturaDocument")
    public JAXBElement<ConsultarDetalleFacturaType> createConsultarDetalleFacturaDocument(ConsultarDetalleFacturaType value) {
        return new JAXBElement<ConsultarDetalleFacturaType>(_ConsultarDetalleFacturaDocument_QNAME, ConsultarDetalleFacturaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarEstadoFacturaDocument")
    public JAXBElement<ConsultarEstadoFacturaType> createConsultarEstadoFacturaDocument(ConsultarEstadoFacturaType value) {
        return new JAXBElement<ConsultarEstadoFacturaType>(_ConsultarEstadoFacturaDocument_QNAME, ConsultarEstadoFacturaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarFacturacionFullDocument")
    public JAXBElement<ConsultarFacturacionFullType> createConsultarFacturacionFullDocument(ConsultarFacturacionFullType value) {
        return new JAXBElement<ConsultarFacturacionFullType>(_ConsultarFacturacionFullDocument_QNAME, ConsultarFacturacionFullType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarResumenFacturacionDocument")
    public JAXBElement<ConsultarResumenFacturacionType> createConsultarResumenFacturacionDocument(ConsultarResumenFacturacionType value) {
        return new JAXBElement<ConsultarResumenFacturacionType>(_ConsultarResumenFacturacionDocument_QNAME, ConsultarResumenFacturacionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarEstadoFacturaDocument")
    public JAXBElement<ResultadoConsultarEstadoFacturaType> createResultadoConsultarEstadoFacturaDocument(ResultadoConsultarEstadoFacturaType value) {
        return new JAXBElement<ResultadoConsultarEstadoFacturaType>(_ResultadoConsultarEstadoFacturaDocument_QNAME, ResultadoConsultarEstadoFacturaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarDetalleFacturaDocument")
    public JAXBElement<ResultadoConsultarDetalleFacturaType> createResultadoConsultarDetalleFacturaDocument(ResultadoConsultarDetalleFacturaType value) {
        return new JAXBElement<ResultadoConsultarDetalleFacturaType>(_ResultadoConsultarDetalleFacturaDocument_QNAME, ResultadoConsultarDetalleFacturaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarFacturasImpagasDocument")
    public JAXBElement<ConsultarFacturasImpagasType> createConsultarFacturasImpagasDocument(ConsultarFacturasImpagasType value) {
        return new JAXBElement<ConsultarFacturasImpagasType>(_ConsultarFacturasImpagasDocument_QNAME, ConsultarFacturasImpagasType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarFacturacionSSCCDocument")
    public JAXBElement<ConsultarFacturacionSSCCType> createConsultarFacturacionSSCCDocument(ConsultarFacturacionSSCCType value) {
        return new JAXBElement<ConsultarFacturacionSSCCType>(_ConsultarFacturacionSSCCDocument_QNAME, ConsultarFacturacionSSCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarEstadoCuentaMPTDocument")
    public JAXBElement<ResultadoConsultarEstadoCuentaMPTType> createResultadoConsultarEstadoCuentaMPTDocument(ResultadoConsultarEstadoCuentaMPTType value) {
        return new JAXBElement<ResultadoConsultarEstadoCuentaMPTType>(_ResultadoConsultarEstadoCuentaMPTDocument_QNAME, ResultadoConsultarEstadoCuentaMPTType.class, null, value);
    }

}
