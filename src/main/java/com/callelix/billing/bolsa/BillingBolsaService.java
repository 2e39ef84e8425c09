/*
 * Declares the contract of a SOAP web service with eleven operations. Each one takes a single
 * request document from the types package and returns a single result document of the matching
 * Resultado type. The interface holds no state and fixes no order between calls, so each call is
 * one request and one response. BillingBolsaService_Service hands out proxies that implement this
 * interface. JAX-WS turns each method call into a SOAP message whose body element, part name and
 * SOAPAction come from that method's annotations rather than from the Java names.
 */
package com.callelix.billing.bolsa;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the single argument the SOAP body element itself (for example
 * ConsultarBolsasActYDisponiblesSSCCDocument), and the return value is the whole response body,
 * with no wrapper element named after the operation, so every method here must keep exactly one
 * parameter. XmlSeeAlso adds both ObjectFactory classes to the JAXB context so that the request
 * and result types can be bound. The element names, part names and action URIs in the method
 * annotations are matched literally against the WSDL, so renaming a Java method is harmless, while
 * editing one of those strings changes what goes on the wire.
 */
@WebService(targetNamespace = "http://www.callelix.com/billing/bolsa", name = "BillingBolsaService")
@XmlSeeAlso({ObjectFactory.class, com.callelix.billing.bolsa.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillingBolsaService {


    /**
     * @param consultarBolsasActYDisponiblesSSCCDocument
     * @return returns ResultadoConsultarBolsasActYDisponibleSSCCType
     */
    @WebResult(name = "ResultadoConsultarBolsasActYDisponiblesSSCCDocument", partName = "ResultadoConsultarBolsasActYDisponiblesSSCC", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ConsultarBolsasActYDisponiblesSSCC", action = "http://www.callelix.com/billing/bolsa/ConsultarBolsasActYDisponiblesSSCC")
    public ResultadoConsultarBolsasActYDisponibleSSCCType consultarBolsasActYDisponiblesSSCC(
        @WebParam(partName = "ConsultarBolsasActYDisponiblesSSCC", name = "ConsultarBolsasActYDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ConsultarBolsasActYDisponibleSSCCType consultarBolsasActYDisponiblesSSCCDocument
    );

    /**
     * @param consultarBolsasActBBerryCCDocument
     * @return returns ResultadoConsultarBolsasActBBerryCCType
     */
    @WebResult(name = "ResultadoConsultarBolsasActBBerryCCDocument", partName = "ResultadoConsultarBolsasActBBerryCC", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ConsultarBolsasActBBerryCC", action = "http://www.callelix.com/billing/bolsa/ConsultarBolsasActBBerryCC")
    public ResultadoConsultarBolsasActBBerryCCType consultarBolsasActBBerryCC(
        @WebParam(partName = "ConsultarBolsasActBBerryCC", name = "ConsultarBolsasActBBerryCCDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ConsultarBolsasActBBerryCCType consultarBolsasActBBerryCCDocument
    );

    /**
     * @param contrataBolsaSSCCDocument
     * @return returns ResultadoContrataBolsaSSCCType
     */
    @WebResult(name = "ResultadoContrataBolsaSSCCDocument", partName = "ResultadoContrataBolsaSSCC", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ContrataBolsaSSCC", action = "http://www.callelix.com/billing/bolsa/ContrataBolsaSSCC")
    public ResultadoContrataBolsaSSCCType contrataBolsaSSCC(
        @WebParam(partName = "ContrataBolsaSSCC", name = "ContrataBolsaSSCCDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ContrataBolsaSSCCType contrataBolsaSSCCDocument
    );

    /**
     * @param contrataBolsaBBerrySSCCDocument
     * @return returns ResultadoContrataBolsaBBerrySSCCType
     */
    @WebResult(name = "ResultadoContrataBolsaBBerrySSCCDocument", partName = "ResultadoContrataBolsaBBerrySSCC", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ContrataBolsaBBerrySSCC", action = "http://www.callelix.com/billing/bolsa/ContrataBolsaBBerrySSCC")
    public ResultadoContrataBolsaBBerrySSCCType contrataBolsaBBerrySSCC(
        @WebParam(partName = "ContrataBolsaBBerrySSCC", name = "ContrataBolsaBBerrySSCCDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ContrataBolsaBBerrySSCCType contrataBolsaBBerrySSCCDocument
    );

    /**
     * @param validaCompraBolsaOneShootSSCCDocument
     * @return returns ResultadoValidaCompraBolsaOneShootSSCCType
     */
    @WebResult(name = "ResultadoValidaCompraBolsaOneShootSSCCDocument", partName = "ResultadoValidaCompraBolsaOneShootSSCC", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ValidaCompraBolsaOneShootSSCC", action = "http://www.callelix.com/billing/bolsa/ValidaCompraBolsaOneShootSSCC")
    public ResultadoValidaCompraBolsaOneShootSSCCType validaCompraBolsaOneShootSSCC(
        @WebParam(partName = "ValidaCompraBolsaOneShootSSCC", name = "ValidaCompraBolsaOneShootSSCCDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ValidaCompraBolsaOneShootSSCCType validaCompraBolsaOneShootSSCCDocument
    );

    /**
     * @param consultaBolsasDisponiblesOneShootDocument
     * @return returns ResultadoConsultaBolsasDisponiblesOneShootType
     */
    @WebResult(name = "ResultadoConsultaBolsasDisponiblesOneShootDocument", partName = "ResultadoConsultaBolsasDisponiblesOneShoot", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ConsultaBolsasDisponiblesOneShoot", action = "http://www.callelix.com/billing/bolsa/ConsultaBolsasDisponiblesOneShoot")
    public ResultadoConsultaBolsasDisponiblesOneShootType consultaBolsasDisponiblesOneShoot(
        @WebParam(partName = "ConsultaBolsasDisponiblesOneShoot", name = "ConsultaBolsasDisponiblesOneShootDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ConsultaBolsasDisponiblesOneShootType consultaBolsasDisponiblesOneShootDocument
    );

    /**
     * @param comprarBolsasOneShootSSCCDocument
     * @return returns ResultadoComprarBolsasOneShootSSCCType
     */
    @WebResult(name = "ResultadoComprarBolsasOneShootSSCCDocument", partName = "ResultadoComprarBolsasOneShootSSCC", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ComprarBolsasOneShootSSCC", action = "http://www.callelix.com/billing/bolsa/ComprarBolsasOneShootSSCC")
    public ResultadoComprarBolsasOneShootSSCCType comprarBolsasOneShootSSCC(
        @WebParam(partName = "ComprarBolsasOneShootSSCC", name = "ComprarBolsasOneShootSSCCDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ComprarBolsasOneShootSSCCType comprarBolsasOneShootSSCCDocument
    );

    /**
     * @param validarSimultaneidadBolsasCCDocument
     * @return returns ResultadoValidarSimultaneidadBolsasCCType
     */
    @WebResult(name = "ResultadoValidarSimultaneidadBolsasCCDocument", partName = "ResultadoValidarSimultaneidadBolsasCC", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ValidarSimultaneidadBolsasCC", action = "http://www.callelix.com/billing/bolsa/ValidarSimultaneidadBolsasCC")
    public ResultadoValidarSimultaneidadBolsasCCType validarSimultaneidadBolsasCC(
        @WebParam(partName = "ValidarSimultaneidadBolsasCC", name = "ValidarSimultaneidadBolsasCCDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ValidarSimultaneidadBolsasCCType validarSimultaneidadBolsasCCDocument
    );

    /**
     * @param obtenerBolsasRegaladasSSDocument
     * @return returns ResultadoObtenerBolsasRegaladasSSType
     */
    @WebResult(name = "ResultadoObtenerBolsasRegaladasSSDocument", partName = "ResultadoObtenerBolsasRegaladasSS", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ObtenerBolsasRegaladasSS", action = "http://www.callelix.com/billing/bolsa/ObtenerBolsasRegaladasSS")
    public ResultadoObtenerBolsasRegaladasSSType obtenerBolsasRegaladasSS(
        @WebParam(partName = "ObtenerBolsasRegaladasSS", name = "ObtenerBolsasRegaladasSSDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ObtenerBolsasRegaladasSSType obtenerBolsasRegaladasSSDocument
    );

    /**
     * @param obtenerBolsasOneShootDocument
     * @return returns ResultadoObtenerBolsasOneShootType
     */
    @WebResult(name = "ResultadoObtenerBolsasOneShootDocument", partName = "ResultadoObtenerBolsasOneShoot", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ObtenerBolsasOneShoot", action = "http://www.callelix.com/billing/bolsa/ObtenerBolsasOneShoot")
    public ResultadoObtenerBolsasOneShootType obtenerBolsasOneShoot(
        @WebParam(partName = "ObtenerBolsasOneShoot", name = "ObtenerBolsasOneShootDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ObtenerBolsasOneShootType obtenerBolsasOneShootDocument
    );

    /**
     * @param comprarBolsasOnShootPPDocument
     * @return returns ResultadoComprarBolsasOnShootPPType
     */
    @WebResult(name = "ResultadoComprarBolsasOnShootPPDocument", partName = "ResultadoComprarBolsasOnShootPP", targetNamespace = "http://www.callelix.com/billing/bolsa")
    @WebMethod(operationName = "ComprarBolsasOnShootPP", action = "http://www.callelix.com/billing/bolsa/ComprarBolsasOnShootPP")
    public ResultadoComprarBolsasOnShootPPType comprarBolsasOnShootPP(
        @WebParam(partName = "ComprarBolsasOnShootPP", name = "ComprarBolsasOnShootPPDocument", targetNamespace = "http://www.callelix.com/billing/bolsa")
        ComprarBolsasOnShootPPType comprarBolsasOnShootPPDocument
    );
}
