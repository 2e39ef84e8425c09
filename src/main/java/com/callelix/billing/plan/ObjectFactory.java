/*
 * Registers with JAXB one global XML element for each request and result document of the plan
 * service, each bound to its own schema type, so that a JAXBContext built over this package can
 * marshal and unmarshal them. Each private QName constant names one element. The create method
 * carrying the same namespace and local name in its @XmlElementDecl wraps a value of the matching
 * type in a JAXBElement under that QName. Callers build a type instance, pass it to the create
 * method for the element they want, and hand the result to a Marshaller. On unmarshal, JAXB reads
 * the annotations to choose the type for each incoming root element. The factory holds no instance
 * state, only static constants.
 */
package com.callelix.billing.plan;

import com.callelix.billing.plan.types.AdministrarNumeroFrecuenteSSType;
import com.callelix.billing.plan.types.AgregarModificarNumeroFrecuentePPType;
import com.callelix.billing.plan.types.AuthType;
import com.callelix.billing.plan.types.CambioPlanComunik2PPType;
import com.callelix.billing.plan.types.CambioPlanPPType;
import com.callelix.billing.plan.types.CambioPlanSSCCType;
import com.callelix.billing.plan.types.ConsultarNumeroFrecuenteCCType;
import com.callelix.billing.plan.types.ConsultarNumeroFrecuenteSSType;
import com.callelix.billing.plan.types.ConsultarPlanActualCCType;
import com.callelix.billing.plan.types.ConsultarPlanActualPPType;
import com.callelix.billing.plan.types.ConsultarPlanActualSSType;
import com.callelix.billing.plan.types.ConsultarPlanesDisponiblesPPType;
import com.callelix.billing.plan.types.ConsultarPlanesDisponiblesSSCCType;
import com.callelix.billing.plan.types.ConsultarSolicitudesActivasPPType;
import com.callelix.billing.plan.types.EliminarNumeroFrecuentePPType;
import com.callelix.billing.plan.types.ResultadoAdministrarNumeroFrecuenteSSType;
import com.callelix.billing.plan.types.ResultadoAgregarModificarNumeroFrecuentePPType;
import com.callelix.billing.plan.types.ResultadoCambioPlanComunik2PPType;
import com.callelix.billing.plan.types.ResultadoCambioPlanPPType;
import com.callelix.billing.plan.types.ResultadoCambioPlanSSCCType;
import com.callelix.billing.plan.types.ResultadoConsultarNumeroFrecuenteCCType;
import com.callelix.billing.plan.types.ResultadoConsultarNumeroFrecuenteSSType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanActualCCType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanActualPPType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanActualSSType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanesDisponiblesPPType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanesDisponiblesSSCCType;
import com.callelix.billing.plan.types.ResultadoConsultarSolicitudesActivasPPType;
import com.callelix.billing.plan.types.ResultadoEliminarNumeroFrecuentePPType;
import com.callelix.billing.plan.types.ResultadoValidacionBloqueoTemporalType;
import com.callelix.billing.plan.types.ResultadoValidacionComercialType;
import com.callelix.billing.plan.types.ValidacionBloqueoTemporalType;
import com.callelix.billing.plan.types.ValidacionComercialType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ResultadoAdministrarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoAdministrarNumeroFrecuenteSSDocument");
    private static final QName _ResultadoConsultarPlanesDisponiblesPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarPlanesDisponiblesPPDocument");
    private static final QName _ResultadoConsultarPlanActualSSDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarPlanActualSSDocument");
    private static final QName _ResultadoCambioPlanSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoCambioPlanSSCCDocument");
    private static final QName _AdministrarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "AdministrarNumeroFrecuenteSSDocument");
    private static final QName _EliminarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "EliminarNumeroFrecuentePPDocument");
    private static final QName _CambioPlanSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "CambioPlanSSCCDocument");
    private static final QName _ConsultarSolicitudesActivasPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarSolicitudesActivasPPDocument");
    private static final QName _ConsultarPlanesDisponiblesSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarPlanesDisponiblesSSCCDocument");
    private static final QName _ValidacionBloqueoTemporalDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ValidacionBloqueoTemporalDocument");
    private static final QName _ResultadoCambioPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoCambioPlanComunik2PPDocument");
    private static final QName _ResultadoConsultarSolicitudesActivasPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarSolicitudesActivasPPDocument");
    private static final QName _ResultadoAgregarModificarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoAgregarModificarNumeroFrecuentePPDocument");
    private static final QName _ConsultarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarNumeroFrecuenteSSDocument");
    /**
     * AuthHeaderDocument is the one element whose local name does not follow the
     * type-name-plus-Document pattern of the others. It binds to AuthType, so renaming either side
     * on its own breaks the pairing.
     */
    private static final QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "AuthHeaderDocument");
    private static final QName _CambioPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "CambioPlanComunik2PPDocument");
    private static final QName _ConsultarPlanActualCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarPlanActualCCDocument");
    private static final QName _ConsultarPlanActualPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarPlanActualPPDocument");
    private static final QName _ConsultarNumeroFrecuenteCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarNumeroFrecuenteCCDocument");
    private static final QName _CambioPlanPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "CambioPlanPPDocument");
    private static final QName _ConsultarPlanActualSSDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarPlanActualSSDocument");
    private static final QName _ResultadoCambioPlanPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoCambioPlanPPDocument");
    private static final QName _ResultadoConsultarPlanActualPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarPlanActualPPDocument");
    private static final QName _ResultadoConsultarPlanActualCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarPlanActualCCDocument");
    private static final QName _ResultadoValidacionComercialDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoValidacionComercialDocument");
    private static final QName _ResultadoConsultarPlanesDisponiblesSSCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarPlanesDisponiblesSSCCDocument");
    private static final QName _ResultadoConsultarNumeroFrecuenteCCDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarNumeroFrecuenteCCDocument");
    private static final QName _ValidacionComercialDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ValidacionComercialDocument");
    private static final QName _ResultadoEliminarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoEliminarNumeroFrecuentePPDocument");
    private static final QName _ResultadoValidacionBloqueoTemporalDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoValidacionBloqueoTemporalDocument");
    private static final QName _AgregarModificarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "AgregarModificarNumeroFrecuentePPDocument");
    private static final QName _ResultadoConsultarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ResultadoConsultarNumeroFrecuenteSSDocument");
    /**
     * Because the constants are static and final, each QName is built once when the class loads,
     * and every JAXBElement the factory returns for that element shares it.
     */
    private static final QName _ConsultarPlanesDisponiblesPPDocument_QNAME = new QName("http://www.callelix.com/billing/plan", "ConsultarPlanesDisponiblesPPDocument");

    /**
     * When JAXB meets a root element with this namespace and name, it selects this declaration.
     * The parameter type, ResultadoAdministrarNumeroFrecuenteSSType, tells JAXB which class to
     * build from the element's content.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoAdministrarNumeroFrecuenteSSDocument")
    public JAXBElement<ResultadoAdministrarNumeroFrecuenteSSType> createResultadoAdministrarNumeroFrecuenteSSDocument(ResultadoAdministrarNumeroFrecuenteSSType value) {
        // The arguments are the element name, the declared type, a null scope and the value. A
        // null scope makes JAXBElement record the declaration as global rather than local to an
        // enclosing type, which matches the annotation having no scope attribute. The value is
        // passed through without a null check.
        return new JAXBElement(_ResultadoAdministrarNumeroFrecuenteSSDocument_QNAME, ResultadoAdministrarNumeroFrecuenteSSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarPlanesDisponiblesPPDocument")
    public JAXBElement<ResultadoConsultarPlanesDisponiblesPPType> createResultadoConsultarPlanesDisponiblesPPDocument(ResultadoConsultarPlanesDisponiblesPPType value) {
        // The marshaller compares the value against the declared type passed here, not against its
        // runtime class. If value is a subclass of ResultadoConsultarPlanesDisponiblesPPType, the
        // written element gains an xsi:type attribute naming the subclass, so that reading it back
        // yields that subclass.
        return new JAXBElement(_ResultadoConsultarPlanesDisponiblesPPDocument_QNAME, ResultadoConsultarPlanesDisponiblesPPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarPlanActualSSDocument")
    public JAXBElement<ResultadoConsultarPlanActualSSType> createResultadoConsultarPlanActualSSDocument(ResultadoConsultarPlanActualSSType value) {
        // The constructor call uses the raw JAXBElement type, so the compiler does not check that
        // the Class literal matches the parameter. Keeping the two paired by hand is what makes
        // getDeclaredType agree with the class of getValue on the returned element.
        return new JAXBElement(_ResultadoConsultarPlanActualSSDocument_QNAME, ResultadoConsultarPlanActualSSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoCambioPlanSSCCDocument")
    public JAXBElement<ResultadoCambioPlanSSCCType> createResultadoCambioPlanSSCCDocument(ResultadoCambioPlanSSCCType value) {
        // Reading a ResultadoCambioPlanSSCCDocument root through an Unmarshaller gives back a
        // JAXBElement rather than the bare type, because the element is declared here and not on
        // the class. Callers must call getValue to reach the ResultadoCambioPlanSSCCType instance.
        return new JAXBElement(_ResultadoCambioPlanSSCCDocument_QNAME, ResultadoCambioPlanSSCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "AdministrarNumeroFrecuenteSSDocument")
    public JAXBElement<AdministrarNumeroFrecuenteSSType> createAdministrarNumeroFrecuenteSSDocument(AdministrarNumeroFrecuenteSSType value) {
        // Example: passing an AdministrarNumeroFrecuenteSSType instance v returns an element whose
        // getName().getLocalPart() is "AdministrarNumeroFrecuenteSSDocument" and whose getValue()
        // is v itself. When marshalled, that local name becomes the root tag.
        return new JAXBElement(_AdministrarNumeroFrecuenteSSDocument_QNAME, AdministrarNumeroFrecuenteSSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "EliminarNumeroFrecuentePPDocument")
    public JAXBElement<EliminarNumeroFrecuentePPType> createEliminarNumeroFrecuentePPDocument(EliminarNumeroFrecuentePPType value) {
        // No type class appears in more than one declaration here, so each type maps to exactly
        // one element name in this registry. Declaring a second element for
        // EliminarNumeroFrecuentePPType, or for any other type, would remove that one-to-one
        // pairing.
        return new JAXBElement(_EliminarNumeroFrecuentePPDocument_QNAME, EliminarNumeroFrecuentePPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "CambioPlanSSCCDocument")
    public JAXBElement<CambioPlanSSCCType> createCambioPlanSSCCDocument(CambioPlanSSCCType value) {
        // The method is an instance method only because JAXB expects factory methods on a registry
        // object. It reads nothing but its static QName, so calling it on any ObjectFactory
        // instance gives the same kind of result.
        return new JAXBElement(_CambioPlanSSCCDocument_QNAME, CambioPlanSSCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarSolicitudesActivasPPDocument")
    public JAXBElement<ConsultarSolicitudesActivasPPType> createConsultarSolicitudesActivasPPDocument(ConsultarSolicitudesActivasPPType value) {
        // Each call builds a new JAXBElement, so two calls with the same value give two distinct
        // wrapper objects over that one value. Changing the name or nil flag on one wrapper leaves
        // the other untouched.
        return new JAXBElement(_ConsultarSolicitudesActivasPPDocument_QNAME, ConsultarSolicitudesActivasPPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarPlanesDisponiblesSSCCDocument")
    public JAXBElement<ConsultarPlanesDisponiblesSSCCType> createConsultarPlanesDisponiblesSSCCDocument(ConsultarPlanesDisponiblesSSCCType value) {
        // The element name differs from the type name only by the trailing Document. This method
        // follows the same layout as every other create method, so a new element is added by
        // copying this pattern: a QName constant, an annotation with the same local name, and the
        // matching Class literal.
        return new JAXBElement(_ConsultarPlanesDisponiblesSSCCDocument_QNAME, ConsultarPlanesDisponiblesSSCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ValidacionBloqueoTemporalDocument")
    public JAXBElement<ValidacionBloqueoTemporalType> createValidacionBloqueoTemporalDocument(ValidacionBloqueoTemporalType value) {
        // JAXB lets the element name of a JAXBElement be changed after creation, and the
        // marshaller writes whatever name the element holds at that moment. An element returned
        // here and renamed before marshalling is therefore no longer tied to this declaration.
        return new JAXBElement(_ValidacionBloqueoTemporalDocument_QNAME, ValidacionBloqueoTemporalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoCambioPlanComunik2PPDocument")
    public JAXBElement<ResultadoCambioPlanComunik2PPType> createResultadoCambioPlanComunik2PPDocument(ResultadoCambioPlanComunik2PPType value) {
        // Under a context that includes this registry, the declared type
        // ResultadoCambioPlanComunik2PPType is what the unmarshaller instantiates for this
        // element's content. When no xsi:type attribute is present, it never substitutes a sibling
        // type.
        return new JAXBElement(_ResultadoCambioPlanComunik2PPDocument_QNAME, ResultadoCambioPlanComunik2PPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarSolicitudesActivasPPDocument")
    public JAXBElement<ResultadoConsultarSolicitudesActivasPPType> createResultadoConsultarSolicitudesActivasPPDocument(ResultadoConsultarSolicitudesActivasPPType value) {
        // Every create method builds its result the same way, so the only inputs that decide the
        // output are the QName constant and the Class literal fixed in this line.
        return new JAXBElement(_ResultadoConsultarSolicitudesActivasPPDocument_QNAME, ResultadoConsultarSolicitudesActivasPPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoAgregarModificarNumeroFrecuentePPDocument")
    public JAXBElement<ResultadoAgregarModificarNumeroFrecuentePPType> createResultadoAgregarModificarNumeroFrecuentePPDocument(ResultadoAgregarModificarNumeroFrecuentePPType value) {
        // A value built with the no-argument constructor of
        // ResultadoAgregarModificarNumeroFrecuentePPType can be wrapped and marshalled
        // immediately. Whatever fields that type requires are checked only if schema validation is
        // enabled on the Marshaller, not here.
        return new JAXBElement(_ResultadoAgregarModificarNumeroFrecuentePPDocument_QNAME, ResultadoAgregarModificarNumeroFrecuentePPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarNumeroFrecuenteSSDocument")
    public JAXBElement<ConsultarNumeroFrecuenteSSType> createConsultarNumeroFrecuenteSSDocument(ConsultarNumeroFrecuenteSSType value) {
        // The value's JAXB field mappings come from ConsultarNumeroFrecuenteSSType itself. This
        // method adds only the outer element, so changing the field layout of the type never
        // requires editing this factory.
        return new JAXBElement(_ConsultarNumeroFrecuenteSSDocument_QNAME, ConsultarNumeroFrecuenteSSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // A JAXBElement for AuthType can be marshalled into any JAXB target the Marshaller
        // supports, such as a DOM node, as well as into a full document. Wrapping it here gives it
        // the AuthHeaderDocument name wherever it is written.
        return new JAXBElement(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "CambioPlanComunik2PPDocument")
    public JAXBElement<CambioPlanComunik2PPType> createCambioPlanComunik2PPDocument(CambioPlanComunik2PPType value) {
        // If value is null, the JAXBElement reports isNil as true. The marshaller then writes an
        // empty element marked xsi:nil rather than omitting the element.
        return new JAXBElement(_CambioPlanComunik2PPDocument_QNAME, CambioPlanComunik2PPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarPlanActualCCDocument")
    public JAXBElement<ConsultarPlanActualCCType> createConsultarPlanActualCCDocument(ConsultarPlanActualCCType value) {
        // ConsultarPlanActualCCDocument and ConsultarPlanActualPPDocument bind to different types
        // even though their names differ only by suffix. Each suffix therefore needs its own
        // declaration for both documents to be readable.
        return new JAXBElement(_ConsultarPlanActualCCDocument_QNAME, ConsultarPlanActualCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarPlanActualPPDocument")
    public JAXBElement<ConsultarPlanActualPPType> createConsultarPlanActualPPDocument(ConsultarPlanActualPPType value) {
        // The result is typed JAXBElement of ConsultarPlanActualPPType, so code receiving it from
        // an Unmarshaller can cast the unmarshal result to that parameterised type before calling
        // getValue.
        return new JAXBElement(_ConsultarPlanActualPPDocument_QNAME, ConsultarPlanActualPPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarNumeroFrecuenteCCDocument")
    public JAXBElement<ConsultarNumeroFrecuenteCCType> createConsultarNumeroFrecuenteCCDocument(ConsultarNumeroFrecuenteCCType value) {
        // The same namespace literal appears both in this annotation and in the QName constant. A
        // namespace change has to be made in both places for every element in this file.
        return new JAXBElement(_ConsultarNumeroFrecuenteCCDocument_QNAME, ConsultarNumeroFrecuenteCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "CambioPlanPPDocument")
    public JAXBElement<CambioPlanPPType> createCambioPlanPPDocument(CambioPlanPPType value) {
        // CambioPlanPPDocument and ResultadoCambioPlanPPDocument are separate global elements with
        // separate types. Code in this file does not link them, so each can be marshalled or read
        // without the other.
        return new JAXBElement(_CambioPlanPPDocument_QNAME, CambioPlanPPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarPlanActualSSDocument")
    public JAXBElement<ConsultarPlanActualSSType> createConsultarPlanActualSSDocument(ConsultarPlanActualSSType value) {
        // The parameter type is exactly ConsultarPlanActualSSType, so a value of the CC or PP
        // variant of the same query does not compile here and must go through its own create
        // method.
        return new JAXBElement(_ConsultarPlanActualSSDocument_QNAME, ConsultarPlanActualSSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoCambioPlanPPDocument")
    public JAXBElement<ResultadoCambioPlanPPType> createResultadoCambioPlanPPDocument(ResultadoCambioPlanPPType value) {
        // Marshalling the returned element writes the namespace of its QName on the root tag. A
        // reader using a context without this registry would not recognise the element.
        return new JAXBElement(_ResultadoCambioPlanPPDocument_QNAME, ResultadoCambioPlanPPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarPlanActualPPDocument")
    public JAXBElement<ResultadoConsultarPlanActualPPType> createResultadoConsultarPlanActualPPDocument(ResultadoConsultarPlanActualPPType value) {
        // Any number of threads may call this method at once, since it reads only a final static
        // field and allocates a new object on each call.
        return new JAXBElement(_ResultadoConsultarPlanActualPPDocument_QNAME, ResultadoConsultarPlanActualPPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarPlanActualCCDocument")
    public JAXBElement<ResultadoConsultarPlanActualCCType> createResultadoConsultarPlanActualCCDocument(ResultadoConsultarPlanActualCCType value) {
        // This declaration is the only link in this file between the
        // ResultadoConsultarPlanActualCCDocument name and its type. Deleting it leaves the
        // constant unused and the element unknown to contexts built from this package.
        return new JAXBElement(_ResultadoConsultarPlanActualCCDocument_QNAME, ResultadoConsultarPlanActualCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoValidacionComercialDocument")
    public JAXBElement<ResultadoValidacionComercialType> createResultadoValidacionComercialDocument(ResultadoValidacionComercialType value) {
        // ResultadoValidacionComercialDocument pairs with ValidacionComercialDocument only by
        // name. The two types are declared independently and can change independently without
        // touching this factory.
        return new JAXBElement(_ResultadoValidacionComercialDocument_QNAME, ResultadoValidacionComercialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarPlanesDisponiblesSSCCDocument")
    public JAXBElement<ResultadoConsultarPlanesDisponiblesSSCCType> createResultadoConsultarPlanesDisponiblesSSCCDocument(ResultadoConsultarPlanesDisponiblesSSCCType value) {
        // The declared type and the Class literal must name the same class. A mismatch would still
        // compile because of the raw constructor, but the element would report one declared type
        // while holding a value of another.
        return new JAXBElement(_ResultadoConsultarPlanesDisponiblesSSCCDocument_QNAME, ResultadoConsultarPlanesDisponiblesSSCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarNumeroFrecuenteCCDocument")
    public JAXBElement<ResultadoConsultarNumeroFrecuenteCCType> createResultadoConsultarNumeroFrecuenteCCDocument(ResultadoConsultarNumeroFrecuenteCCType value) {
        // As with the other result elements, the returned JAXBElement holds the caller's value by
        // reference. The marshalled content reflects the value's state at the time of marshalling,
        // not at the time of wrapping.
        return new JAXBElement(_ResultadoConsultarNumeroFrecuenteCCDocument_QNAME, ResultadoConsultarNumeroFrecuenteCCType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ValidacionComercialDocument")
    public JAXBElement<ValidacionComercialType> createValidacionComercialDocument(ValidacionComercialType value) {
        // ValidacionComercialType instances only become root documents through this method or a
        // hand-built JAXBElement with the same name and declared type. Both routes produce the
        // same marshalled element.
        return new JAXBElement(_ValidacionComercialDocument_QNAME, ValidacionComercialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoEliminarNumeroFrecuentePPDocument")
    public JAXBElement<ResultadoEliminarNumeroFrecuentePPType> createResultadoEliminarNumeroFrecuentePPDocument(ResultadoEliminarNumeroFrecuentePPType value) {
        // Unmarshalling a document whose root is ResultadoEliminarNumeroFrecuentePPDocument
        // returns a JAXBElement whose getName equals the QName constant used here, so callers can
        // compare names to tell result documents apart.
        return new JAXBElement(_ResultadoEliminarNumeroFrecuentePPDocument_QNAME, ResultadoEliminarNumeroFrecuentePPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoValidacionBloqueoTemporalDocument")
    public JAXBElement<ResultadoValidacionBloqueoTemporalType> createResultadoValidacionBloqueoTemporalDocument(ResultadoValidacionBloqueoTemporalType value) {
        // The scope argument stays null here, as in every other create method, which keeps all
        // elements in this registry global and usable as document roots.
        return new JAXBElement(_ResultadoValidacionBloqueoTemporalDocument_QNAME, ResultadoValidacionBloqueoTemporalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "AgregarModificarNumeroFrecuentePPDocument")
    public JAXBElement<AgregarModificarNumeroFrecuentePPType> createAgregarModificarNumeroFrecuentePPDocument(AgregarModificarNumeroFrecuentePPType value) {
        // AgregarModificarNumeroFrecuentePPType is the only type this element accepts. A subclass
        // value is allowed and is marshalled with an xsi:type attribute that names it.
        return new JAXBElement(_AgregarModificarNumeroFrecuentePPDocument_QNAME, AgregarModificarNumeroFrecuentePPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ResultadoConsultarNumeroFrecuenteSSDocument")
    public JAXBElement<ResultadoConsultarNumeroFrecuenteSSType> createResultadoConsultarNumeroFrecuenteSSDocument(ResultadoConsultarNumeroFrecuenteSSType value) {
        // This follows the same wrapping as every other create method; only the QName constant and
        // the Class literal differ.
        return new JAXBElement(_ResultadoConsultarNumeroFrecuenteSSDocument_QNAME, ResultadoConsultarNumeroFrecuenteSSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/plan", name = "ConsultarPlanesDisponiblesPPDocument")
    public JAXBElement<ConsultarPlanesDisponiblesPPType> createConsultarPlanesDisponiblesPPDocument(ConsultarPlanesDisponiblesPPType value) {
        // This is the last declaration in the registry. An element added below it needs its own
        // QName constant above, and the local name in the annotation, the constant and the create
        // method's name should all match.
        return new JAXBElement(_ConsultarPlanesDisponiblesPPDocument_QNAME, ConsultarPlanesDisponiblesPPType.class, null, value);
    }

}
