/*
 * Registers the XML element declarations of the billing balance namespace with JAXB and builds the
 * JAXBElement wrappers that carry them. Each create method pairs a value of one request, result or
 * auth type with a fixed element name held in a static QName. A marshaller then writes the value
 * under that name, and an unmarshaller can map the name back to the type. The seventeen
 * declarations cover a request element and a result element for each of the eight operations of
 * BillingBalanceService, plus AuthHeaderDocument. The class keeps no mutable state, and its
 * constants are built once when the class loads.
 */
package com.callelix.billing.balance;

import com.callelix.billing.balance.types.AuthType;
import com.callelix.billing.balance.types.ConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ConsultarEstadoServicioPorFacturaType;
import com.callelix.billing.balance.types.ConsultarFacturacionFullType;
import com.callelix.billing.balance.types.ConsultarFacturacionSSCCType;
import com.callelix.billing.balance.types.ConsultarFacturasImpagasType;
import com.callelix.billing.balance.types.ConsultarResumenFacturacionType;
import com.callelix.billing.balance.types.ResultadoConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoServicioPorFacturaType;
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
    private final static QName _ResultadoConsultarEstadoServicioPorFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarEstadoServicioPorFacturaDocument");
    /**
     * This is the one declared element that no operation in BillingBalanceService takes or
     * returns; its content type is AuthType.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "AuthHeaderDocument");
    private final static QName _ConsultarEstadoServicioPorFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarEstadoServicioPorFacturaDocument");
    private final static QName _ResultadoConsultarFacturacionSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarFacturacionSSCCDocument");
    private final static QName _ConsultarDetalleFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarDetalleFacturaDocument");
    private final static QName _ConsultarEstadoFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarEstadoFacturaDocument");
    private final static QName _ConsultarFacturacionFullDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarFacturacionFullDocument");
    private final static QName _ConsultarResumenFacturacionDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarResumenFacturacionDocument");
    private final static QName _ResultadoConsultarEstadoFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarEstadoFacturaDocument");
    private final static QName _ResultadoConsultarDetalleFacturaDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarDetalleFacturaDocument");
    private final static QName _ConsultarFacturasImpagasDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarFacturasImpagasDocument");
    private final static QName _ConsultarFacturacionSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ConsultarFacturacionSSCCDocument");
    /**
     * The namespace string is repeated in every constant and annotation. All seventeen must stay
     * equal to the targetNamespace of BillingBalanceService so that the element names used by the
     * service resolve to these declarations.
     */
    private final static QName _ResultadoConsultarEstadoCuentaMPTDocument_QNAME = new QName("http://www.callelix.com/billing/balance", "ResultadoConsultarEstadoCuentaMPTDocument");

    /**
     * Scope is left at its default, which makes this a global element declaration rather than one
     * local to a single enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarFacturasImpagasDocument")
    public JAXBElement<ResultadoConsultarFacturasImpagasType> createResultadoConsultarFacturasImpagasDocument(ResultadoConsultarFacturasImpagasType value) {
        // The constructor arguments are element name, declared type, scope and value. The null
        // scope matches the global declaration above, and the declared type tells JAXB which
        // mapping the element's content follows. The value is not checked, so a null value is
        // passed straight into the wrapper.
        return new JAXBElement<ResultadoConsultarFacturasImpagasType>(_ResultadoConsultarFacturasImpagasDocument_QNAME, ResultadoConsultarFacturasImpagasType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarFacturacionFullDocument")
    public JAXBElement<ResultadoConsultarFacturacionFullType> createResultadoConsultarFacturacionFullDocument(ResultadoConsultarFacturacionFullType value) {
        return new JAXBElement<ResultadoConsultarFacturacionFullType>(_ResultadoConsultarFacturacionFullDocument_QNAME, ResultadoConsultarFacturacionFullType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarEstadoCuentaMPTDocument")
    public JAXBElement<ConsultarEstadoCuentaMPTType> createConsultarEstadoCuentaMPTDocument(ConsultarEstadoCuentaMPTType value) {
        return new JAXBElement<ConsultarEstadoCuentaMPTType>(_ConsultarEstadoCuentaMPTDocument_QNAME, ConsultarEstadoCuentaMPTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarResumenFacturacionDocument")
    public JAXBElement<ResultadoConsultarResumenFacturacionType> createResultadoConsultarResumenFacturacionDocument(ResultadoConsultarResumenFacturacionType value) {
        return new JAXBElement<ResultadoConsultarResumenFacturacionType>(_ResultadoConsultarResumenFacturacionDocument_QNAME, ResultadoConsultarResumenFacturacionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ResultadoConsultarEstadoServicioPorFacturaDocument")
    public JAXBElement<ResultadoConsultarEstadoServicioPorFacturaType> createResultadoConsultarEstadoServicioPorFacturaDocument(ResultadoConsultarEstadoServicioPorFacturaType value) {
        return new JAXBElement<ResultadoConsultarEstadoServicioPorFacturaType>(_ResultadoConsultarEstadoServicioPorFacturaDocument_QNAME, ResultadoConsultarEstadoServicioPorFacturaType.class, null, value);
    }

    /**
     * No operation signature in the service interface refers to AuthType, so this element is
     * reachable only through this factory method and the registry declaration.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/balance", name = "ConsultarEstadoServicioPorFacturaDocument")
    public JAXBElement<ConsultarEstadoServicioPorFacturaType> createConsultarEstadoServicioPorFacturaDocument(ConsultarEstadoServicioPorFacturaType value) {
        return new JAXBElement<ConsultarEstadoServicioPorFacturaType>(_ConsultarEstadoServicioPorFacturaDocument_QNAME, ConsultarEstadoServicioPorFacturaType.class, null, value);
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
        // Each call makes a new JAXBElement, and the only objects reused between calls are the
        // static QName and the class literal. A caller can therefore modify the returned element
        // without affecting elements returned earlier.
        return new JAXBElement<ResultadoConsultarEstadoCuentaMPTType>(_ResultadoConsultarEstadoCuentaMPTDocument_QNAME, ResultadoConsultarEstadoCuentaMPTType.class, null, value);
    }

}
