/*
 * Declares the SOAP contract for five billing operations, which a JAX-WS runtime turns into a
 * client proxy. Each method sends one request document and gets back one result document. Because
 * the parameter style is BARE, the single argument is itself the body element. So its @WebParam
 * name must equal an element declared in this package's ObjectFactory, such as
 * ObtenerDetalleCuentaDocument, and each @WebResult name must equal the reply element. A client
 * obtains a proxy from BillingProdFacturaService_Service.getBillingProdFacturaServicePort, which
 * passes this interface to Service.getPort.
 */
package com.callelix.billing.prodfactura;

import com.callelix.billing.prodfactura.types.CancelarServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.InscribirServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ObtenerDetalleCuentaType;
import com.callelix.billing.prodfactura.types.ResultadoCancelarServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoInscribirServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoObtenerDetalleCuentaType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.callelix.com/billing/prodfactura", name = "BillingProdFacturaService")
@XmlSeeAlso({com.callelix.billing.prodfactura.types.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillingProdFacturaService {

    /**
     *
     * @param obtenerDetalleCuentaType
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoObtenerDetalleCuentaType
     */
    @WebMethod(operationName = "ObtenerDetalleCuenta", action = "http://www.callelix.com/billing/prodfactura/ObtenerDetalleCuenta")
    @WebResult(name = "ResultadoObtenerDetalleCuentaDocument", partName = "ResultadoObtenerDetalleCuenta", targetNamespace = "http://www.callelix.com/billing/prodfactura")
    public ResultadoObtenerDetalleCuentaType obtenerDetalleCuenta(
            @WebParam(partName = "ObtenerDetalleCuenta", name = "ObtenerDetalleCuentaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura")
            ObtenerDetalleCuentaType obtenerDetalleCuentaType);

    /**
     *
     * @param consultarFacturacionElectronicaType
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoConsultarFacturacionElectronicaType
     */
    @WebMethod(operationName = "ConsultarFacturacionElectronica", action = "http://www.callelix.com/billing/prodfactura/ConsultarFacturacionElectronica")
    @WebResult(name = "ResultadoConsultarFacturacionElectronicaDocument", partName = "ResultadoConsultarFacturacionElectronica", targetNamespace = "http://www.callelix.com/billing/prodfactura")
    public ResultadoConsultarFacturacionElectronicaType consultarFacturacionElectronica(
            @WebParam(partName = "ConsultarFacturacionElectronica", name = "ConsultarFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura")
            ConsultarFacturacionElectronicaType consultarFacturacionElectronicaType);

    /**
     *
     * @param consultarFacturaElectronicaMPTType
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoConsultarFacturaElectronicaMPTType
     */
    @WebMethod(operationName = "ConsultarFacturaElectronicaMPT", action = "http://www.callelix.com/billing/prodfactura/ConsultarFacturaElectronicaMPT")
    @WebResult(name = "ResultadoConsultarFacturaElectronicaMPTDocument", partName = "ResultadoConsultarFacturaElectronicaMPT", targetNamespace = "http://www.callelix.com/billing/prodfactura")
    public ResultadoConsultarFacturaElectronicaMPTType consultarFacturaElectronicaMPT(
            @WebParam(partName = "ConsultarFacturaElectronicaMPT", name = "ConsultarFacturaElectronicaMPTDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura")
            ConsultarFacturaElectronicaMPTType consultarFacturaElectronicaMPTType);

    /**
     *
     * @param inscribirServicioFacturacionElectronicaType
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoInscribirServicioFacturacionElectronicaType
     */
    @WebMethod(operationName = "InscribirServicioFacturacionElectronica", action = "http://www.callelix.com/billing/prodfactura/InscribirServicioFacturacionElectronica")
    @WebResult(name = "ResultadoInscribirServicioFacturacionElectronicaDocument", partName = "ResultadoInscribirServicioFacturacionElectronica", targetNamespace = "http://www.callelix.com/billing/prodfactura")
    public ResultadoInscribirServicioFacturacionElectronicaType inscribirServicioFacturacionElectronica(
            @WebParam(partName = "InscribirServicioFacturacionElectronica", name = "InscribirServicioFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura")
            InscribirServicioFacturacionElectronicaType inscribirServicioFacturacionElectronicaType);

    /**
     *
     * @param cancelarServicioFacturacionElectronicaType
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoCancelarServicioFacturacionElectronicaType
     */
    @WebMethod(operationName = "CancelarServicioFacturacionElectronica", action = "http://www.callelix.com/billing/prodfactura/CancelarServicioFacturacionElectronica")
    @WebResult(name = "ResultadoCancelarServicioFacturacionElectronicaDocument", partName = "ResultadoCancelarServicioFacturacionElectronica", targetNamespace = "http://www.callelix.com/billing/prodfactura")
    public ResultadoCancelarServicioFacturacionElectronicaType cancelarServicioFacturacionElectronica(
            @WebParam(partName = "CancelarServicioFacturacionElectronica", name = "CancelarServicioFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura")
            CancelarServicioFacturacionElectronicaType cancelarServicioFacturacionElectronicaType);

}
