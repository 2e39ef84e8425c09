/*
 * Stand-in for the billing back end, which can't be had here: the registrouso service. Each answer
 * is built from its request and the sample values below; nothing is kept between calls.
 */
package com.callelix.billing.stubs;

import com.callelix.billing.registrouso.BillingRegistroUsoServicePortType;
import com.callelix.billing.registrouso.types.ConsultarDetalleLlamadosFullType;
import com.callelix.billing.registrouso.types.ConsultarDetalleLlamadosType;
import com.callelix.billing.registrouso.types.ConsultarPlanTraficoSSType;
import com.callelix.billing.registrouso.types.ConsultarTipoTraficoType;
import com.callelix.billing.registrouso.types.ConsultarTraficoBAMCCType;
import com.callelix.billing.registrouso.types.ConsultarTraficoEnLineaPrincipalType;
import com.callelix.billing.registrouso.types.ConsultarTraficoEnLineaSecundariaType;
import com.callelix.billing.registrouso.types.ConsultarTraficoResumenType;
import com.callelix.billing.registrouso.types.ConsultarTraficoSSBAMType;
import com.callelix.billing.registrouso.types.DetalleLlamadosFullType;
import com.callelix.billing.registrouso.types.DetalleLlamadosType;
import com.callelix.billing.registrouso.types.DetallePlanActualType;
import com.callelix.billing.registrouso.types.DetallePlanType;
import com.callelix.billing.registrouso.types.DetallePlanesBAMType;
import com.callelix.billing.registrouso.types.DetalleTraficoBAMCCType;
import com.callelix.billing.registrouso.types.DetalleTraficoPlanType;
import com.callelix.billing.registrouso.types.DetalleTraficoType;
import com.callelix.billing.registrouso.types.PrecargarPlanTraficoSSType;
import com.callelix.billing.registrouso.types.ProductoType;
import com.callelix.billing.registrouso.types.RespuestaTraficoPrincipalType;
import com.callelix.billing.registrouso.types.RespuestaTraficoSecundariaType;
import com.callelix.billing.registrouso.types.RespuestaType;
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
import com.callelix.billing.registrouso.types.TipoTraficoType;

import javax.jws.WebService;

/**
 * Answers each billing usage query from one request field and fixed sample constants, keeping
 * nothing between calls. Most operations pass a single request field to respuesta, which sets
 * codigo "1" with "Campo requerido: " and the field name when the value is null or empty, and
 * otherwise codigo "0" with "OK". Only when ok sees codigo "0" does the method add its payload
 * built from the constants, so a rejected request comes back with just the respuesta.
 * consultarTipoTrafico checks nothing and always lists the three pairs in TIPOS_TRAFICO,
 * consultarTraficoSSBAM echoes the msisdn into the plan's movil, and precargarPlanTraficoSS
 * returns only the respuesta.
 */
@WebService(endpointInterface = "com.callelix.billing.registrouso.BillingRegistroUsoServicePortType", serviceName = "BillingRegistroUsoService",
    portName = "BillingRegistroUsoServicePort", targetNamespace = "http://www.callelix.com/billing/registrouso")
public class BillingRegistroUsoServiceStandIn implements BillingRegistroUsoServicePortType {

    public static final String NOMBRE_PRODUCTO = "Bolsa 500 MB";
    public static final String SALDO = "350";
    public static final String ID_TICKED = "T-0001";
    public static final String NUMERO_PARTICION = "1";
    public static final String TIPO_TRAFICO = "VOZ";
    public static final String TOTAL_MINUTOS = "120";
    public static final String[][] TIPOS_TRAFICO = {{"VOZ", "Llamadas de voz"}, {"SMS", "Mensajes de texto"}, {"DATOS", "Navegacion"}};
    public static final String TIPO_PLAN = "CONTROLADO";
    public static final String NOMBRE_PLAN = "Plan 300 minutos";
    public static final String NOMBRE_TASACION = "Minuto adicional";
    public static final String VALOR_TASACION = "99";
    public static final String NUMERO_ITERACIONES = "1";
    public static final String DETALLE_LLAMADOS = "2026-11-02 10:15 56922223333 3 min";
    public static final String DESCRIPCION_PLAN = "BAM 10 GB";
    public static final String CUOTA_RESTANTE_MB = "4096";
    public static final String CDG_PLAN = "BAM10";
    public static final String SALDO_NAVEGACION = "4096";

