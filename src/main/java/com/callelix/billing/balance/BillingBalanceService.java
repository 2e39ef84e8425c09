/*
 * Declares the contract of a SOAP web service through JAX-WS annotations. It has eight query
 * operations, and each takes exactly one request object and returns one result object from the
 * types package. A JAX-WS runtime reads these annotations to publish or call the endpoint. JAXB
 * turns each parameter and return value into the XML element named by its @WebParam or @WebResult.
 * Those element names, all ending in Document, are the same names declared in ObjectFactory, so
 * the interface and the factory must change together. Each operation also has its own SOAP action,
 * formed as the namespace followed by a slash and the operation name.
 */
package com.callelix.billing.balance;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.callelix.com/billing/balance", name = "BillingBalanceService")
@XmlSeeAlso({ObjectFactory.class, com.callelix.billing.balance.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillingBalanceService {

    /**
    * 
    * @param consultarEstadoCuentaMPTDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarEstadoCuentaMPTType
    */
    @WebMethod(operationName = "ConsultarEstadoCuentaMPT", action = "http://www.callelix.com/billing/balance/ConsultarEstadoCuentaMPT")
    @WebResult(name = "ResultadoConsultarEstadoCuentaMPTDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarEstadoCuentaMPT")
    ResultadoConsultarEstadoCuentaMPTType consultarEstadoCuentaMPT(@WebParam(partName = "ConsultarEstadoCuentaMPT", name = "ConsultarEstadoCuentaMPTDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarEstadoCuentaMPTType consultarEstadoCuentaMPTDocument);

    /**
    * 
    * @param consultarResumenFacturacionDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarResumenFacturacionType
    */
    @WebMethod(operationName = "ConsultarResumenFacturacion", action = "http://www.callelix.com/billing/balance/ConsultarResumenFacturacion")
    @WebResult(name = "ResultadoConsultarResumenFacturacionDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarResumenFacturacion")
    ResultadoConsultarResumenFacturacionType consultarResumenFacturacion(@WebParam(partName = "ConsultarResumenFacturacion", name = "ConsultarResumenFacturacionDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarResumenFacturacionType consultarResumenFacturacionDocument);

    /**
    * 
    * @param consultarFacturacionSSCCDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarFacturacionSSCCType
    */
    @WebMethod(operationName = "ConsultarFacturacionSSCC", action = "http://www.callelix.com/billing/balance/ConsultarFacturacionSSCC")
    @WebResult(name = "ResultadoConsultarFacturacionSSCCDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarFacturacionSSCC")
    ResultadoConsultarFacturacionSSCCType consultarFacturacionSSCC(@WebParam(partName = "ConsultarFacturacionSSCC", name = "ConsultarFacturacionSSCCDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarFacturacionSSCCType consultarFacturacionSSCCDocument);

    /**
    * 
    * @param consultarEstadoFacturaDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarEstadoFacturaType
    */
    @WebMethod(operationName = "ConsultarEstadoFactura", action = "http://www.callelix.com/billing/balance/ConsultarEstadoFactura")
    @WebResult(name = "ResultadoConsultarEstadoFacturaDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarEstadoFactura")
    ResultadoConsultarEstadoFacturaType consultarEstadoFactura(@WebParam(partName = "ConsultarEstadoFactura", name = "ConsultarEstadoFacturaDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarEstadoFacturaType consultarEstadoFacturaDocument);

    /**
    * 
    * @param consultarFacturacionFullDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarFacturacionFullType
    */
    @WebMethod(operationName = "ConsultarFacturacionFull", action = "http://www.callelix.com/billing/balance/ConsultarFacturacionFull")
    @WebResult(name = "ResultadoConsultarFacturacionFullDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarFacturacionFull")
    ResultadoConsultarFacturacionFullType consultarFacturacionFull(@WebParam(partName = "ConsultarFacturacionFull", name = "ConsultarFacturacionFullDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarFacturacionFullType consultarFacturacionFullDocument);

    /**
    * 
    * @param consultarDetalleFacturaDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarDetalleFacturaType
    */
    @WebMethod(operationName = "ConsultarDetalleFactura", action = "http://www.callelix.com/billing/balance/ConsultarDetalleFactura")
    @WebResult(name = "ResultadoConsultarDetalleFacturaDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarDetalleFactura")
    ResultadoConsultarDetalleFacturaType consultarDetalleFactura(@WebParam(partName = "ConsultarDetalleFactura", name = "ConsultarDetalleFacturaDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarDetalleFacturaType consultarDetalleFacturaDocument);

    /**
    * 
    * @param consultarFacturasImpagasDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarFacturasImpagasType
    */
    @WebMethod(operationName = "ConsultarFacturasImpagas", action = "http://www.callelix.com/billing/balance/ConsultarFacturasImpagas")
    @WebResult(name = "ResultadoConsultarFacturasImpagasDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarFacturasImpagas")
    ResultadoConsultarFacturasImpagasType consultarFacturasImpagas(@WebParam(partName = "ConsultarFacturasImpagas", name = "ConsultarFacturasImpagasDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarFacturasImpagasType consultarFacturasImpagasDocument);

    /**
    * 
    * @param consultarEstadoServicioPorFacturaDocument
    * @return
    *     returns com.callelix.billing.balance.types.ResultadoConsultarEstadoServicioPorFacturaType
    */
    @WebMethod(operationName = "ConsultarEstadoServicioPorFactura", action = "http://www.callelix.com/billing/balance/ConsultarEstadoServicioPorFactura")
    @WebResult(name = "ResultadoConsultarEstadoServicioPorFacturaDocument", targetNamespace = "http://www.callelix.com/billing/balance", partName = "ResultadoConsultarEstadoServicioPorFactura")
    ResultadoConsultarEstadoServicioPorFacturaType consultarEstadoServicioPorFactura(@WebParam(partName = "ConsultarEstadoServicioPorFactura", name = "ConsultarEstadoServicioPorFacturaDocument", targetNamespace = "http://www.callelix.com/billing/balance")
    ConsultarEstadoServicioPorFacturaType consultarEstadoServicioPorFacturaDocument);

}
