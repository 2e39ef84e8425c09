/*
 * Declares the eight SOAP operations of the recharge billing service, reached through the proxy
 * that BillingRecargaService.getBillingRecargaServicePort returns. Each method takes one request
 * document and returns one result document. Because the parameter style is BARE, each object
 * becomes the SOAP body element itself, named by @WebParam or @WebResult, with no wrapper element
 * around it. The interface sets no call order; each operation is a separate request-response
 * exchange.
 */
package com.callelix.billing.recarga;

import com.callelix.billing.recarga.types.ActualizarRegistroRecWebPayType;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.callelix.com/billing/recarga", name = "BillingRecargaServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.callelix.billing.recarga.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillingRecargaServicePortType {

    // Sends FactibilidadRecargaMultitiendaDocument and reads the reply from
    // ResultadoFactibilidadRecargaMultitiendaDocument; the action value is sent as the SOAPAction
    // for this call.
    @WebMethod(operationName = "FactibilidadRecargaMultitienda", action = "http://www.callelix.com/billing/recarga/FactibilidadRecargaMultitienda")
    @WebResult(name = "ResultadoFactibilidadRecargaMultitiendaDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoFactibilidadRecargaMultitienda")
    public ResultadoFactibilidadRecargaMultitiendaType factibilidadRecargaMultitienda(
        @WebParam(partName = "FactibilidadRecargaMultitienda", name = "FactibilidadRecargaMultitiendaDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        FactibilidadRecargaMultitiendaType factibilidadRecargaMultitiendaDocument
    );

    // Only the element name, namespace and partName reach the message; the Java parameter name
    // recargaTicket has no effect on the XML.
    @WebMethod(operationName = "FactibilidadRecargaTicket", action = "http://www.callelix.com/billing/recarga/FactibilidadRecargaTicket")
    @WebResult(name = "ResultadoFactibilidadRecargaTicketDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoFactibilidadRecargaTicket")
    public ResultadoFactibilidadRecargaTicketType factibilidadRecargaTicket(
        @WebParam(partName = "FactibilidadRecargaTicket", name = "FactibilidadRecargaTicketDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        FactibilidadRecargaTicketType recargaTicket
    );

    // Same pattern: one FactibilidadWebPayDocument goes out and one
    // ResultadoFactibilidadWebPayDocument comes back, both in the service's target namespace.
    @WebMethod(operationName = "FactibilidadWebPay", action = "http://www.callelix.com/billing/recarga/FactibilidadWebPay")
    @WebResult(name = "ResultadoFactibilidadWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoFactibilidadWebPay")
    public ResultadoFactibilidadWebPayType factibilidadWebPay(
        @WebParam(partName = "FactibilidadWebPay", name = "FactibilidadWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        FactibilidadWebPayType factibilidadWebPayDocument
    );

    // Java method and parameter names can be renamed freely, but operationName, action, name and
    // partName must stay in step with the WSDL, because these strings define the message the proxy
    // builds.
    @WebMethod(operationName = "RecargaWebPay", action = "http://www.callelix.com/billing/recarga/RecargaWebPay")
    @WebResult(name = "ResultadoRecargaWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoRecargaWebPay")
    public ResultadoRecargaWebPayType recargaWebPay(
        @WebParam(partName = "RecargaWebPay", name = "RecargaWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        RecargaWebPayType request
    );

    // Sends InsertarRegistroRecWebPayDocument; the SOAPAction value comes from the action
    // attribute, not from operationName, and is sent exactly as written.
    @WebMethod(operationName = "InsertarRegistroRecWebPay", action = "http://www.callelix.com/billing/recarga/InsetarRegistroRecWebPay")
    @WebResult(name = "ResultadoInsertarRegistroRecWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoInsertarRegistroRecWebPay")
    public ResultadoInsertarRegistroRecWebPayType insertarRegistroRecWebPay(
        @WebParam(partName = "InsertarRegistroRecWebPay", name = "InsertarRegistroRecWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        InsertarRegistroRecWebPayType request
    );

    // Each operation returns its own Resultado result type from the types package instead of a
    // shared result class, so each reply is bound to its own class.
    @WebMethod(operationName = "ConsultarRegistroRecWebPay", action = "http://www.callelix.com/billing/recarga/ConsultarRegistroRecWebPay")
    @WebResult(name = "ResultadoConsultarRegistroRecWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoConsultarRegistroRecWebPay")
    public ResultadoConsultarRegistroRecWebPayType consultarRegistroRecWebPay(
        @WebParam(partName = "ConsultarRegistroRecWebPay", name = "ConsultarRegistroRecWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        ConsultarRegistroRecWebPayType request
    );

    // Request and reply element names here must equal the ActualizarRegistroRecWebPay constants in
    // ObjectFactory, or JAXB cannot match the body element to a class.
    @WebMethod(operationName = "ActualizarRegistroRecWebPay", action = "http://www.callelix.com/billing/recarga/ActualizarRegistroRecWebPay")
    @WebResult(name = "ResultadoActualizarRegistroRecWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoActualizarRegistroRecWebPay")
    public ResultadoActualizarRegistroRecWebPayType actualizarRegistroRecWebPay(
        @WebParam(partName = "ActualizarRegistroRecWebPay", name = "ActualizarRegistroRecWebPayDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        ActualizarRegistroRecWebPayType request
    );

    // Reads ResultadoConsultarHistoricoRecargasDocument; the returned object is whatever JAXB
    // bound from that reply element.
    @WebMethod(operationName = "ConsultarHistoricoRecargas", action = "http://www.callelix.com/billing/recarga/ConsultarHistoricoRecargas")
    @WebResult(name = "ResultadoConsultarHistoricoRecargasDocument", targetNamespace = "http://www.callelix.com/billing/recarga", partName = "ResultadoConsultarHistoricoRecargas")
    public ResultadoConsultarHistoricoRecargasType consultarHistoricoRecargas(
        @WebParam(partName = "ConsultarHistoricoRecargas", name = "ConsultarHistoricoRecargasDocument", targetNamespace = "http://www.callelix.com/billing/recarga")
        ConsultarHistoricoRecargasType request
    );
}
