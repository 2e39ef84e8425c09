/*
 * Stand-in for the billing back end, which can't be had here: the balance service. Each answer is
 * built from its request and the sample values below; nothing is kept between calls.
 */
package com.callelix.billing.stubs;

import com.callelix.billing.balance.BillingBalanceService;
import com.callelix.billing.balance.types.CobroType;
import com.callelix.billing.balance.types.ConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ConsultarEstadoServicioPorFacturaType;
import com.callelix.billing.balance.types.ConsultarFacturacionFullType;
import com.callelix.billing.balance.types.ConsultarFacturacionSSCCType;
import com.callelix.billing.balance.types.ConsultarFacturasImpagasType;
import com.callelix.billing.balance.types.ConsultarResumenFacturacionType;
import com.callelix.billing.balance.types.DetalleFacturaMesType;
import com.callelix.billing.balance.types.DetalleMontoType;
import com.callelix.billing.balance.types.DocumentoFacturaFullType;
import com.callelix.billing.balance.types.DocumentoFacturaIn;
import com.callelix.billing.balance.types.DocumentoFacturaOut;
import com.callelix.billing.balance.types.EstadoCuentaMPT;
import com.callelix.billing.balance.types.FacturaType;
import com.callelix.billing.balance.types.FolioType;
import com.callelix.billing.balance.types.MontoType;
import com.callelix.billing.balance.types.RespuestaType;
import com.callelix.billing.balance.types.ResultadoConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoServicioPorFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturacionFullType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturacionSSCCType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturasImpagasType;
import com.callelix.billing.balance.types.ResultadoConsultarResumenFacturacionType;
import com.callelix.billing.balance.types.ResultadoType;
import com.callelix.billing.balance.types.ResumenFacturasType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.callelix.billing.balance.BillingBalanceService", serviceName = "BillingBalanceService",
    portName = "BillingBalanceServicePort", targetNamespace = "http://www.callelix.com/billing/balance")
public class BillingBalanceServiceStandIn implements BillingBalanceService {

    public static final String FOLIO_DOCUMENTO = "1000001";
    public static final String TIPO_DOCUMENTO = "FACTURA";
    public static final String PERIODO_DOCUMENTO = "202611";
    public static final String TOTAL_PAGO_MES = "25990";
    public static final String FECHA_VENCIMIENTO = "2026-12-20";
    public static final String ESTADO_MES = "PENDIENTE";
    public static final String ESTADO_FACTURA = "IMPAGA";
    public static final String ESTADO_SERVICIO = "ACTIVO";
    public static final String CONCEPTO_COBRO = "Cargo fijo";

    @Override
    public ResultadoConsultarEstadoCuentaMPTType consultarEstadoCuentaMPT(ConsultarEstadoCuentaMPTType request) {
        ResultadoConsultarEstadoCuentaMPTType resultado = new ResultadoConsultarEstadoCuentaMPTType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            EstadoCuentaMPT estado = new EstadoCuentaMPT();
            estado.setTotalPagoMes(TOTAL_PAGO_MES);
            estado.setFechaVencimiento(FECHA_VENCIMIENTO);
            estado.setEstadoMes(ESTADO_MES);
            resultado.setEstadoCuentaMPT(estado);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarResumenFacturacionType consultarResumenFacturacion(ConsultarResumenFacturacionType request) {
        ResultadoType resultado = new ResultadoType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            FacturaType factura = new FacturaType();
            factura.setFolioDocumento(FOLIO_DOCUMENTO);
            factura.setPeriodoDocumento(PERIODO_DOCUMENTO);
            factura.setTotalPagoMes(TOTAL_PAGO_MES);
            factura.setFechaVencimiento(FECHA_VENCIMIENTO);
            resultado.setResumenFacturas(new ResumenFacturasType());
            resultado.getResumenFacturas().getFacturas().add(factura);
        }
        ResultadoConsultarResumenFacturacionType respuesta = new ResultadoConsultarResumenFacturacionType();
        respuesta.setResultado(resultado);
        return respuesta;
    }

    @Override
    public ResultadoConsultarFacturacionSSCCType consultarFacturacionSSCC(ConsultarFacturacionSSCCType request) {
        ResultadoConsultarFacturacionSSCCType resultado = new ResultadoConsultarFacturacionSSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            FolioType folio = new FolioType();
            folio.setFolioDocumento(FOLIO_DOCUMENTO);
            folio.setTipoDocumento(TIPO_DOCUMENTO);
            folio.setPeriodoDocumento(PERIODO_DOCUMENTO);
            resultado.getFolio().add(folio);
        }
        return resultado;
    }

    /** Answers one documentosFacturaOut entry for each document asked about. */
    @Override
    public ResultadoConsultarEstadoFacturaType consultarEstadoFactura(ConsultarEstadoFacturaType request) {
        ResultadoConsultarEstadoFacturaType resultado = new ResultadoConsultarEstadoFacturaType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            for (DocumentoFacturaIn documentoIn : request.getDocumentosFacturaIn()) {
                DocumentoFacturaOut documentoOut = new DocumentoFacturaOut();
                documentoOut.setFolioDocumento(documentoIn.getFolioDocumento());
                documentoOut.setTipoDocumento(documentoIn.getTipoDocumento());
                documentoOut.setEstadoFactura(ESTADO_FACTURA);
                resultado.getDocumentosFacturaOut().add(documentoOut);
            }
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarFacturacionFullType consultarFacturacionFull(ConsultarFacturacionFullType request) {
        ResultadoConsultarFacturacionFullType resultado = new ResultadoConsultarFacturacionFullType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            MontoType monto = new MontoType();
            monto.setValor(TOTAL_PAGO_MES);
            DocumentoFacturaFullType documento = new DocumentoFacturaFullType();
            documento.setFolioDocumento(FOLIO_DOCUMENTO);
            documento.setTipoDocumento(TIPO_DOCUMENTO);
            documento.setPeriodoDocumento(PERIODO_DOCUMENTO);
            documento.setDetalleMonto(new DetalleMontoType());
            documento.getDetalleMonto().getMonto().add(monto);
            resultado.getDocumentosFacturasFull().add(documento);
            DetalleFacturaMesType detalle = new DetalleFacturaMesType();
            detalle.setPeriodoDocumento(PERIODO_DOCUMENTO);
            detalle.getCobro().add(cobro());
            resultado.setDetalleFacturaMes(detalle);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarDetalleFacturaType consultarDetalleFactura(ConsultarDetalleFacturaType request) {
        ResultadoConsultarDetalleFacturaType resultado = new ResultadoConsultarDetalleFacturaType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.getCobro().add(cobro());
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarFacturasImpagasType consultarFacturasImpagas(ConsultarFacturasImpagasType request) {
        ResultadoConsultarFacturasImpagasType resultado = new ResultadoConsultarFacturasImpagasType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setEstadoFactura(ESTADO_FACTURA);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarEstadoServicioPorFacturaType consultarEstadoServicioPorFactura(ConsultarEstadoServicioPorFacturaType request) {
        ResultadoConsultarEstadoServicioPorFacturaType resultado = new ResultadoConsultarEstadoServicioPorFacturaType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setEstadoServicio(ESTADO_SERVICIO);
        }
        return resultado;
    }

    private static CobroType cobro() {
        CobroType cobro = new CobroType();
        cobro.setConceptoCobro(CONCEPTO_COBRO);
        cobro.setValorCobro(TOTAL_PAGO_MES);
        return cobro;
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
