/*
 * Stand-in for the billing back end, which can't be had here: the recarga service. Each answer is
 * built from its request and the sample values below; nothing is kept between calls.
 */
package com.callelix.billing.stubs;

import com.callelix.billing.recarga.BillingRecargaServicePortType;
import com.callelix.billing.recarga.types.ActualizarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ConsultarHistoricoRecargasType;
import com.callelix.billing.recarga.types.ConsultarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.DetalleMontoType;
import com.callelix.billing.recarga.types.DetalleRecargasType;
import com.callelix.billing.recarga.types.FactibilidadRecargaMultitiendaType;
import com.callelix.billing.recarga.types.FactibilidadRecargaTicketType;
import com.callelix.billing.recarga.types.FactibilidadWebPayType;
import com.callelix.billing.recarga.types.HistoricoRecargasType;
import com.callelix.billing.recarga.types.InsertarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.RecargaWebPayType;
import com.callelix.billing.recarga.types.ResConsultarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.RespuestaType;
import com.callelix.billing.recarga.types.ResultadoActualizarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ResultadoConsultarHistoricoRecargasType;
import com.callelix.billing.recarga.types.ResultadoConsultarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ResultadoFactWebPayType;
import com.callelix.billing.recarga.types.ResultadoFactibilidadRecargaMultitiendaType;
import com.callelix.billing.recarga.types.ResultadoFactibilidadRecargaTicketType;
import com.callelix.billing.recarga.types.ResultadoFactibilidadWebPayType;
import com.callelix.billing.recarga.types.ResultadoInsertarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ResultadoRecWebPayType;
import com.callelix.billing.recarga.types.ResultadoRecargaMultitiendaType;
import com.callelix.billing.recarga.types.ResultadoRecargaTicketType;
import com.callelix.billing.recarga.types.ResultadoRecargaWebPayType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.callelix.billing.recarga.BillingRecargaServicePortType", serviceName = "BillingRecargaService",
    portName = "BillingRecargaServicePort", targetNamespace = "http://www.callelix.com/billing/recarga")
public class BillingRecargaServiceStandIn implements BillingRecargaServicePortType {

    public static final String CODIGO_RESPUESTA = "00";
    public static final String MONTO_DISP_TICKET = "0";
    public static final String NUEVO_SALDO = "7000";
    public static final String VALIDEZ_RECARGA = "30";
    public static final String IDP = "IDP-0001";
    public static final String TIPO_RECARGA = "WEBPAY";
    public static final String FECHA_TRANSACCION = "2026-12-01 12:00:00";
    public static final String RESPUESTA_TRANSBANK = "APROBADA";
    public static final String TIPO_MONTO = "RECARGA";
    public static final String MONTO = "5000";
    public static final String MONTO_TOTAL = "5000";
    public static final String NUMERO_CONSULTAS = "1";

    @Override
    public ResultadoFactibilidadRecargaMultitiendaType factibilidadRecargaMultitienda(FactibilidadRecargaMultitiendaType request) {
        ResultadoFactibilidadRecargaMultitiendaType resultado = new ResultadoFactibilidadRecargaMultitiendaType();
        resultado.setRespuesta(respuesta("metodo", request.getMetodo()));
        if (ok(resultado.getRespuesta())) {
            ResultadoRecargaMultitiendaType factibilidad = new ResultadoRecargaMultitiendaType();
            factibilidad.setPlataforma(request.getPlataforma());
            factibilidad.setCodUnicoTransaccion(request.getCodigoUnicoTransaccion());
            factibilidad.setMsisdnRecarga(request.getMsisdnRecarga());
            factibilidad.setMontoRecarga(request.getMontoRecarga());
            factibilidad.setCodigoRespuesta(CODIGO_RESPUESTA);
            resultado.setResultadoFactibilidadRecargaMultitienda(factibilidad);
        }
        return resultado;
    }

    @Override
    public ResultadoFactibilidadRecargaTicketType factibilidadRecargaTicket(FactibilidadRecargaTicketType request) {
        ResultadoFactibilidadRecargaTicketType resultado = new ResultadoFactibilidadRecargaTicketType();
        resultado.setRespuesta(respuesta("metodo", request.getMetodo()));
        if (ok(resultado.getRespuesta())) {
            ResultadoRecargaTicketType ticket = new ResultadoRecargaTicketType();
            ticket.setPlataforma(request.getPlataforma());
            ticket.setTipoOperacion(request.getTipoOperacion());
            ticket.setCodUnicoTransaccion(request.getCodUnicoTransaccion());
            ticket.setMsisdnRecarga(request.getMsisdnRecarga());
            ticket.setNumeroEntelTicket(request.getNumeroEntelTicket());
            ticket.setMontoDispTicket(MONTO_DISP_TICKET);
            ticket.setFolioTicket(request.getFolioTicket());
            ticket.setAgenciaTicket(request.getAgenciaTicket());
            ticket.setMontoInicialTicket(request.getMontoTicket());
            ticket.setCodEstadoRespuesta(CODIGO_RESPUESTA);
            ticket.setCodRespuestaExitoAdicional(CODIGO_RESPUESTA);
            resultado.setResultadoFactibilidadRecargaTicket(ticket);
        }
        return resultado;
    }

