/*
 * Stand-in for the billing back end, which can't be had here: the plan service. Each answer is
 * built from its request and the sample values below; nothing is kept between calls.
 */
package com.callelix.billing.stubs;

import com.callelix.billing.plan.BillingPlanService;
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
import com.callelix.billing.plan.types.ListaNumerosFrecuentesCCType;
import com.callelix.billing.plan.types.PlanActualCCType;
import com.callelix.billing.plan.types.PlanActualPPType;
import com.callelix.billing.plan.types.PlanActualSSType;
import com.callelix.billing.plan.types.PlanesDisponiblesPPType;
import com.callelix.billing.plan.types.PlanesDisponiblesSSCCType;
import com.callelix.billing.plan.types.PlanesPPType;
import com.callelix.billing.plan.types.RespuestaType;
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
import com.callelix.billing.plan.types.SolicitudesActivasPPType;
import com.callelix.billing.plan.types.ValidacionBloqueoTemporalType;
import com.callelix.billing.plan.types.ValidacionComercialType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.callelix.billing.plan.BillingPlanService", serviceName = "BillingPlanService",
    portName = "BillingPlanServicePort", targetNamespace = "http://www.callelix.com/billing/plan")
public class BillingPlanServiceStandIn implements BillingPlanService {

    public static final String TIPO_PLAN = "CONTROLADO";
    public static final String CODBSCS1 = "P1001";
    public static final String NOMBRE_PLAN = "Plan 300 minutos";
    public static final String CARGO_FIJO_PLAN = "14990";
    public static final String TOTAL_MINUTOS = "300";
    public static final String SOLICITUD = "Cambio de plan en curso";
    public static final String TIPO_MENSAJE = "INFO";
    public static final String NUMERO_FRECUENTE = "56922223333";
    public static final String INDICE = "1";
    public static final String FECHA_ACTIVACION = "2026-11-01";

    @Override
    public ResultadoConsultarPlanActualSSType consultarPlanActualSS(ConsultarPlanActualSSType request) {
        ResultadoConsultarPlanActualSSType resultado = new ResultadoConsultarPlanActualSSType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            PlanActualSSType plan = new PlanActualSSType();
            plan.setTipoPlan(TIPO_PLAN);
            plan.setCodbscs1(CODBSCS1);
            plan.setNombrePlan(NOMBRE_PLAN);
            plan.setCargoFijoPlan(CARGO_FIJO_PLAN);
            plan.setTotalMinutos(TOTAL_MINUTOS);
            resultado.setPlanActual(plan);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarPlanActualCCType consultarPlanActualCC(ConsultarPlanActualCCType request) {
        ResultadoConsultarPlanActualCCType resultado = new ResultadoConsultarPlanActualCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            PlanActualCCType plan = new PlanActualCCType();
            plan.setTipoPlan(TIPO_PLAN);
            plan.setCodbscs1(CODBSCS1);
            plan.setNombrePlan(NOMBRE_PLAN);
            plan.setCargoFijoPlan(CARGO_FIJO_PLAN);
            plan.setTotalMinutos(TOTAL_MINUTOS);
            resultado.setPlanActualCC(plan);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarPlanActualPPType consultarPlanActualPP(ConsultarPlanActualPPType request) {
        ResultadoConsultarPlanActualPPType resultado = new ResultadoConsultarPlanActualPPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            PlanActualPPType plan = new PlanActualPPType();
            plan.setTipoPlan(TIPO_PLAN);
            plan.setCodbscs1(CODBSCS1);
            plan.setNombrePlan(NOMBRE_PLAN);
            plan.setCargoFijoPlan(CARGO_FIJO_PLAN);
            plan.setTotalMinutos(TOTAL_MINUTOS);
            resultado.setPlanActualPP(plan);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarSolicitudesActivasPPType consultarSolicitudesActivasPP(ConsultarSolicitudesActivasPPType request) {
        ResultadoConsultarSolicitudesActivasPPType resultado = new ResultadoConsultarSolicitudesActivasPPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setSolicitudesAbiertasPP(new SolicitudesActivasPPType());
            resultado.getSolicitudesAbiertasPP().getSolicitud().add(SOLICITUD);
        }
        return resultado;
    }

    @Override
    public ResultadoCambioPlanPPType cambioPlanPP(CambioPlanPPType request) {
        ResultadoCambioPlanPPType resultado = new ResultadoCambioPlanPPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setTipoMensaje(TIPO_MENSAJE);
        }
        return resultado;
    }

    @Override
    public ResultadoCambioPlanComunik2PPType cambioPlanComunik2PP(CambioPlanComunik2PPType request) {
        ResultadoCambioPlanComunik2PPType resultado = new ResultadoCambioPlanComunik2PPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setTipoMensaje(TIPO_MENSAJE);
        }
        return resultado;
    }

