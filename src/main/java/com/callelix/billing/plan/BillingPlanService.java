package com.callelix.billing.plan;

import com.callelix.billing.plan.types.AdministrarNumeroFrecuenteSSType;
import com.callelix.billing.plan.types.AgregarModificarNumeroFrecuentePPType;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Document/literal bare style means each operation's single parameter is itself the whole SOAP
 * body element, not a child of a wrapper element. That is why every method takes exactly one
 * argument, and a second body parameter would not fit this binding. XmlSeeAlso adds both
 * ObjectFactory classes to the JAXB context so the request and result types can be bound.
 */
@WebService(targetNamespace = "http://www.callelix.com/billing/plan", name = "BillingPlanService")
@XmlSeeAlso({ObjectFactory.class, com.callelix.billing.plan.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillingPlanService {

    // The request element ConsultarPlanActualSSDocument fills the parameter, and the return value
    // is written as ResultadoConsultarPlanActualSSDocument. partName only names the message part
    // in the service description, while name plus targetNamespace is what must appear on the wire.
    @WebResult(name = "ResultadoConsultarPlanActualSSDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoConsultarPlanActualSS")
    @WebMethod(operationName = "ConsultarPlanActualSS",
            action = "http://www.callelix.com/billing/plan/ConsultarPlanActualSS")
    public ResultadoConsultarPlanActualSSType consultarPlanActualSS(
            @WebParam(partName = "ConsultarPlanActualSS",
                    name = "ConsultarPlanActualSSDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarPlanActualSSType consultarPlanActualSS
    );

    // Same shape as the SS operation above, but with distinct element names and action. The
    // runtime therefore dispatches the two as separate operations even though their request and
    // result classes differ only in the suffix.
    @WebResult(name = "ResultadoConsultarPlanActualCCDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoConsultarPlanActualCC")
    @WebMethod(operationName = "ConsultarPlanActualCC",
            action = "http://www.callelix.com/billing/plan/ConsultarPlanActualCC")
    public ResultadoConsultarPlanActualCCType consultarPlanActualCC(
            @WebParam(partName = "ConsultarPlanActualCC",
                    name = "ConsultarPlanActualCCDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarPlanActualCCType consultarPlanActualCC
    );

    // The action URI is the namespace followed by the operation name. A client that sends a
    // SOAPAction header must send this exact string, so changing operationName without changing
    // action leaves the two out of step.
    @WebResult(name = "ResultadoConsultarPlanActualPPDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoConsultarPlanActualPP")
    @WebMethod(operationName = "ConsultarPlanActualPP",
            action = "http://www.callelix.com/billing/plan/ConsultarPlanActualPP")
    public ResultadoConsultarPlanActualPPType consultarPlanActualPP(
            @WebParam(partName = "ConsultarPlanActualPP",
                    name = "ConsultarPlanActualPPDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarPlanActualPPType consultarPlanActualPP
    );

    // operationName is set explicitly, so the Java method name can be renamed without changing
    // anything on the wire. The SOAP operation keeps the capitalised ConsultarSolicitudesActivasPP
    // name given here.
    @WebResult(name = "ResultadoConsultarSolicitudesActivasPPDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoConsultarSolicitudesActivasPP")
    @WebMethod(operationName = "ConsultarSolicitudesActivasPP",
            action = "http://www.callelix.com/billing/plan/ConsultarSolicitudesActivasPP")
    public ResultadoConsultarSolicitudesActivasPPType consultarSolicitudesActivasPP(
            @WebParam(partName = "ConsultarSolicitudesActivasPP",
                    name = "ConsultarSolicitudesActivasPPDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarSolicitudesActivasPPType consultarSolicitudesActivasPP
    );

    // Because the style is bare, the returned ResultadoCambioPlanPPType is written as an element
    // named ResultadoCambioPlanPPDocument in the plan namespace. That element name comes from this
    // annotation, not from the class name.
    @WebResult(name = "ResultadoCambioPlanPPDocument", targetNamespace = "http://www.callelix.com/billing/plan",
            partName = "ResultadoCambioPlanPP")
    @WebMethod(operationName = "CambioPlanPP",
            action = "http://www.callelix.com/billing/plan/CambioPlanPP")
    public ResultadoCambioPlanPPType cambioPlanPP(
            @WebParam(partName = "CambioPlanPP",
                    name = "CambioPlanPPDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            CambioPlanPPType cambioPlanPP
    );

    // Every string attribute here repeats the same operation token. Renaming the operation
    // therefore means changing the result name, both partNames, operationName, action and the
    // parameter name together, along with the two types.
    @WebResult(name = "ResultadoCambioPlanComunik2PPDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoCambioPlanComunik2PP")
    @WebMethod(operationName = "CambioPlanComunik2PP",
            action = "http://www.callelix.com/billing/plan/CambioPlanComunik2PP")
    public ResultadoCambioPlanComunik2PPType cambioPlanComunik2PP(
            @WebParam(partName = "CambioPlanComunik2PP",
                    name = "CambioPlanComunik2PPDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            CambioPlanComunik2PPType cambioPlanComunik2PP
    );

    // The Java parameter name is free to change. Only the WebParam name and namespace decide which
    // body element is unmarshalled into it, here AgregarModificarNumeroFrecuentePPDocument.
    @WebResult(name = "ResultadoAgregarModificarNumeroFrecuentePPDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoAgregarModificarNumeroFrecuentePP")
    @WebMethod(operationName = "AgregarModificarNumeroFrecuentePP",
            action = "http://www.callelix.com/billing/plan/AgregarModificarNumeroFrecuentePP")
    public ResultadoAgregarModificarNumeroFrecuentePPType agregarModificarNumeroFrecuentePP(
            @WebParam(partName = "AgregarModificarNumeroFrecuentePP",
                    name = "AgregarModificarNumeroFrecuentePPDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            AgregarModificarNumeroFrecuentePPType agregarModificarNumeroFrecuentePP
    );

    // Request and result types are paired one to one across the interface, and no type serves two
    // operations. Each operation therefore has its own element declaration in the namespace, and
    // changing one type touches only this operation.
    @WebResult(name = "ResultadoEliminarNumeroFrecuentePPDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoEliminarNumeroFrecuentePP")
    @WebMethod(operationName = "EliminarNumeroFrecuentePP",
            action = "http://www.callelix.com/billing/plan/EliminarNumeroFrecuentePP")
    public ResultadoEliminarNumeroFrecuentePPType eliminarNumeroFrecuentePP(
            @WebParam(partName = "EliminarNumeroFrecuentePP",
                    name = "EliminarNumeroFrecuentePPDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            EliminarNumeroFrecuentePPType eliminarNumeroFrecuentePP
    );

    // The SSCC suffix marks an operation of its own, separate from the SS, CC and PP operations
    // elsewhere in the interface. Because its element names carry the full suffix, it is matched
    // as its own body element.
    @WebResult(name = "ResultadoConsultarPlanesDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoConsultarPlanesDisponiblesSSCC")
    @WebMethod(operationName = "ConsultarPlanesDisponiblesSSCC",
            action = "http://www.callelix.com/billing/plan/ConsultarPlanesDisponiblesSSCC")
    public ResultadoConsultarPlanesDisponiblesSSCCType consultarPlanesDisponiblesSSCC(
            @WebParam(partName = "ConsultarPlanesDisponiblesSSCC",
                    name = "ConsultarPlanesDisponiblesSSCCDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarPlanesDisponiblesSSCCType consultarPlanesDisponiblesSSCC
    );

    // Mirrors the SSCC listing operation above but has its own PP request and result types. The
    // two can carry different structures, since nothing is shared between them.
    @WebResult(name = "ResultadoConsultarPlanesDisponiblesPPDocument", targetNamespace = "http://www.callelix.com/billing/plan",
            partName = "ResultadoConsultarPlanesDisponiblesPP")
    @WebMethod(operationName = "ConsultarPlanesDisponiblesPP",
            action = "http://www.callelix.com/billing/plan/ConsultarPlanesDisponiblesPP")
    public ResultadoConsultarPlanesDisponiblesPPType consultarPlanesDisponiblesPP(
            @WebParam(partName = "ConsultarPlanesDisponiblesPP",
                    name = "ConsultarPlanesDisponiblesPPDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarPlanesDisponiblesPPType consultarPlanesDisponiblesPP
    );

    // This operation and the next are the only ones whose element, part and action names carry no
    // suffix after the operation token. Their names match the operation name directly, with only
    // the Resultado prefix and Document suffix added.
    @WebResult(name = "ResultadoValidacionBloqueoTemporalDocument", targetNamespace = "http://www.callelix.com/billing/plan",
            partName = "ResultadoValidacionBloqueoTemporal")
    @WebMethod(operationName = "ValidacionBloqueoTemporal",
            action = "http://www.callelix.com/billing/plan/ValidacionBloqueoTemporal")
    public ResultadoValidacionBloqueoTemporalType validacionBloqueoTemporal(
            @WebParam(partName = "ValidacionBloqueoTemporal",
                    name = "ValidacionBloqueoTemporalDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ValidacionBloqueoTemporalType validacionBloqueoTemporal
    );

    // The interface-level SOAPBinding applies here as it does to every method, and no per-method
    // SOAPBinding overrides it. This operation is therefore also bare and takes a single argument.
    @WebResult(name = "ResultadoValidacionComercialDocument", targetNamespace = "http://www.callelix.com/billing/plan",
            partName = "ResultadoValidacionComercial")
    @WebMethod(operationName = "ValidacionComercial",
            action = "http://www.callelix.com/billing/plan/ValidacionComercial")
    public ResultadoValidacionComercialType validacionComercial(
            @WebParam(partName = "ValidacionComercial",
                    name = "ValidacionComercialDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ValidacionComercialType validacionComercial
    );

    // The request document is the only input this operation receives, because the interface
    // declares no header parameters. Anything the implementation needs must travel inside
    // CambioPlanSSCCDocument.
    @WebResult(name = "ResultadoCambioPlanSSCCDocument", targetNamespace = "http://www.callelix.com/billing/plan",
            partName = "ResultadoCambioPlanSSCC")
    @WebMethod(operationName = "CambioPlanSSCC",
            action = "http://www.callelix.com/billing/plan/CambioPlanSSCC")
    public ResultadoCambioPlanSSCCType cambioPlanSSCC(
            @WebParam(partName = "CambioPlanSSCC",
                    name = "CambioPlanSSCCDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            CambioPlanSSCCType cambioPlanSSCC
    );

    // Bare dispatch depends on element names being unique within the namespace. This query and the
    // CC one below differ only by the SS or CC suffix, and that suffix is what routes a body
    // element to one method or the other.
    @WebResult(name = "ResultadoConsultarNumeroFrecuenteSSDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoConsultarNumeroFrecuenteSS")
    @WebMethod(operationName = "ConsultarNumeroFrecuenteSS",
            action = "http://www.callelix.com/billing/plan/ConsultarNumeroFrecuenteSS")
    public ResultadoConsultarNumeroFrecuenteSSType consultarNumeroFrecuenteSS(
            @WebParam(partName = "ConsultarNumeroFrecuenteSS",
                    name = "ConsultarNumeroFrecuenteSSDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarNumeroFrecuenteSSType consultarNumeroFrecuenteSS
    );

    // Pairs with consultarNumeroFrecuenteSS above, using separate CC request and result types.
    // Each of the two result classes must map to its own element name for responses to be told
    // apart.
    @WebResult(name = "ResultadoConsultarNumeroFrecuenteCCDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoConsultarNumeroFrecuenteCC")
    @WebMethod(operationName = "ConsultarNumeroFrecuenteCC",
            action = "http://www.callelix.com/billing/plan/ConsultarNumeroFrecuenteCC")
    public ResultadoConsultarNumeroFrecuenteCCType consultarNumeroFrecuenteCC(
            @WebParam(partName = "ConsultarNumeroFrecuenteCC",
                    name = "ConsultarNumeroFrecuenteCCDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            ConsultarNumeroFrecuenteCCType consultarNumeroFrecuenteCC
    );

    // An endpoint implementing this interface publishes this and every other operation with
    // exactly these element names and actions. Adding an operation means adding a method here
    // together with its request and result types and their matching element declarations.
    @WebResult(name = "ResultadoAdministrarNumeroFrecuenteSSDocument", targetNamespace = "http://www.callelix.com/billing/plan", partName = "ResultadoAdministrarNumeroFrecuenteSS")
    @WebMethod(operationName = "AdministrarNumeroFrecuenteSS",
            action = "http://www.callelix.com/billing/plan/AdministrarNumeroFrecuenteSS")
    public ResultadoAdministrarNumeroFrecuenteSSType administrarNumeroFrecuenteSS(
            @WebParam(partName = "AdministrarNumeroFrecuenteSS",
                    name = "AdministrarNumeroFrecuenteSSDocument",
                    targetNamespace = "http://www.callelix.com/billing/plan")
            AdministrarNumeroFrecuenteSSType administrarNumeroFrecuenteSS
    );
}
