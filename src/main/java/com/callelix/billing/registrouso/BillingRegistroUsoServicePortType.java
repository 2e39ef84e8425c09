/*
 * Declares the JAX-WS service endpoint contract for a SOAP service with ten request/response
 * operations, each taking one JAXB request type and returning one JAXB result type from the types
 * package. A JAX-WS runtime turns the interface into a client proxy or binds it to an
 * implementation. The runtime reads the annotations to map each Java call to a SOAP body element,
 * SOAPAction value and namespace. Operations share no state and need no call order, since each is
 * a single independent exchange. No method declares checked exceptions, so callers see failures
 * only as unchecked exceptions from the runtime.
 */
package com.callelix.billing.registrouso;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation's elements live in this namespace, so changing it breaks wire compatibility with
 * clients or servers built against it. With BARE parameter style, set just below, the single
 * parameter is itself the whole SOAP body element rather than being wrapped in an element named
 * after the operation. That is why each method must keep exactly one parameter.
 */
@WebService(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "BillingRegistroUsoServicePortType")
@XmlSeeAlso({
    // Both factories are added to the JAXB context: the qualified one from the types package and
    // the unqualified one, which resolves to this package's ObjectFactory because it is not
    // imported. Without them, element declarations those factories create would not be known when
    // messages are marshalled.
    com.callelix.billing.registrouso.types.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillingRegistroUsoServicePortType {

    // In the BARE style, the request travels as the body element ConsultarTraficoResumenDocument
    // and the reply as ResultadoConsultarTraficoResumenDocument. The partName values only name
    // WSDL message parts. The action string is the SOAPAction sent with the call, so it must match
    // the server's mapping.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarTraficoResumen", operationName = "ConsultarTraficoResumen")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoResumenDocument", partName = "ResultadoTraficoResumen")
    public ResultadoConsultarTraficoResumenType consultarTraficoResumen(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarTraficoResumen", name = "ConsultarTraficoResumenDocument")
        ConsultarTraficoResumenType parameter
    );

    // The request goes out as ConsultarTraficoEnLineaPrincipalDocument, and the result is read
    // from ResultadoConsultarTraficoEnLineaPrincipalDocument.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarTraficoEnLineaPrincipal", operationName = "ConsultarTraficoEnLineaPrincipal")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoEnLineaPrincipalDocument", partName = "ResultadoTraficoEnLineaPrincipal")
    public ResultadoConsultarTraficoEnLineaPrincipalType consultarTraficoEnLineaPrincipal(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarTraficoEnLineaPrincipal", name = "ConsultarTraficoEnLineaPrincipalDocument")
        ConsultarTraficoEnLineaPrincipalType parameter
    );

    // It follows the same layout as the Principal operation above but has its own request and
    // result types and element names, so the two are not interchangeable.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarTraficoEnLineaSecundaria", operationName = "ConsultarTraficoEnLineaSecundaria")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoEnLineaSecundariaDocument", partName = "ResultadoTraficoEnLineaSecundaria")
    public ResultadoConsultarTraficoEnLineaSecundariaType consultarTraficoEnLineaSecundaria(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarTraficoEnLineaSecundaria", name = "ConsultarTraficoEnLineaSecundariaDocument")
        ConsultarTraficoEnLineaSecundariaType parameter
    );

    // The request element is ConsultarTipoTraficoDocument. Its result part name,
    // ResultadoConsultarTipoTrafico, differs from the Resultado...Document element name used on
    // the wire.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarTipoTrafico", operationName = "ConsultarTipoTrafico")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTipoTraficoDocument", partName = "ResultadoConsultarTipoTrafico")
    public ResultadoConsultarTipoTraficoType consultarTipoTrafico(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarTipoTrafico", name = "ConsultarTipoTraficoDocument")
        ConsultarTipoTraficoType parameter
    );

    // The request and reply are carried as ConsultarPlanTraficoSSDocument and
    // ResultadoConsultarPlanTraficoSSDocument respectively.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarPlanTraficoSS", operationName = "ConsultarPlanTraficoSS")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarPlanTraficoSSDocument", partName = "ResultadoConsultarPlanTraficoSS")
    public ResultadoConsultarPlanTraficoSSType consultarPlanTraficoSS(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarPlanTraficoSS", name = "ConsultarPlanTraficoSSDocument")
        ConsultarPlanTraficoSSType parameter
    );

    // This is a separate operation from the Full variant below, with distinct types and
    // SOAPAction, so the two cannot be swapped by changing only the Java method.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarDetalleLlamados", operationName = "ConsultarDetalleLlamados")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarDetalleLlamadosDocument", partName = "ResultadoConsultarDetalleLlamados")
    public ResultadoConsultarDetalleLlamadosType consultarDetalleLlamados(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarDetalleLlamados", name = "ConsultarDetalleLlamadosDocument")
        ConsultarDetalleLlamadosType parameter
    );

    // The Full variant uses its own request and result types, ConsultarDetalleLlamadosFullType and
    // ResultadoConsultarDetalleLlamadosFullType.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarDetalleLlamadosFull", operationName = "ConsultarDetalleLlamadosFull")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarDetalleLlamadosFullDocument", partName = "ResultadoConsultarDetalleLlamadosFull")
    public ResultadoConsultarDetalleLlamadosFullType consultarDetalleLlamadosFull(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarDetalleLlamadosFull", name = "ConsultarDetalleLlamadosFullDocument")
        ConsultarDetalleLlamadosFullType parameter
    );

    // The body elements are ConsultarTraficoSSBAMDocument in and
    // ResultadoConsultarTraficoSSBAMDocument out.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarTraficoSSBAM", operationName = "ConsultarTraficoSSBAM")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoSSBAMDocument", partName = "ResultadoConsultarTraficoSSBAM")
    public ResultadoConsultarTraficoSSBAMType consultarTraficoSSBAM(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarTraficoSSBAM", name = "ConsultarTraficoSSBAMDocument")
        ConsultarTraficoSSBAMType parameter
    );

    // The body elements are ConsultarTraficoBAMCCDocument in and
    // ResultadoConsultarTraficoBAMCCDocument out.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/ConsultarTraficoBAMCC", operationName = "ConsultarTraficoBAMCC")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoConsultarTraficoBAMCCDocument", partName = "ResultadoConsultarTraficoBAMCC")
    public ResultadoConsultarTraficoBAMCCType consultarTraficoBAMCC(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "ConsultarTraficoBAMCC", name = "ConsultarTraficoBAMCCDocument")
        ConsultarTraficoBAMCCType parameter
    );

    // This is the only operation whose name does not start with Consultar. Its types follow the
    // same pattern: a PrecargarPlanTraficoSSDocument request and a Resultado...Document reply.
    @WebMethod(action = "http://www.callelix.com/billing/registrouso/PrecargarPlanTraficoSS", operationName = "PrecargarPlanTraficoSS")
    @WebResult(targetNamespace = "http://www.callelix.com/billing/registrouso", name = "ResultadoPrecargarPlanTraficoSSDocument", partName = "ResultadoPrecargarPlanTraficoSS")
    public ResultadoPrecargarPlanTraficoSSType precargarPlanTraficoSS(
        @WebParam(targetNamespace = "http://www.callelix.com/billing/registrouso", partName = "PrecargarPlanTraficoSS", name = "PrecargarPlanTraficoSSDocument")
        PrecargarPlanTraficoSSType parameter
    );
}
