/*
 * Maps each global element of the bolsa XML namespace to the Java type that holds its content, so
 * a JAXB context that knows this registry can marshal and unmarshal those elements. The class
 * keeps one static QName per element and one factory method per element. Each method combines its
 * QName, the declared class and the caller's object into a new JAXBElement, with the scope left
 * null. Twenty-two of the elements form request and Resultado pairs, and the last one carries
 * AuthType content; the instance keeps no state and its methods need no call order.
 */
package com.callelix.billing.bolsa;

import com.callelix.billing.bolsa.types.AuthType;
import com.callelix.billing.bolsa.types.ComprarBolsasOnShootPPType;
import com.callelix.billing.bolsa.types.ComprarBolsasOneShootSSCCType;
import com.callelix.billing.bolsa.types.ConsultaBolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.ConsultarBolsasActBBerryCCType;
import com.callelix.billing.bolsa.types.ConsultarBolsasActYDisponibleSSCCType;
import com.callelix.billing.bolsa.types.ContrataBolsaBBerrySSCCType;
import com.callelix.billing.bolsa.types.ContrataBolsaSSCCType;
import com.callelix.billing.bolsa.types.ObtenerBolsasOneShootType;
import com.callelix.billing.bolsa.types.ObtenerBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.ResultadoComprarBolsasOnShootPPType;
import com.callelix.billing.bolsa.types.ResultadoComprarBolsasOneShootSSCCType;
import com.callelix.billing.bolsa.types.ResultadoConsultaBolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActBBerryCCType;
import com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActYDisponibleSSCCType;
import com.callelix.billing.bolsa.types.ResultadoContrataBolsaBBerrySSCCType;
import com.callelix.billing.bolsa.types.ResultadoContrataBolsaSSCCType;
import com.callelix.billing.bolsa.types.ResultadoObtenerBolsasOneShootType;
import com.callelix.billing.bolsa.types.ResultadoObtenerBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.ResultadoValidaCompraBolsaOneShootSSCCType;
import com.callelix.billing.bolsa.types.ResultadoValidarSimultaneidadBolsasCCType;
import com.callelix.billing.bolsa.types.ValidaCompraBolsaOneShootSSCCType;
import com.callelix.billing.bolsa.types.ValidarSimultaneidadBolsasCCType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p/>
 * This object contains factory methods for the XML element declarations of the
 * http://www.callelix.com/billing/bolsa namespace.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ResultadoComprarBolsasOnShootPPDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                           "ResultadoComprarBolsasOnShootPPDocument" );
    /**
     * Name of the Resultado element for ObtenerBolsasRegaladasSS; every QName here uses the same
     * namespace URI, so elements differ only by their local part.
     */
    private final static QName _ResultadoObtenerBolsasRegaladasSSDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                             "ResultadoObtenerBolsasRegaladasSSDocument" );
    /**
     * Request element for ContrataBolsaBBerrySSCC; static final, built once at class
     * initialisation and shared by every ObjectFactory instance, which is sound because QName is
     * immutable.
     */
    private final static QName _ContrataBolsaBBerrySSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                   "ContrataBolsaBBerrySSCCDocument" );
    /**
     * Reply element for ConsultarBolsasActBBerryCC, paired with the request name declared a few
     * fields below.
     */
    private final static QName _ResultadoConsultarBolsasActBBerryCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                               "ResultadoConsultarBolsasActBBerryCCDocument" );
    /**
     * ValidaCompraBolsaOneShootSSCC request element; its reply uses the same local part with a
     * Resultado prefix, the pattern every request/reply pair in this class follows.
     */
    private final static QName _ValidaCompraBolsaOneShootSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                         "ValidaCompraBolsaOneShootSSCCDocument" );
    /**
     * Reply to ContrataBolsaSSCC; local parts are compared exactly, case included, so "SSCC" must
     * stay as written here and in the matching annotation.
     */
    private final static QName _ResultadoContrataBolsaSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                     "ResultadoContrataBolsaSSCCDocument" );
    /**
     * Request element for ConsultarBolsasActBBerryCC; the spelling BBerry is part of the element
     * name and goes unchanged into the XML tag.
     */
    private final static QName _ConsultarBolsasActBBerryCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                     "ConsultarBolsasActBBerryCCDocument" );
    /**
     * Reply element for ObtenerBolsasOneShoot, spelt OneShoot, while the ComprarBolsasOnShootPP
     * pair uses OnShoot; each spelling must be kept as written because it is the literal tag.
     */
    private final static QName _ResultadoObtenerBolsasOneShootDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                         "ResultadoObtenerBolsasOneShootDocument" );
    /**
     * Request element for ConsultaBolsasDisponiblesOneShoot (Consulta, where the other query
     * elements use Consultar); the local part is used verbatim.
     */
    private final static QName _ConsultaBolsasDisponiblesOneShootDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                             "ConsultaBolsasDisponiblesOneShootDocument" );
    /**
     * The only element without a Resultado counterpart; its factory is the one place where
     * AuthType is tied to an element name.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                      "AuthHeaderDocument" );
    /**
     * Request element for ComprarBolsasOneShootSSCC, distinct from ComprarBolsasOnShootPPDocument;
     * the two differ both in local part and in the Java type their factories declare.
     */
    private final static QName _ComprarBolsasOneShootSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                     "ComprarBolsasOneShootSSCCDocument" );
    /**
     * Request element for ContrataBolsaSSCC; its reply is named by
     * _ResultadoContrataBolsaSSCCDocument_QNAME.
     */
    private final static QName _ContrataBolsaSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                             "ContrataBolsaSSCCDocument" );
    private final static QName _ResultadoConsultaBolsasDisponiblesOneShootDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                                     "ResultadoConsultaBolsasDisponiblesOneShootDocument" );
    /**
     * Reply element whose local part reads ActYDisponibles (plural) while its factory declares
     * ResultadoConsultarBolsasActYDisponibleSSCCType (singular); the element name, not the class
     * name, decides the XML tag.
     */
    private final static QName _ResultadoConsultarBolsasActYDisponiblesSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                                       "ResultadoConsultarBolsasActYDisponiblesSSCCDocument" );
    /**
     * Request element for ObtenerBolsasOneShoot; with the reply QName above it completes one
     * request/reply pair.
     */
    private final static QName _ObtenerBolsasOneShootDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                 "ObtenerBolsasOneShootDocument" );
    /**
     * Reply element for ComprarBolsasOneShootSSCC, a different element from
     * ResultadoComprarBolsasOnShootPPDocument although both names begin with
     * ResultadoComprarBolsas.
     */
    private final static QName _ResultadoComprarBolsasOneShootSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                             "ResultadoComprarBolsasOneShootSSCCDocument" );
    /**
     * Request element with the plural ActYDisponibles in its local part, mapped by its factory to
     * the singular-named ConsultarBolsasActYDisponibleSSCCType.
     */
    private final static QName _ConsultarBolsasActYDisponiblesSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                             "ConsultarBolsasActYDisponiblesSSCCDocument" );
    /**
     * Reply element for ValidaCompraBolsaOneShootSSCC, whose request name is the same local part
     * without the Resultado prefix.
     */
    private final static QName _ResultadoValidaCompraBolsaOneShootSSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                                 "ResultadoValidaCompraBolsaOneShootSSCCDocument" );
    /**
     * Request element for ValidarSimultaneidadBolsasCC, spelt Validar, whereas
     * ValidaCompraBolsaOneShootSSCCDocument uses Valida.
     */
    private final static QName _ValidarSimultaneidadBolsasCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                       "ValidarSimultaneidadBolsasCCDocument" );
    /**
     * Request element for ObtenerBolsasRegaladasSS, the only pair whose names end in SS alone
     * rather than SSCC, CC or PP.
     */
    private final static QName _ObtenerBolsasRegaladasSSDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                    "ObtenerBolsasRegaladasSSDocument" );
    /**
     * Reply element for ValidarSimultaneidadBolsasCC, paired with the request constant two fields
     * above.
     */
    private final static QName _ResultadoValidarSimultaneidadBolsasCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                                "ResultadoValidarSimultaneidadBolsasCCDocument" );
    /**
     * Reply element for ContrataBolsaBBerrySSCC, paired with the request constant near the top of
     * the list.
     */
    private final static QName _ResultadoContrataBolsaBBerrySSCCDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                            "ResultadoContrataBolsaBBerrySSCCDocument" );
    /**
     * Request element for ComprarBolsasOnShootPP, the last of the twenty-three names; each of them
     * is used by exactly one factory method below.
     */
    private final static QName _ComprarBolsasOnShootPPDocument_QNAME = new QName( "http://www.callelix.com/billing/bolsa",
                                                                                  "ComprarBolsasOnShootPPDocument" );

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoComprarBolsasOnShootPPDocument")
    public JAXBElement<ResultadoComprarBolsasOnShootPPType> createResultadoComprarBolsasOnShootPPDocument( com.callelix.billing.bolsa.types.ResultadoComprarBolsasOnShootPPType jaxbElement )
    {
        // Builds the element from the shared QName, the declared class, a null scope and the
        // caller's object; in JAXB a null scope stands for the global scope, so this is a
        // top-level element declaration rather than one local to an enclosing type.
        return new JAXBElement<ResultadoComprarBolsasOnShootPPType>( _ResultadoComprarBolsasOnShootPPDocument_QNAME,
                                                                     ResultadoComprarBolsasOnShootPPType.class,
                                                                     null,
                                                                     jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoObtenerBolsasRegaladasSSDocument")
    public JAXBElement<ResultadoObtenerBolsasRegaladasSSType> createResultadoObtenerBolsasRegaladasSSDocument( com.callelix.billing.bolsa.types.ResultadoObtenerBolsasRegaladasSSType jaxbElement )
    {
        // The declared class passed here is the type the JAXB runtime maps the value as, so it
        // must stay the same type as the method's parameter and generic argument.
        return new JAXBElement<ResultadoObtenerBolsasRegaladasSSType>( _ResultadoObtenerBolsasRegaladasSSDocument_QNAME,
                                                                       ResultadoObtenerBolsasRegaladasSSType.class,
                                                                       null,
                                                                       jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ContrataBolsaBBerrySSCCDocument")
    public JAXBElement<ContrataBolsaBBerrySSCCType> createContrataBolsaBBerrySSCCDocument( com.callelix.billing.bolsa.types.ContrataBolsaBBerrySSCCType jaxbElement )
    {
        // Creates a new JAXBElement on each call; the factory caches nothing, so two calls with
        // the same object return two distinct wrappers.
        return new JAXBElement<ContrataBolsaBBerrySSCCType>( _ContrataBolsaBBerrySSCCDocument_QNAME,
                                                             ContrataBolsaBBerrySSCCType.class,
                                                             null,
                                                             jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoConsultarBolsasActBBerryCCDocument")
    public JAXBElement<ResultadoConsultarBolsasActBBerryCCType> createResultadoConsultarBolsasActBBerryCCDocument( com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActBBerryCCType jaxbElement )
    {
        // The wrapper supplies the element name to the marshaller, so the object is written under
        // ResultadoConsultarBolsasActBBerryCCDocument in the bolsa namespace.
        return new JAXBElement<ResultadoConsultarBolsasActBBerryCCType>( _ResultadoConsultarBolsasActBBerryCCDocument_QNAME,
                                                                         ResultadoConsultarBolsasActBBerryCCType.class,
                                                                         null,
                                                                         jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ValidaCompraBolsaOneShootSSCCDocument")
    public JAXBElement<ValidaCompraBolsaOneShootSSCCType> createValidaCompraBolsaOneShootSSCCDocument( com.callelix.billing.bolsa.types.ValidaCompraBolsaOneShootSSCCType jaxbElement )
    {
        // Same four-argument pattern as the other factories; only the QName constant and the class
        // literal vary, and both must refer to the ValidaCompraBolsaOneShootSSCC request.
        return new JAXBElement<ValidaCompraBolsaOneShootSSCCType>( _ValidaCompraBolsaOneShootSSCCDocument_QNAME,
                                                                   ValidaCompraBolsaOneShootSSCCType.class,
                                                                   null,
                                                                   jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoContrataBolsaSSCCDocument")
    public JAXBElement<ResultadoContrataBolsaSSCCType> createResultadoContrataBolsaSSCCDocument( com.callelix.billing.bolsa.types.ResultadoContrataBolsaSSCCType jaxbElement )
    {
        // Reads no instance state, so one ObjectFactory can serve any number of calls in any
        // order.
        return new JAXBElement<ResultadoContrataBolsaSSCCType>( _ResultadoContrataBolsaSSCCDocument_QNAME,
                                                                ResultadoContrataBolsaSSCCType.class,
                                                                null,
                                                                jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ConsultarBolsasActBBerryCCDocument")
    public JAXBElement<ConsultarBolsasActBBerryCCType> createConsultarBolsasActBBerryCCDocument( com.callelix.billing.bolsa.types.ConsultarBolsasActBBerryCCType jaxbElement )
    {
        // The QName and class here match the @XmlElementDecl above, so an element read under
        // ConsultarBolsasActBBerryCCDocument maps to ConsultarBolsasActBBerryCCType, the same
        // pairing this method builds.
        return new JAXBElement<ConsultarBolsasActBBerryCCType>( _ConsultarBolsasActBBerryCCDocument_QNAME,
                                                                ConsultarBolsasActBBerryCCType.class,
                                                                null,
                                                                jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoObtenerBolsasOneShootDocument")
    public JAXBElement<ResultadoObtenerBolsasOneShootType> createResultadoObtenerBolsasOneShootDocument( com.callelix.billing.bolsa.types.ResultadoObtenerBolsasOneShootType jaxbElement )
    {
        // ResultadoObtenerBolsasOneShootType is both the generic argument and the declared class,
        // so getDeclaredType() on the wrapper agrees with the static type of getValue().
        return new JAXBElement<ResultadoObtenerBolsasOneShootType>( _ResultadoObtenerBolsasOneShootDocument_QNAME,
                                                                    ResultadoObtenerBolsasOneShootType.class,
                                                                    null,
                                                                    jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ConsultaBolsasDisponiblesOneShootDocument")
    public JAXBElement<ConsultaBolsasDisponiblesOneShootType> createConsultaBolsasDisponiblesOneShootDocument( com.callelix.billing.bolsa.types.ConsultaBolsasDisponiblesOneShootType jaxbElement )
    {
        // Request wrapper for ConsultaBolsasDisponiblesOneShoot; the element name comes from the
        // constant, not from the object passed in.
        return new JAXBElement<ConsultaBolsasDisponiblesOneShootType>( _ConsultaBolsasDisponiblesOneShootDocument_QNAME,
                                                                       ConsultaBolsasDisponiblesOneShootType.class,
                                                                       null,
                                                                       jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument( com.callelix.billing.bolsa.types.AuthType jaxbElement )
    {
        // The only factory written on one line; it still passes the null scope, so
        // AuthHeaderDocument is a global element like the others and can be marshalled as a
        // standalone element.
        return new JAXBElement<AuthType>( _AuthHeaderDocument_QNAME, AuthType.class, null, jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ComprarBolsasOneShootSSCCDocument")
    public JAXBElement<ComprarBolsasOneShootSSCCType> createComprarBolsasOneShootSSCCDocument( com.callelix.billing.bolsa.types.ComprarBolsasOneShootSSCCType jaxbElement )
    {
        // Wraps a ComprarBolsasOneShootSSCCType under ComprarBolsasOneShootSSCCDocument; an object
        // of the OnShootPP request type is rejected at compile time because the parameter type
        // differs.
        return new JAXBElement<ComprarBolsasOneShootSSCCType>( _ComprarBolsasOneShootSSCCDocument_QNAME,
                                                               ComprarBolsasOneShootSSCCType.class,
                                                               null,
                                                               jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ContrataBolsaSSCCDocument")
    public JAXBElement<ContrataBolsaSSCCType> createContrataBolsaSSCCDocument( com.callelix.billing.bolsa.types.ContrataBolsaSSCCType jaxbElement )
    {
        // The returned element belongs to the caller; changing its value or nil flag through
        // JAXBElement setters affects only this wrapper and leaves the static QName untouched.
        return new JAXBElement<ContrataBolsaSSCCType>( _ContrataBolsaSSCCDocument_QNAME,
                                                       ContrataBolsaSSCCType.class,
                                                       null,
                                                       jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoConsultaBolsasDisponiblesOneShootDocument")
    public JAXBElement<ResultadoConsultaBolsasDisponiblesOneShootType> createResultadoConsultaBolsasDisponiblesOneShootDocument( com.callelix.billing.bolsa.types.ResultadoConsultaBolsasDisponiblesOneShootType jaxbElement )
    {
        // Reply wrapper whose local part repeats the request name with the Resultado prefix,
        // following the pairing rule of the constants above.
        return new JAXBElement<ResultadoConsultaBolsasDisponiblesOneShootType>( _ResultadoConsultaBolsasDisponiblesOneShootDocument_QNAME,
                                                                                ResultadoConsultaBolsasDisponiblesOneShootType.class,
                                                                                null,
                                                                                jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoConsultarBolsasActYDisponiblesSSCCDocument")
    public JAXBElement<ResultadoConsultarBolsasActYDisponibleSSCCType> createResultadoConsultarBolsasActYDisponiblesSSCCDocument( com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActYDisponibleSSCCType jaxbElement )
    {
        // The class literal is the singular ...ActYDisponibleSSCCType while the QName carries
        // ActYDisponibles; both must be kept as written, since one fixes the Java mapping and the
        // other the XML tag.
        return new JAXBElement<ResultadoConsultarBolsasActYDisponibleSSCCType>( _ResultadoConsultarBolsasActYDisponiblesSSCCDocument_QNAME,
                                                                                ResultadoConsultarBolsasActYDisponibleSSCCType.class,
                                                                                null,
                                                                                jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ObtenerBolsasOneShootDocument")
    public JAXBElement<ObtenerBolsasOneShootType> createObtenerBolsasOneShootDocument( com.callelix.billing.bolsa.types.ObtenerBolsasOneShootType jaxbElement )
    {
        // Request wrapper for ObtenerBolsasOneShoot; createResultadoObtenerBolsasOneShootDocument
        // builds the matching reply element.
        return new JAXBElement<ObtenerBolsasOneShootType>( _ObtenerBolsasOneShootDocument_QNAME,
                                                           ObtenerBolsasOneShootType.class,
                                                           null,
                                                           jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoComprarBolsasOneShootSSCCDocument")
    public JAXBElement<ResultadoComprarBolsasOneShootSSCCType> createResultadoComprarBolsasOneShootSSCCDocument( com.callelix.billing.bolsa.types.ResultadoComprarBolsasOneShootSSCCType jaxbElement )
    {
        // Reply wrapper for ComprarBolsasOneShootSSCC, kept apart from
        // createResultadoComprarBolsasOnShootPPDocument by both its QName and its declared type.
        return new JAXBElement<ResultadoComprarBolsasOneShootSSCCType>( _ResultadoComprarBolsasOneShootSSCCDocument_QNAME,
                                                                        ResultadoComprarBolsasOneShootSSCCType.class,
                                                                        null,
                                                                        jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ConsultarBolsasActYDisponiblesSSCCDocument")
    public JAXBElement<ConsultarBolsasActYDisponibleSSCCType> createConsultarBolsasActYDisponiblesSSCCDocument( com.callelix.billing.bolsa.types.ConsultarBolsasActYDisponibleSSCCType jaxbElement )
    {
        // Request counterpart of createResultadoConsultarBolsasActYDisponiblesSSCCDocument; the
        // same split applies, a plural element name paired with a singular type name.
        return new JAXBElement<ConsultarBolsasActYDisponibleSSCCType>( _ConsultarBolsasActYDisponiblesSSCCDocument_QNAME,
                                                                       ConsultarBolsasActYDisponibleSSCCType.class,
                                                                       null,
                                                                       jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoValidaCompraBolsaOneShootSSCCDocument")
    public JAXBElement<ResultadoValidaCompraBolsaOneShootSSCCType> createResultadoValidaCompraBolsaOneShootSSCCDocument( com.callelix.billing.bolsa.types.ResultadoValidaCompraBolsaOneShootSSCCType jaxbElement )
    {
        // Declares ResultadoValidaCompraBolsaOneShootSSCCType, matching the parameter, so this
        // wrapper always declares the reply type and never the request type of the same operation.
        return new JAXBElement<ResultadoValidaCompraBolsaOneShootSSCCType>( _ResultadoValidaCompraBolsaOneShootSSCCDocument_QNAME,
                                                                            ResultadoValidaCompraBolsaOneShootSSCCType.class,
                                                                            null,
                                                                            jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ValidarSimultaneidadBolsasCCDocument")
    public JAXBElement<ValidarSimultaneidadBolsasCCType> createValidarSimultaneidadBolsasCCDocument( com.callelix.billing.bolsa.types.ValidarSimultaneidadBolsasCCType jaxbElement )
    {
        // Request wrapper for ValidarSimultaneidadBolsasCC; its local part is the only one in this
        // class built on Simultaneidad.
        return new JAXBElement<ValidarSimultaneidadBolsasCCType>( _ValidarSimultaneidadBolsasCCDocument_QNAME,
                                                                  ValidarSimultaneidadBolsasCCType.class,
                                                                  null,
                                                                  jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ObtenerBolsasRegaladasSSDocument")
    public JAXBElement<ObtenerBolsasRegaladasSSType> createObtenerBolsasRegaladasSSDocument( com.callelix.billing.bolsa.types.ObtenerBolsasRegaladasSSType jaxbElement )
    {
        // Request wrapper for ObtenerBolsasRegaladasSS; its reply is built by
        // createResultadoObtenerBolsasRegaladasSSDocument near the top of the class.
        return new JAXBElement<ObtenerBolsasRegaladasSSType>( _ObtenerBolsasRegaladasSSDocument_QNAME,
                                                              ObtenerBolsasRegaladasSSType.class,
                                                              null,
                                                              jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoValidarSimultaneidadBolsasCCDocument")
    public JAXBElement<ResultadoValidarSimultaneidadBolsasCCType> createResultadoValidarSimultaneidadBolsasCCDocument( com.callelix.billing.bolsa.types.ResultadoValidarSimultaneidadBolsasCCType jaxbElement )
    {
        // Reply wrapper for ValidarSimultaneidadBolsasCC; the @XmlElementDecl name and the QName
        // local part are identical strings, so marshalling and unmarshalling use the same tag.
        return new JAXBElement<ResultadoValidarSimultaneidadBolsasCCType>( _ResultadoValidarSimultaneidadBolsasCCDocument_QNAME,
                                                                           ResultadoValidarSimultaneidadBolsasCCType.class,
                                                                           null,
                                                                           jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ResultadoContrataBolsaBBerrySSCCDocument")
    public JAXBElement<ResultadoContrataBolsaBBerrySSCCType> createResultadoContrataBolsaBBerrySSCCDocument( com.callelix.billing.bolsa.types.ResultadoContrataBolsaBBerrySSCCType jaxbElement )
    {
        // Reply wrapper for ContrataBolsaBBerrySSCC, the Resultado counterpart of
        // createContrataBolsaBBerrySSCCDocument.
        return new JAXBElement<ResultadoContrataBolsaBBerrySSCCType>( _ResultadoContrataBolsaBBerrySSCCDocument_QNAME,
                                                                      ResultadoContrataBolsaBBerrySSCCType.class,
                                                                      null,
                                                                      jaxbElement );
    }

    /**
     * Wraps the given value in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/bolsa", name = "ComprarBolsasOnShootPPDocument")
    public JAXBElement<ComprarBolsasOnShootPPType> createComprarBolsasOnShootPPDocument( com.callelix.billing.bolsa.types.ComprarBolsasOnShootPPType jaxbElement )
    {
        // Request wrapper for ComprarBolsasOnShootPP, the last of the twenty-three factories, one
        // per QName constant.
        return new JAXBElement<ComprarBolsasOnShootPPType>( _ComprarBolsasOnShootPPDocument_QNAME,
                                                            ComprarBolsasOnShootPPType.class,
                                                            null,
                                                            jaxbElement );
    }

}
