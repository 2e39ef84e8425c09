/*
 * Wraps each request, result and authentication type of the registrouso namespace in a JAXBElement
 * that carries a fixed top-level XML element name, so JAXB can marshal and unmarshal these objects
 * as root documents. The static QName constants hold the element names, and each create method
 * pairs one constant with one Java type. The @XmlElementDecl annotation on each method tells a
 * JAXBContext which element name maps to which type when it reads XML. The class keeps no
 * per-instance state, so instances are interchangeable and calls need no particular order.
 */
package com.callelix.billing.registrouso;

import com.callelix.billing.registrouso.types.AuthType;
import com.callelix.billing.registrouso.types.ConsultarDetalleLlamadosFullType;
import com.callelix.billing.registrouso.types.ConsultarDetalleLlamadosType;
import com.callelix.billing.registrouso.types.ConsultarPlanTraficoSSType;
import com.callelix.billing.registrouso.types.ConsultarTipoTraficoType;
import com.callelix.billing.registrouso.types.ConsultarTraficoBAMCCType;
import com.callelix.billing.registrouso.types.ConsultarTraficoEnLineaPrincipalType;
import com.callelix.billing.registrouso.types.ConsultarTraficoEnLineaSecundariaType;
import com.callelix.billing.registrouso.types.ConsultarTraficoResumenType;
import com.callelix.billing.registrouso.types.ConsultarTraficoSSBAMType;
import com.callelix.billing.registrouso.types.PrecargarPlanTraficoSSType;
import com.callelix.billing.registrouso.types.ResultadoConsultarDetalleLlamadosFullType;
import com.callelix.billing.registrouso.types.ResultadoConsultarDetalleLlamadosType;
import com.callelix.billing.registrouso.types.ResultadoConsultarPlanTraficoSSType;
import com.callelix.billing.registrouso.types.ResultadoConsultarTipoTraficoType;
import com.callelix.billing.registrouso.types.ResultadoConsultarTraficoBAMCCType;
import com.callelix.billing.registrouso.types.ResultadoConsultarTraficoEnLineaPrincipalType;
import com.callelix.billing.registrouso.types.ResultadoConsultarTraficoEnLineaSecundariaType;
import com.callelix.billing.registrouso.types.ResultadoConsultarTraficoResumenType;
import com.callelix.billing.registrouso.types.ResultadoConsultarTraficoSSBAMType;
import com.callelix.billing.registrouso.types.ResultadoPrecargarPlanTraficoSSType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarDetalleLlamadosFullDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarDetalleLlamadosFullDocument");
    /**
     * Request and result elements come in pairs, for example ConsultarTraficoSSBAMDocument here
     * and ResultadoConsultarTraficoSSBAMDocument further down, each bound to its own type.
     */
    private final static QName _ConsultarTraficoSSBAMDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarTraficoSSBAMDocument");
    private final static QName _PrecargarPlanTraficoSSDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "PrecargarPlanTraficoSSDocument");
    /**
     * The only element name without a Consultar, Precargar or Resultado prefix; it wraps AuthType
     * rather than an operation type.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "AuthHeaderDocument");
    private final static QName _ResultadoConsultarDetalleLlamadosFullDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarDetalleLlamadosFullDocument");
    private final static QName _ConsultarPlanTraficoSSDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarPlanTraficoSSDocument");
    private final static QName _ResultadoConsultarTipoTraficoDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarTipoTraficoDocument");
    private final static QName _ResultadoConsultarTraficoResumenDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarTraficoResumenDocument");
    private final static QName _ConsultarTraficoResumenDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarTraficoResumenDocument");
    private final static QName _ResultadoConsultarTraficoEnLineaSecundariaDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarTraficoEnLineaSecundariaDocument");
    private final static QName _ConsultarTraficoEnLineaPrincipalDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarTraficoEnLineaPrincipalDocument");
    private final static QName _ResultadoConsultarTraficoSSBAMDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarTraficoSSBAMDocument");
    private final static QName _ConsultarTraficoBAMCCDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarTraficoBAMCCDocument");
    private final static QName _ConsultarDetalleLlamadosDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarDetalleLlamadosDocument");
    private final static QName _ResultadoConsultarTraficoEnLineaPrincipalDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarTraficoEnLineaPrincipalDocument");
    private final static QName _ResultadoConsultarTraficoBAMCCDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarTraficoBAMCCDocument");
    private final static QName _ResultadoConsultarDetalleLlamadosDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarDetalleLlamadosDocument");
    private final static QName _ConsultarTraficoEnLineaSecundariaDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarTraficoEnLineaSecundariaDocument");
    private final static QName _ResultadoPrecargarPlanTraficoSSDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoPrecargarPlanTraficoSSDocument");
    private final static QName _ConsultarTipoTraficoDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ConsultarTipoTraficoDocument");
    /**
     * There are twenty-one constants, and each one is read by exactly one factory method below.
     */
    private final static QName _ResultadoConsultarPlanTraficoSSDocument_QNAME = new QName("http://www.callelix.com/billing/registrouso", "ResultadoConsultarPlanTraficoSSDocument");

    /**
     * A public no-argument constructor is needed because JAXB may create the registry
     * reflectively; the class holds only static constants, so a new instance needs no setup.
     */
    public ObjectFactory() {
    }

    /**
     * The namespace and name here must match _ConsultarDetalleLlamadosFullDocument_QNAME, because
     * JAXB uses this annotation to read XML while the method body uses the constant to write it.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarDetalleLlamadosFullDocument")
    public JAXBElement<ConsultarDetalleLlamadosFullType> createConsultarDetalleLlamadosFullDocument(ConsultarDetalleLlamadosFullType value) {
        // The JAXBElement arguments are element name, declared type, scope and value; a null scope
        // makes JAXBElement use its global scope, so the element is treated as a top-level
        // declaration, and a null value makes isNil() report true.
        return new JAXBElement<ConsultarDetalleLlamadosFullType>(_ConsultarDetalleLlamadosFullDocument_QNAME, ConsultarDetalleLlamadosFullType.class, null, value);
    }

    /**
     * Same shape as the method above: the value is wrapped unchanged under the SSBAM request
     * element name, and no fields of the value are read or checked.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarTraficoSSBAMDocument")
    public JAXBElement<ConsultarTraficoSSBAMType> createConsultarTraficoSSBAMDocument(ConsultarTraficoSSBAMType value) {
        return new JAXBElement<ConsultarTraficoSSBAMType>(_ConsultarTraficoSSBAMDocument_QNAME, ConsultarTraficoSSBAMType.class, null, value);
    }

    /**
     * PrecargarPlanTraficoSSDocument is the only request name with the Precargar prefix; its
     * result counterpart is created by createResultadoPrecargarPlanTraficoSSDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "PrecargarPlanTraficoSSDocument")
    public JAXBElement<PrecargarPlanTraficoSSType> createPrecargarPlanTraficoSSDocument(PrecargarPlanTraficoSSType value) {
        return new JAXBElement<PrecargarPlanTraficoSSType>(_PrecargarPlanTraficoSSDocument_QNAME, PrecargarPlanTraficoSSType.class, null, value);
    }

    /**
     * The method name says AuthHeaderDocument, matching the element name, while the parameter type
     * is AuthType, so the element name is not derived from the type name.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // Passing AuthType.class as the declared type lets the marshaller write the value without
        // an xsi:type attribute when the value is exactly an AuthType.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Result elements follow the request ones under the same namespace; this one pairs with
     * createConsultarDetalleLlamadosFullDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarDetalleLlamadosFullDocument")
    public JAXBElement<ResultadoConsultarDetalleLlamadosFullType> createResultadoConsultarDetalleLlamadosFullDocument(ResultadoConsultarDetalleLlamadosFullType value) {
        return new JAXBElement<ResultadoConsultarDetalleLlamadosFullType>(_ResultadoConsultarDetalleLlamadosFullDocument_QNAME, ResultadoConsultarDetalleLlamadosFullType.class, null, value);
    }

    /**
     * Request element for the SS traffic plan query; its result is built by
     * createResultadoConsultarPlanTraficoSSDocument at the end of the class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarPlanTraficoSSDocument")
    public JAXBElement<ConsultarPlanTraficoSSType> createConsultarPlanTraficoSSDocument(ConsultarPlanTraficoSSType value) {
        return new JAXBElement<ConsultarPlanTraficoSSType>(_ConsultarPlanTraficoSSDocument_QNAME, ConsultarPlanTraficoSSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTipoTraficoDocument")
    public JAXBElement<ResultadoConsultarTipoTraficoType> createResultadoConsultarTipoTraficoDocument(ResultadoConsultarTipoTraficoType value) {
        return new JAXBElement<ResultadoConsultarTipoTraficoType>(_ResultadoConsultarTipoTraficoDocument_QNAME, ResultadoConsultarTipoTraficoType.class, null, value);
    }

    /**
     * The declared type given to the JAXBElement is the parameter's own class, so a caller that
     * passes a subclass instance gets an xsi:type attribute on output.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoResumenDocument")
    public JAXBElement<ResultadoConsultarTraficoResumenType> createResultadoConsultarTraficoResumenDocument(ResultadoConsultarTraficoResumenType value) {
        return new JAXBElement<ResultadoConsultarTraficoResumenType>(_ResultadoConsultarTraficoResumenDocument_QNAME, ResultadoConsultarTraficoResumenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarTraficoResumenDocument")
    public JAXBElement<ConsultarTraficoResumenType> createConsultarTraficoResumenDocument(ConsultarTraficoResumenType value) {
        return new JAXBElement<ConsultarTraficoResumenType>(_ConsultarTraficoResumenDocument_QNAME, ConsultarTraficoResumenType.class, null, value);
    }

    /**
     * Result element for the secondary online traffic query; its request counterpart is
     * createConsultarTraficoEnLineaSecundariaDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoEnLineaSecundariaDocument")
    public JAXBElement<ResultadoConsultarTraficoEnLineaSecundariaType> createResultadoConsultarTraficoEnLineaSecundariaDocument(ResultadoConsultarTraficoEnLineaSecundariaType value) {
        return new JAXBElement<ResultadoConsultarTraficoEnLineaSecundariaType>(_ResultadoConsultarTraficoEnLineaSecundariaDocument_QNAME, ResultadoConsultarTraficoEnLineaSecundariaType.class, null, value);
    }

    /**
     * Request element for the primary online traffic query; the primary and secondary variants use
     * separate types and separate element names.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarTraficoEnLineaPrincipalDocument")
    public JAXBElement<ConsultarTraficoEnLineaPrincipalType> createConsultarTraficoEnLineaPrincipalDocument(ConsultarTraficoEnLineaPrincipalType value) {
        return new JAXBElement<ConsultarTraficoEnLineaPrincipalType>(_ConsultarTraficoEnLineaPrincipalDocument_QNAME, ConsultarTraficoEnLineaPrincipalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoSSBAMDocument")
    public JAXBElement<ResultadoConsultarTraficoSSBAMType> createResultadoConsultarTraficoSSBAMDocument(ResultadoConsultarTraficoSSBAMType value) {
        return new JAXBElement<ResultadoConsultarTraficoSSBAMType>(_ResultadoConsultarTraficoSSBAMDocument_QNAME, ResultadoConsultarTraficoSSBAMType.class, null, value);
    }

    /**
     * BAMCC request element; its result is created by
     * createResultadoConsultarTraficoBAMCCDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarTraficoBAMCCDocument")
    public JAXBElement<ConsultarTraficoBAMCCType> createConsultarTraficoBAMCCDocument(ConsultarTraficoBAMCCType value) {
        return new JAXBElement<ConsultarTraficoBAMCCType>(_ConsultarTraficoBAMCCDocument_QNAME, ConsultarTraficoBAMCCType.class, null, value);
    }

    /**
     * Differs from the Full variant only in element name and type; which one a caller picks
     * decides which root element name is written.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarDetalleLlamadosDocument")
    public JAXBElement<ConsultarDetalleLlamadosType> createConsultarDetalleLlamadosDocument(ConsultarDetalleLlamadosType value) {
        return new JAXBElement<ConsultarDetalleLlamadosType>(_ConsultarDetalleLlamadosDocument_QNAME, ConsultarDetalleLlamadosType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoEnLineaPrincipalDocument")
    public JAXBElement<ResultadoConsultarTraficoEnLineaPrincipalType> createResultadoConsultarTraficoEnLineaPrincipalDocument(ResultadoConsultarTraficoEnLineaPrincipalType value) {
        return new JAXBElement<ResultadoConsultarTraficoEnLineaPrincipalType>(_ResultadoConsultarTraficoEnLineaPrincipalDocument_QNAME, ResultadoConsultarTraficoEnLineaPrincipalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoBAMCCDocument")
    public JAXBElement<ResultadoConsultarTraficoBAMCCType> createResultadoConsultarTraficoBAMCCDocument(ResultadoConsultarTraficoBAMCCType value) {
        return new JAXBElement<ResultadoConsultarTraficoBAMCCType>(_ResultadoConsultarTraficoBAMCCDocument_QNAME, ResultadoConsultarTraficoBAMCCType.class, null, value);
    }

    /**
     * Result element for the plain call-detail query, distinct from the Full result element
     * declared earlier.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarDetalleLlamadosDocument")
    public JAXBElement<ResultadoConsultarDetalleLlamadosType> createResultadoConsultarDetalleLlamadosDocument(ResultadoConsultarDetalleLlamadosType value) {
        return new JAXBElement<ResultadoConsultarDetalleLlamadosType>(_ResultadoConsultarDetalleLlamadosDocument_QNAME, ResultadoConsultarDetalleLlamadosType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarTraficoEnLineaSecundariaDocument")
    public JAXBElement<ConsultarTraficoEnLineaSecundariaType> createConsultarTraficoEnLineaSecundariaDocument(ConsultarTraficoEnLineaSecundariaType value) {
        return new JAXBElement<ConsultarTraficoEnLineaSecundariaType>(_ConsultarTraficoEnLineaSecundariaDocument_QNAME, ConsultarTraficoEnLineaSecundariaType.class, null, value);
    }

    /**
     * Result element for the SS plan preload request; like every method here it returns a new
     * JAXBElement on each call.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoPrecargarPlanTraficoSSDocument")
    public JAXBElement<ResultadoPrecargarPlanTraficoSSType> createResultadoPrecargarPlanTraficoSSDocument(ResultadoPrecargarPlanTraficoSSType value) {
        return new JAXBElement<ResultadoPrecargarPlanTraficoSSType>(_ResultadoPrecargarPlanTraficoSSDocument_QNAME, ResultadoPrecargarPlanTraficoSSType.class, null, value);
    }

    /**
     * Request element for the traffic type query, paired with
     * createResultadoConsultarTipoTraficoDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ConsultarTipoTraficoDocument")
    public JAXBElement<ConsultarTipoTraficoType> createConsultarTipoTraficoDocument(ConsultarTipoTraficoType value) {
        return new JAXBElement<ConsultarTipoTraficoType>(_ConsultarTipoTraficoDocument_QNAME, ConsultarTipoTraficoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarPlanTraficoSSDocument")
    public JAXBElement<ResultadoConsultarPlanTraficoSSType> createResultadoConsultarPlanTraficoSSDocument(ResultadoConsultarPlanTraficoSSType value) {
        return new JAXBElement<ResultadoConsultarPlanTraficoSSType>(_ResultadoConsultarPlanTraficoSSDocument_QNAME, ResultadoConsultarPlanTraficoSSType.class, null, value);
    }

}
