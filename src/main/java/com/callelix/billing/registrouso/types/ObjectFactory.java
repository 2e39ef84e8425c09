/*
 * Maps the XML schema namespace for usage-record queries onto Java types for JAXB. The no-argument
 * create methods hand out fresh, empty instances of each bound type. The one-argument create
 * methods wrap a filled instance in a JAXBElement tagged with one of the static QName constants,
 * so it can be marshalled as a named top-level element. A JAXBContext built on this package reads
 * the @XmlElementDecl annotations to map each element name back to its Java type when
 * unmarshalling. The class holds no mutable state; the only shared data are the immutable QName
 * constants.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarPlanTraficoSSType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "consultarPlanTraficoSSType");
    private final static QName _TraficoEnLineaConsultaSecundariaRequest_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "traficoEnLineaConsultaSecundariaRequest");
    private final static QName _ResultadoConsultarTraficoResumen_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "resultadoConsultarTraficoResumen");
    private final static QName _ResultadoConsultarPlanTraficoSSType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "resultadoConsultarPlanTraficoSSType");
    private final static QName _ConsultarTipoTrafico_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "consultarTipoTrafico");
    private final static QName _TraficoEnLineaPrincipalResponse_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "traficoEnLineaPrincipalResponse");
    private final static QName _DetallePlanType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "detallePlanType");
    /**
     * The local name starts with an uppercase letter, unlike most names here. XML names are
     * case-sensitive, so this exact spelling is the one that is written and matched.
     */
    private final static QName _ResultadoPrecargarPlanTraficoSSType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "ResultadoPrecargarPlanTraficoSSType");
    private final static QName _AuthType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "authType");
    private final static QName _ConsultarTraficoResumen_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "consultarTraficoResumen");
    /**
     * Also uppercase-initial, matching the declaration of
     * createPrecargarPlanTraficoSSType(PrecargarPlanTraficoSSType) character for character.
     */
    private final static QName _PrecargarPlanTraficoSSType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "PrecargarPlanTraficoSSType");
    private final static QName _Producto_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "producto");
    private final static QName _TraficoEnLineaSecundariaResponse_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "traficoEnLineaSecundariaResponse");
    private final static QName _TraficoEnLineaPrincipalRequest_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "traficoEnLineaPrincipalRequest");
    private final static QName _DetalleTraficoType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "detalleTraficoType");
    private final static QName _DetallePlanActualType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "detallePlanActualType");
    private final static QName _PlanType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "planType");
    private final static QName _RespuestaTraficoEnLinea_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "respuestaTraficoEnLinea");
    private final static QName _ResultadoConsultarTipoTrafico_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "resultadoConsultarTipoTrafico");
    private final static QName _RespuestaTraficoSecundaria_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "respuestaTraficoSecundaria");
    private final static QName _RespuestaTraficoPrincipal_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "respuestaTraficoPrincipal");
    private final static QName _DetalleTraficoPlanType_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "detalleTraficoPlanType");
    private final static QName _TipoTrafico_QNAME = new QName("http://www.callelix.com/billing/registrouso/types", "tipoTrafico");

    /**
     * JAXB may create the registry itself, so it needs a public no-argument constructor; there are
     * no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument factory returns a new, empty object on each call, with nothing cached or
     * shared. Callers fill in the fields and then pass the object to a marshaller or to one of the
     * element wrappers below. Some of these types, such as this one, get no element declaration in
     * this registry.
     */
    public ConsultarTraficoBAMCCType createConsultarTraficoBAMCCType() {
        return new ConsultarTraficoBAMCCType();
    }

    public ResultadoConsultarTraficoResumenType createResultadoConsultarTraficoResumenType() {
        return new ResultadoConsultarTraficoResumenType();
    }

    public ResultadoConsultarTraficoEnLineaPrincipalType createResultadoConsultarTraficoEnLineaPrincipalType() {
        return new ResultadoConsultarTraficoEnLineaPrincipalType();
    }

    public ConsultarDetalleLlamadosType createConsultarDetalleLlamadosType() {
        return new ConsultarDetalleLlamadosType();
    }

    public ResultadoConsultarTipoTraficoType createResultadoConsultarTipoTraficoType() {
        return new ResultadoConsultarTipoTraficoType();
    }

    public ResultadoConsultarTraficoBAMCCType createResultadoConsultarTraficoBAMCCType() {
        return new ResultadoConsultarTraficoBAMCCType();
    }

    public ConsultarTraficoResumenType createConsultarTraficoResumenType() {
        return new ConsultarTraficoResumenType();
    }

    public ConsultarDetalleLlamadosFullType createConsultarDetalleLlamadosFullType() {
        return new ConsultarDetalleLlamadosFullType();
    }

    public ResultadoConsultarDetalleLlamadosFullType createResultadoConsultarDetalleLlamadosFullType() {
        return new ResultadoConsultarDetalleLlamadosFullType();
    }

    /**
     * A one-argument createAuthType(AuthType) further down overloads this name; the Java compiler
     * tells them apart by their number of arguments. The no-argument form builds the bean and the
     * one-argument form wraps it as the authType element.
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

    /**
     * Overloaded in the same way by createPrecargarPlanTraficoSSType(PrecargarPlanTraficoSSType),
     * whose element name keeps the uppercase initial.
     */
    public PrecargarPlanTraficoSSType createPrecargarPlanTraficoSSType() {
        return new PrecargarPlanTraficoSSType();
    }

    public ConsultarTraficoSSBAMType createConsultarTraficoSSBAMType() {
        return new ConsultarTraficoSSBAMType();
    }

    /**
     * Shares its name with the wrapper
     * createConsultarPlanTraficoSSType(ConsultarPlanTraficoSSType). Removing or renaming either
     * one changes which overload existing calls resolve to.
     */
    public ConsultarPlanTraficoSSType createConsultarPlanTraficoSSType() {
        return new ConsultarPlanTraficoSSType();
    }

    public ResultadoPrecargarPlanTraficoSSType createResultadoPrecargarPlanTraficoSSType() {
        return new ResultadoPrecargarPlanTraficoSSType();
    }

    public ConsultarTipoTraficoType createConsultarTipoTraficoType() {
        return new ConsultarTipoTraficoType();
    }

    /**
     * Builds the bean that createTraficoEnLineaPrincipalRequest wraps. The element name comes from
     * that wrapper, not from this type's name.
     */
    public ConsultarTraficoEnLineaPrincipalType createConsultarTraficoEnLineaPrincipalType() {
        return new ConsultarTraficoEnLineaPrincipalType();
    }

    public ResultadoConsultarTraficoSSBAMType createResultadoConsultarTraficoSSBAMType() {
        return new ResultadoConsultarTraficoSSBAMType();
    }

    public ResultadoConsultarPlanTraficoSSType createResultadoConsultarPlanTraficoSSType() {
        return new ResultadoConsultarPlanTraficoSSType();
    }

    public ResultadoConsultarDetalleLlamadosType createResultadoConsultarDetalleLlamadosType() {
        return new ResultadoConsultarDetalleLlamadosType();
    }

    /**
     * Its instances are wrapped by createTraficoEnLineaConsultaSecundariaRequest, whose element
     * name differs from the name of this type.
     */
    public ConsultarTraficoEnLineaSecundariaType createConsultarTraficoEnLineaSecundariaType() {
        return new ConsultarTraficoEnLineaSecundariaType();
    }

    public ResultadoConsultarTraficoEnLineaSecundariaType createResultadoConsultarTraficoEnLineaSecundariaType() {
        return new ResultadoConsultarTraficoEnLineaSecundariaType();
    }

    public TipoTraficoType createTipoTraficoType() {
        return new TipoTraficoType();
    }

    public DetalleTraficoPlanType createDetalleTraficoPlanType() {
        return new DetalleTraficoPlanType();
    }

    public RespuestaTraficoPrincipalType createRespuestaTraficoPrincipalType() {
        return new RespuestaTraficoPrincipalType();
    }

    public RespuestaTraficoSecundariaType createRespuestaTraficoSecundariaType() {
        return new RespuestaTraficoSecundariaType();
    }

    public RespuestaTraficoEnLineaType createRespuestaTraficoEnLineaType() {
        return new RespuestaTraficoEnLineaType();
    }

    public PlanType createPlanType() {
        return new PlanType();
    }

    public DetallePlanActualType createDetallePlanActualType() {
        return new DetallePlanActualType();
    }

    public DetalleTraficoType createDetalleTraficoType() {
        return new DetalleTraficoType();
    }

    public ProductoType createProductoType() {
        return new ProductoType();
    }

    public DetallePlanType createDetallePlanType() {
        return new DetallePlanType();
    }

    public DetalleTraficoBAMCCType createDetalleTraficoBAMCCType() {
        return new DetalleTraficoBAMCCType();
    }

    public DetalleLlamadosFullType createDetalleLlamadosFullType() {
        return new DetalleLlamadosFullType();
    }

    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    public DetalleLlamadosType createDetalleLlamadosType() {
        return new DetalleLlamadosType();
    }

    public DetallePlanesBAMType createDetallePlanesBAMType() {
        return new DetallePlanesBAMType();
    }

    /**
     * Every wrapper follows this pattern. It pairs the QName constant with the declared class and
     * passes null as the scope, which JAXBElement treats as a global element: one that may appear
     * as a document root. The value is stored without being copied, so later changes to the bean
     * show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "consultarPlanTraficoSSType")
    public JAXBElement<ConsultarPlanTraficoSSType> createConsultarPlanTraficoSSType(ConsultarPlanTraficoSSType value) {
        return new JAXBElement<ConsultarPlanTraficoSSType>(_ConsultarPlanTraficoSSType_QNAME, ConsultarPlanTraficoSSType.class, null, value);
    }

    /**
     * The element is named traficoEnLineaConsultaSecundariaRequest, yet its content type is
     * ConsultarTraficoEnLineaSecundariaType. When unmarshalling, an element with this name yields
     * a JAXBElement whose getValue() returns that type.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "traficoEnLineaConsultaSecundariaRequest")
    public JAXBElement<ConsultarTraficoEnLineaSecundariaType> createTraficoEnLineaConsultaSecundariaRequest(ConsultarTraficoEnLineaSecundariaType value) {
        return new JAXBElement<ConsultarTraficoEnLineaSecundariaType>(_TraficoEnLineaConsultaSecundariaRequest_QNAME, ConsultarTraficoEnLineaSecundariaType.class, null, value);
    }

    /**
     * The resultadoConsultarTraficoResumen element wraps ResultadoConsultarTraficoResumenType. Its
     * request counterpart is consultarTraficoResumen, declared further down.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "resultadoConsultarTraficoResumen")
    public JAXBElement<ResultadoConsultarTraficoResumenType> createResultadoConsultarTraficoResumen(ResultadoConsultarTraficoResumenType value) {
        return new JAXBElement<ResultadoConsultarTraficoResumenType>(_ResultadoConsultarTraficoResumen_QNAME, ResultadoConsultarTraficoResumenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "resultadoConsultarPlanTraficoSSType")
    public JAXBElement<ResultadoConsultarPlanTraficoSSType> createResultadoConsultarPlanTraficoSSType(ResultadoConsultarPlanTraficoSSType value) {
        return new JAXBElement<ResultadoConsultarPlanTraficoSSType>(_ResultadoConsultarPlanTraficoSSType_QNAME, ResultadoConsultarPlanTraficoSSType.class, null, value);
    }

    /**
     * Declares consultarTipoTrafico. The reply goes under resultadoConsultarTipoTrafico, and the
     * tipoTrafico element at the end of the class wraps TipoTraficoType.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "consultarTipoTrafico")
    public JAXBElement<ConsultarTipoTraficoType> createConsultarTipoTrafico(ConsultarTipoTraficoType value) {
        return new JAXBElement<ConsultarTipoTraficoType>(_ConsultarTipoTrafico_QNAME, ConsultarTipoTraficoType.class, null, value);
    }

    /**
     * The response element for the principal online-traffic query holds a
     * ResultadoConsultarTraficoEnLineaPrincipalType. For example, unmarshalling a
     * traficoEnLineaPrincipalResponse root gives a JAXBElement whose declared type is that class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "traficoEnLineaPrincipalResponse")
    public JAXBElement<ResultadoConsultarTraficoEnLineaPrincipalType> createTraficoEnLineaPrincipalResponse(ResultadoConsultarTraficoEnLineaPrincipalType value) {
        return new JAXBElement<ResultadoConsultarTraficoEnLineaPrincipalType>(_TraficoEnLineaPrincipalResponse_QNAME, ResultadoConsultarTraficoEnLineaPrincipalType.class, null, value);
    }

    /**
     * Overloads the no-argument createDetallePlanType. This one declares the detallePlanType
     * element, whose local name is the same as the type's name with a lowercase initial.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "detallePlanType")
    public JAXBElement<DetallePlanType> createDetallePlanType(DetallePlanType value) {
        return new JAXBElement<DetallePlanType>(_DetallePlanType_QNAME, DetallePlanType.class, null, value);
    }

    /**
     * Its annotation name and the QName constant both use the uppercase-initial spelling. Changing
     * only one of them would make marshalling and unmarshalling disagree on the element name.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "ResultadoPrecargarPlanTraficoSSType")
    public JAXBElement<ResultadoPrecargarPlanTraficoSSType> createResultadoPrecargarPlanTraficoSSType(ResultadoPrecargarPlanTraficoSSType value) {
        return new JAXBElement<ResultadoPrecargarPlanTraficoSSType>(_ResultadoPrecargarPlanTraficoSSType_QNAME, ResultadoPrecargarPlanTraficoSSType.class, null, value);
    }

    /**
     * Declares authType as a global element, so an AuthType can be marshalled on its own, outside
     * any other bean.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

    /**
     * The request element for the traffic-summary query. It carries a ConsultarTraficoResumenType
     * built by the no-argument factory above.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "consultarTraficoResumen")
    public JAXBElement<ConsultarTraficoResumenType> createConsultarTraficoResumen(ConsultarTraficoResumenType value) {
        return new JAXBElement<ConsultarTraficoResumenType>(_ConsultarTraficoResumen_QNAME, ConsultarTraficoResumenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "PrecargarPlanTraficoSSType")
    public JAXBElement<PrecargarPlanTraficoSSType> createPrecargarPlanTraficoSSType(PrecargarPlanTraficoSSType value) {
        return new JAXBElement<PrecargarPlanTraficoSSType>(_PrecargarPlanTraficoSSType_QNAME, PrecargarPlanTraficoSSType.class, null, value);
    }

    /**
     * The element is named producto, while the method and the Java type carry the longer
     * ProductoType name.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "producto")
    public JAXBElement<ProductoType> createProducto(ProductoType value) {
        return new JAXBElement<ProductoType>(_Producto_QNAME, ProductoType.class, null, value);
    }

    /**
     * The response element for the secondary online-traffic query, paired with the
     * traficoEnLineaConsultaSecundariaRequest element above.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "traficoEnLineaSecundariaResponse")
    public JAXBElement<ResultadoConsultarTraficoEnLineaSecundariaType> createTraficoEnLineaSecundariaResponse(ResultadoConsultarTraficoEnLineaSecundariaType value) {
        return new JAXBElement<ResultadoConsultarTraficoEnLineaSecundariaType>(_TraficoEnLineaSecundariaResponse_QNAME, ResultadoConsultarTraficoEnLineaSecundariaType.class, null, value);
    }

    /**
     * The request counterpart of traficoEnLineaPrincipalResponse. It wraps the bean from
     * createConsultarTraficoEnLineaPrincipalType().
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "traficoEnLineaPrincipalRequest")
    public JAXBElement<ConsultarTraficoEnLineaPrincipalType> createTraficoEnLineaPrincipalRequest(ConsultarTraficoEnLineaPrincipalType value) {
        return new JAXBElement<ConsultarTraficoEnLineaPrincipalType>(_TraficoEnLineaPrincipalRequest_QNAME, ConsultarTraficoEnLineaPrincipalType.class, null, value);
    }

    /**
     * Overloads the no-argument createDetalleTraficoType, like the other detail wrappers that
     * reuse a bean factory's name.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "detalleTraficoType")
    public JAXBElement<DetalleTraficoType> createDetalleTraficoType(DetalleTraficoType value) {
        return new JAXBElement<DetalleTraficoType>(_DetalleTraficoType_QNAME, DetalleTraficoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "detallePlanActualType")
    public JAXBElement<DetallePlanActualType> createDetallePlanActualType(DetallePlanActualType value) {
        return new JAXBElement<DetallePlanActualType>(_DetallePlanActualType_QNAME, DetallePlanActualType.class, null, value);
    }

    /**
     * Wraps a PlanType as the global planType element. The same method name without an argument
     * returns an empty PlanType.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "planType")
    public JAXBElement<PlanType> createPlanType(PlanType value) {
        return new JAXBElement<PlanType>(_PlanType_QNAME, PlanType.class, null, value);
    }

    /**
     * Three response shapes follow: online, secondary and principal. Each has its own element name
     * and its own Java type, so a reply is unmarshalled by matching its root element name, not its
     * structure.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "respuestaTraficoEnLinea")
    public JAXBElement<RespuestaTraficoEnLineaType> createRespuestaTraficoEnLinea(RespuestaTraficoEnLineaType value) {
        return new JAXBElement<RespuestaTraficoEnLineaType>(_RespuestaTraficoEnLinea_QNAME, RespuestaTraficoEnLineaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "resultadoConsultarTipoTrafico")
    public JAXBElement<ResultadoConsultarTipoTraficoType> createResultadoConsultarTipoTrafico(ResultadoConsultarTipoTraficoType value) {
        return new JAXBElement<ResultadoConsultarTipoTraficoType>(_ResultadoConsultarTipoTrafico_QNAME, ResultadoConsultarTipoTraficoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "respuestaTraficoSecundaria")
    public JAXBElement<RespuestaTraficoSecundariaType> createRespuestaTraficoSecundaria(RespuestaTraficoSecundariaType value) {
        return new JAXBElement<RespuestaTraficoSecundariaType>(_RespuestaTraficoSecundaria_QNAME, RespuestaTraficoSecundariaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "respuestaTraficoPrincipal")
    public JAXBElement<RespuestaTraficoPrincipalType> createRespuestaTraficoPrincipal(RespuestaTraficoPrincipalType value) {
        return new JAXBElement<RespuestaTraficoPrincipalType>(_RespuestaTraficoPrincipal_QNAME, RespuestaTraficoPrincipalType.class, null, value);
    }

    /**
     * Overloads createDetalleTraficoPlanType(); the element name is the type name with a lowercase
     * initial.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "detalleTraficoPlanType")
    public JAXBElement<DetalleTraficoPlanType> createDetalleTraficoPlanType(DetalleTraficoPlanType value) {
        return new JAXBElement<DetalleTraficoPlanType>(_DetalleTraficoPlanType_QNAME, DetalleTraficoPlanType.class, null, value);
    }

    /**
     * The last declaration. Any element added to the schema needs its own QName constant, an
     * annotated wrapper like this one and a no-argument factory, all with the same spelling.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/billing/registrouso/types", name = "tipoTrafico")
    public JAXBElement<TipoTraficoType> createTipoTrafico(TipoTraficoType value) {
        return new JAXBElement<TipoTraficoType>(_TipoTrafico_QNAME, TipoTraficoType.class, null, value);
    }

}