    @Override
    public ResultadoAgregarModificarNumeroFrecuentePPType agregarModificarNumeroFrecuentePP(AgregarModificarNumeroFrecuentePPType request) {
        ResultadoAgregarModificarNumeroFrecuentePPType resultado = new ResultadoAgregarModificarNumeroFrecuentePPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setTipoMensaje(TIPO_MENSAJE);
        }
        return resultado;
    }

    @Override
    public ResultadoEliminarNumeroFrecuentePPType eliminarNumeroFrecuentePP(EliminarNumeroFrecuentePPType request) {
        ResultadoEliminarNumeroFrecuentePPType resultado = new ResultadoEliminarNumeroFrecuentePPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setTipoMensaje(TIPO_MENSAJE);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarPlanesDisponiblesSSCCType consultarPlanesDisponiblesSSCC(ConsultarPlanesDisponiblesSSCCType request) {
        ResultadoConsultarPlanesDisponiblesSSCCType resultado = new ResultadoConsultarPlanesDisponiblesSSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            PlanesDisponiblesSSCCType plan = new PlanesDisponiblesSSCCType();
            plan.setTipoPlan(TIPO_PLAN);
            plan.setCodbscs1(CODBSCS1);
            plan.setNombrePlan(NOMBRE_PLAN);
            plan.setCargoFijoPlan(CARGO_FIJO_PLAN);
            plan.setTotalMinutos(TOTAL_MINUTOS);
            resultado.getPlanesDisponiblesSSCC().add(plan);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarPlanesDisponiblesPPType consultarPlanesDisponiblesPP(ConsultarPlanesDisponiblesPPType request) {
        ResultadoConsultarPlanesDisponiblesPPType resultado = new ResultadoConsultarPlanesDisponiblesPPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            PlanesPPType plan = new PlanesPPType();
            plan.setTipoPlan(TIPO_PLAN);
            plan.setCodbscs1(CODBSCS1);
            plan.setNombrePlan(NOMBRE_PLAN);
            plan.setCargoFijoPlan(CARGO_FIJO_PLAN);
            plan.setTotalMinutos(TOTAL_MINUTOS);
            resultado.setPlanesDisponiblesPP(new PlanesDisponiblesPPType());
            resultado.getPlanesDisponiblesPP().getPlan().add(plan);
        }
        return resultado;
    }

    @Override
    public ResultadoValidacionBloqueoTemporalType validacionBloqueoTemporal(ValidacionBloqueoTemporalType request) {
        ResultadoValidacionBloqueoTemporalType resultado = new ResultadoValidacionBloqueoTemporalType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    @Override
    public ResultadoValidacionComercialType validacionComercial(ValidacionComercialType request) {
        ResultadoValidacionComercialType resultado = new ResultadoValidacionComercialType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    @Override
    public ResultadoCambioPlanSSCCType cambioPlanSSCC(CambioPlanSSCCType request) {
        ResultadoCambioPlanSSCCType resultado = new ResultadoCambioPlanSSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    @Override
    public ResultadoConsultarNumeroFrecuenteSSType consultarNumeroFrecuenteSS(ConsultarNumeroFrecuenteSSType request) {
        ResultadoConsultarNumeroFrecuenteSSType resultado = new ResultadoConsultarNumeroFrecuenteSSType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.getNumeroFrecuente().add(NUMERO_FRECUENTE);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarNumeroFrecuenteCCType consultarNumeroFrecuenteCC(ConsultarNumeroFrecuenteCCType request) {
        ResultadoConsultarNumeroFrecuenteCCType resultado = new ResultadoConsultarNumeroFrecuenteCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            ListaNumerosFrecuentesCCType numero = new ListaNumerosFrecuentesCCType();
            numero.setIndice(INDICE);
            numero.setNumeroFrecuente(NUMERO_FRECUENTE);
            numero.setFechaActivacion(FECHA_ACTIVACION);
            resultado.getListaNumerosFrecuentesCC().add(numero);
        }
        return resultado;
    }

    @Override
    public ResultadoAdministrarNumeroFrecuenteSSType administrarNumeroFrecuenteSS(AdministrarNumeroFrecuenteSSType request) {
        ResultadoAdministrarNumeroFrecuenteSSType resultado = new ResultadoAdministrarNumeroFrecuenteSSType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    /** codigo "0" and "OK", or codigo "1" naming the required field that came empty or missing. */
    private static RespuestaType respuesta(String campo, String valor) {
        boolean falta = valor == null || valor.isEmpty();
        RespuestaType respuesta = new RespuestaType();
        respuesta.setCodigo(falta ? "1" : "0");
        respuesta.setDescripcion(falta ? "Campo requerido: " + campo : "OK");
        return respuesta;
    }

    private static boolean ok(RespuestaType respuesta) {
        return "0".equals(respuesta.getCodigo());
    }

}