    @Override
    public ResultadoFactibilidadWebPayType factibilidadWebPay(FactibilidadWebPayType request) {
        ResultadoFactibilidadWebPayType resultado = new ResultadoFactibilidadWebPayType();
        resultado.setRespuesta(respuesta("metodo", request.getMetodo()));
        if (ok(resultado.getRespuesta())) {
            ResultadoFactWebPayType factibilidad = new ResultadoFactWebPayType();
            factibilidad.setPlataforma(request.getPlataforma());
            factibilidad.setCodUnicoTransaccion(request.getCodigoUnicoTransaccion());
            factibilidad.setMsisdnRecarga(request.getMsisdnRecarga());
            factibilidad.setMontoRecarga(request.getMontoRecarga());
            factibilidad.setCodigoRespuesta(CODIGO_RESPUESTA);
            resultado.setResultadoFactibilidadWebPay(factibilidad);
        }
        return resultado;
    }

    @Override
    public ResultadoRecargaWebPayType recargaWebPay(RecargaWebPayType request) {
        ResultadoRecargaWebPayType resultado = new ResultadoRecargaWebPayType();
        resultado.setRespuesta(respuesta("metodo", request.getMetodo()));
        if (ok(resultado.getRespuesta())) {
            ResultadoRecWebPayType recarga = new ResultadoRecWebPayType();
            recarga.setPlataforma(request.getPlataforma());
            recarga.setCodIntegrador(request.getCodIntegrador());
            recarga.setCodDistribuidor(request.getCodDistribuidor());
            recarga.setCodComercio(request.getCodComercio());
            recarga.setCodLocal(request.getCodLocal());
            recarga.setCodTerminal(request.getCodTerminal());
            recarga.setCodRegion(request.getCodRegion());
            recarga.setCodComuna(request.getCodComuna());
            recarga.setCorrelativoTrans(request.getCorrelativoTrans());
            recarga.setCodUnicoTransaccion(request.getCodigoUnicoTransaccion());
            recarga.setFechaSolicitud(request.getFechaSolicitud());
            recarga.setCodigoRespuesta(CODIGO_RESPUESTA);
            recarga.setCodUnicoAutorizacion(request.getCodUnicoAutorizacion());
            recarga.setMsisdnRecarga(request.getMsisdnRecarga());
            recarga.setMontoRecarga(request.getMontoRecarga());
            recarga.setNuevoSaldo(NUEVO_SALDO);
            recarga.setValidezRecarga(VALIDEZ_RECARGA);
            resultado.setResultadoRecargaWebPay(recarga);
        }
        return resultado;
    }

    @Override
    public ResultadoInsertarRegistroRecWebPayType insertarRegistroRecWebPay(InsertarRegistroRecWebPayType request) {
        ResultadoInsertarRegistroRecWebPayType resultado = new ResultadoInsertarRegistroRecWebPayType();
        resultado.setRespuesta(respuesta("ordCompra", request.getOrdCompra()));
        if (ok(resultado.getRespuesta())) {
            resultado.setOrdenCompra(request.getOrdCompra());
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarRegistroRecWebPayType consultarRegistroRecWebPay(ConsultarRegistroRecWebPayType request) {
        ResultadoConsultarRegistroRecWebPayType resultado = new ResultadoConsultarRegistroRecWebPayType();
        resultado.setRespuesta(respuesta("ordenCompra", request.getOrdenCompra()));
        if (ok(resultado.getRespuesta())) {
            DetalleMontoType monto = new DetalleMontoType();
            monto.setTipoMonto(TIPO_MONTO);
            monto.setMonto(MONTO);
            ResConsultarRegistroRecWebPayType registro = new ResConsultarRegistroRecWebPayType();
            registro.setOrdenCompra(request.getOrdenCompra());
            registro.setIDP(IDP);
            registro.setTipoRecarga(TIPO_RECARGA);
            registro.setFechaTransaccion(FECHA_TRANSACCION);
            registro.setRespuestaTransbank(RESPUESTA_TRANSBANK);
            registro.getDetalleMonto().add(monto);
            resultado.setResultadoConsultarRegistroRecWebPay(registro);
        }
        return resultado;
    }

    @Override
    public ResultadoActualizarRegistroRecWebPayType actualizarRegistroRecWebPay(ActualizarRegistroRecWebPayType request) {
        ResultadoActualizarRegistroRecWebPayType resultado = new ResultadoActualizarRegistroRecWebPayType();
        resultado.setRespuesta(respuesta("ordenCompra", request.getOrdenCompra()));
        if (ok(resultado.getRespuesta())) {
            resultado.setOrdenCompra(request.getOrdenCompra());
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarHistoricoRecargasType consultarHistoricoRecargas(ConsultarHistoricoRecargasType request) {
        ResultadoConsultarHistoricoRecargasType resultado = new ResultadoConsultarHistoricoRecargasType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            DetalleRecargasType detalle = new DetalleRecargasType();
            detalle.setFechaRecarga(FECHA_TRANSACCION);
            detalle.setMsisdnRecarga(request.getMsisdn());
            detalle.setTipoRecarga(TIPO_RECARGA);
            detalle.setMontoRecarga(MONTO);
            HistoricoRecargasType historico = new HistoricoRecargasType();
            historico.setMsisdn(request.getMsisdn());
            historico.setFechaInicial(request.getFechaInicial());
            historico.setFechaFinal(request.getFechaFinal());
            historico.setMontoTotal(MONTO_TOTAL);
            historico.setNumeroConsultas(NUMERO_CONSULTAS);
            historico.getDetalleRecargas().add(detalle);
            resultado.setResultadoConsultarHistoricoRecargas(historico);
        }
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