    @Override
    public ResultadoConsultarTraficoResumenType consultarTraficoResumen(ConsultarTraficoResumenType request) {
        ResultadoConsultarTraficoResumenType resultado = new ResultadoConsultarTraficoResumenType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.getProducto().add(producto());
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarTraficoEnLineaPrincipalType consultarTraficoEnLineaPrincipal(ConsultarTraficoEnLineaPrincipalType request) {
        ResultadoConsultarTraficoEnLineaPrincipalType resultado = new ResultadoConsultarTraficoEnLineaPrincipalType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            RespuestaTraficoPrincipalType principal = new RespuestaTraficoPrincipalType();
            principal.setIdTicked(ID_TICKED);
            principal.setNumeroParticion(NUMERO_PARTICION);
            resultado.getRespuestaTraficoPrincipal().add(principal);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarTraficoEnLineaSecundariaType consultarTraficoEnLineaSecundaria(ConsultarTraficoEnLineaSecundariaType request) {
        ResultadoConsultarTraficoEnLineaSecundariaType resultado = new ResultadoConsultarTraficoEnLineaSecundariaType();
        resultado.setRespuesta(respuesta("idTicked", request.getIdTicked()));
        if (ok(resultado.getRespuesta())) {
            RespuestaTraficoSecundariaType secundaria = new RespuestaTraficoSecundariaType();
            secundaria.setTipoTrafico(TIPO_TRAFICO);
            secundaria.setTotalMinutos(TOTAL_MINUTOS);
            resultado.getRespuestaTraficoSecundario().add(secundaria);
        }
        return resultado;
    }

    /** The request has no fields, so every call answers the sample traffic types. */
    @Override
    public ResultadoConsultarTipoTraficoType consultarTipoTrafico(ConsultarTipoTraficoType request) {
        ResultadoConsultarTipoTraficoType resultado = new ResultadoConsultarTipoTraficoType();
        resultado.setRespuesta(new RespuestaType());
        resultado.getRespuesta().setCodigo("0");
        resultado.getRespuesta().setDescripcion("OK");
        for (String[] tipo : TIPOS_TRAFICO) {
            TipoTraficoType tipoTrafico = new TipoTraficoType();
            tipoTrafico.setTipoTrafico(tipo[0]);
            tipoTrafico.setDescripcion(tipo[1]);
            resultado.getTipoTrafico().add(tipoTrafico);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarPlanTraficoSSType consultarPlanTraficoSS(ConsultarPlanTraficoSSType request) {
        ResultadoConsultarPlanTraficoSSType resultado = new ResultadoConsultarPlanTraficoSSType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            DetallePlanActualType tasacion = new DetallePlanActualType();
            tasacion.setNombreTasacion(NOMBRE_TASACION);
            tasacion.setValorTasacion(VALOR_TASACION);
            DetallePlanType plan = new DetallePlanType();
            plan.setTipoPlan(TIPO_PLAN);
            plan.setNombrePlan(NOMBRE_PLAN);
            plan.setTotalMinutos(TOTAL_MINUTOS);
            plan.getDetallePlanActual().add(tasacion);
            DetalleTraficoPlanType trafico = new DetalleTraficoPlanType();
            trafico.setTipoTrafico(TIPO_TRAFICO);
            trafico.setTotalMinutos(TOTAL_MINUTOS);
            resultado.setDetallePlan(plan);
            resultado.setDetalleTrafico(new DetalleTraficoType());
            resultado.getDetalleTrafico().getItemDetalleTraficoType().add(trafico);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarDetalleLlamadosType consultarDetalleLlamados(ConsultarDetalleLlamadosType request) {
        ResultadoConsultarDetalleLlamadosType resultado = new ResultadoConsultarDetalleLlamadosType();
        resultado.setRespuesta(respuesta("tipoConsulta", request.getTipoConsulta()));
        if (ok(resultado.getRespuesta())) {
            DetalleLlamadosType detalle = new DetalleLlamadosType();
            detalle.setNumeroiteraciones(NUMERO_ITERACIONES);
            detalle.setDetalleLlamados(DETALLE_LLAMADOS);
            resultado.setDetalleLlamados(detalle);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarDetalleLlamadosFullType consultarDetalleLlamadosFull(ConsultarDetalleLlamadosFullType request) {
        ResultadoConsultarDetalleLlamadosFullType resultado = new ResultadoConsultarDetalleLlamadosFullType();
        resultado.setRespuesta(respuesta("numeroCuenta", request.getNumeroCuenta()));
        if (ok(resultado.getRespuesta())) {
            DetalleLlamadosFullType detalle = new DetalleLlamadosFullType();
            detalle.setNumeroiteraciones(NUMERO_ITERACIONES);
            detalle.setDetalleLlamadosFull(DETALLE_LLAMADOS);
            resultado.setDetalleLlamadosFull(detalle);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarTraficoSSBAMType consultarTraficoSSBAM(ConsultarTraficoSSBAMType request) {
        ResultadoConsultarTraficoSSBAMType resultado = new ResultadoConsultarTraficoSSBAMType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            DetallePlanesBAMType plan = new DetallePlanesBAMType();
            plan.setMovil(request.getMsisdn());
            plan.setDescripcionPlan(DESCRIPCION_PLAN);
            plan.setCuotaRestanteMB(CUOTA_RESTANTE_MB);
            resultado.setDetallePlanesBAM(plan);
            resultado.getProducto().add(producto());
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarTraficoBAMCCType consultarTraficoBAMCC(ConsultarTraficoBAMCCType request) {
        ResultadoConsultarTraficoBAMCCType resultado = new ResultadoConsultarTraficoBAMCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            DetalleTraficoBAMCCType detalle = new DetalleTraficoBAMCCType();
            detalle.setCdgPlan(CDG_PLAN);
            detalle.setSaldoNavegacion(SALDO_NAVEGACION);
            resultado.setDetalleTraficoBAMCC(detalle);
        }
        return resultado;
    }

    @Override
    public ResultadoPrecargarPlanTraficoSSType precargarPlanTraficoSS(PrecargarPlanTraficoSSType request) {
        ResultadoPrecargarPlanTraficoSSType resultado = new ResultadoPrecargarPlanTraficoSSType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    private static ProductoType producto() {
        ProductoType producto = new ProductoType();
        producto.setNombreProducto(NOMBRE_PRODUCTO);
        producto.setSaldo(SALDO);
        return producto;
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
