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

/**
 * With BARE style each operation carries exactly one body part, the whole request document, and
 * returns one response document. So every method takes a single wrapper type instead of separate
 * parameters. Renaming an operationName, action, element name or namespace here changes the SOAP
 * contract and must match the server's WSDL.
 */
@WebService(name = "BillingProdFacturaService", targetNamespace = "http://www.callelix.com/billing/prodfactura")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories must be listed so JAXB can bind the request and response types of the types
    // package, which this interface names but does not otherwise register.
    ObjectFactory.class,
    com.callelix.billing.prodfactura.types.ObjectFactory.class
})
public interface BillingProdFacturaService {


    /**
     * 
     * @param parObtenerDetalleCuenta
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoObtenerDetalleCuentaType
     */
    @WebMethod(operationName = "ObtenerDetalleCuenta", action = "http://www.callelix.com/billing/prodfactura/ObtenerDetalleCuenta")
    @WebResult(name = "ResultadoObtenerDetalleCuentaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ResultadoObtenerDetalleCuenta")
    public ResultadoObtenerDetalleCuentaType obtenerDetalleCuenta(
        @WebParam(name = "ObtenerDetalleCuentaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ObtenerDetalleCuenta")
        ObtenerDetalleCuentaType parObtenerDetalleCuenta);

    /**
     * 
     * @param parConsultarFacturacionElectronica
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoConsultarFacturacionElectronicaType
     */
    @WebMethod(operationName = "ConsultarFacturacionElectronica", action = "http://www.callelix.com/billing/prodfactura/ConsultarFacturacionElectronica")
    @WebResult(name = "ResultadoConsultarFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ResultadoConsultarFacturacionElectronica")
    public ResultadoConsultarFacturacionElectronicaType consultarFacturacionElectronica(
        @WebParam(name = "ConsultarFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ConsultarFacturacionElectronica")
        ConsultarFacturacionElectronicaType parConsultarFacturacionElectronica);

    /**
     * 
     * @param parConsultarFacturaElectronicaMPT
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoConsultarFacturaElectronicaMPTType
     */
    @WebMethod(operationName = "ConsultarFacturaElectronicaMPT", action = "http://www.callelix.com/billing/prodfactura/ConsultarFacturaElectronicaMPT")
    @WebResult(name = "ResultadoConsultarFacturaElectronicaMPTDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ResultadoConsultarFacturaElectronicaMPT")
    public ResultadoConsultarFacturaElectronicaMPTType consultarFacturaElectronicaMPT(
        @WebParam(name = "ConsultarFacturaElectronicaMPTDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ConsultarFacturaElectronicaMPT")
        ConsultarFacturaElectronicaMPTType parConsultarFacturaElectronicaMPT);

    /**
     * 
     * @param parInscribirServicioFacturacionElectronica
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoInscribirServicioFacturacionElectronicaType
     */
    @WebMethod(operationName = "InscribirServicioFacturacionElectronica", action = "http://www.callelix.com/billing/prodfactura/InscribirServicioFacturacionElectronica")
    @WebResult(name = "ResultadoInscribirServicioFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ResultadoInscribirServicioFacturacionElectronica")
    public ResultadoInscribirServicioFacturacionElectronicaType inscribirServicioFacturacionElectronica(
        @WebParam(name = "InscribirServicioFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "InscribirServicioFacturacionElectronica")
        InscribirServicioFacturacionElectronicaType parInscribirServicioFacturacionElectronica);

    /**
     * 
     * @param parCancelarServicioFacturacionElectronica
     * @return
     *     returns com.callelix.billing.prodfactura.types.ResultadoCancelarServicioFacturacionElectronicaType
     */
    @WebMethod(operationName = "CancelarServicioFacturacionElectronica", action = "http://www.callelix.com/billing/prodfactura/CancelarServicioFacturacionElectronica")
    @WebResult(name = "ResultadoCancelarServicioFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "ResultadoCancelarServicioFacturacionElectronica")
    public ResultadoCancelarServicioFacturacionElectronicaType cancelarServicioFacturacionElectronica(
        @WebParam(name = "CancelarServicioFacturacionElectronicaDocument", targetNamespace = "http://www.callelix.com/billing/prodfactura", partName = "CancelarServicioFacturacionElectronica")
        CancelarServicioFacturacionElectronicaType parCancelarServicioFacturacionElectronica);

}
