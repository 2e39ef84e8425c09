/*
 * Stand-in for the billing back end, which can't be had here: the prodfactura service. Each answer
 * is built from its request and the sample values below; nothing is kept between calls.
 */
package com.callelix.billing.stubs;

import com.callelix.billing.prodfactura.BillingProdFacturaService;
import com.callelix.billing.prodfactura.types.CancelarServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.DetalleFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.DocumentoType;
import com.callelix.billing.prodfactura.types.FacturaElectronicaMPT;
import com.callelix.billing.prodfactura.types.InscribirServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ObtenerDetalleCuentaType;
import com.callelix.billing.prodfactura.types.RespuestaType;
import com.callelix.billing.prodfactura.types.ResultadoCancelarServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoInscribirServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoObtenerDetalleCuentaType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.callelix.billing.prodfactura.BillingProdFacturaService", serviceName = "BillingProdFacturaService",
    portName = "BillingProdFacturaServicePort", targetNamespace = "http://www.callelix.com/billing/prodfactura")
public class BillingProdFacturaServiceStandIn implements BillingProdFacturaService {

    public static final String FOLIO_DOCUMENTO = "1000001";
    public static final String TIPO_DOCUMENTO = "FACTURA";
    public static final String PERIODO_DOCUMENTO = "202611";
    public static final String CODIGO_GRUPO_CLIENTE = "10";
    public static final String GRUPO_CLIENTE = "RESIDENCIAL";
    public static final String CORREO_FACTURA = "cliente@example.com";
    public static final String ESTADO_FE = "INSCRITO";
    public static final String FECHA_HORA_INSCRIPCION = "2026-11-15 10:30:00";
    public static final String MSISDN = "56912345678";

    @Override
    public ResultadoObtenerDetalleCuentaType obtenerDetalleCuenta(ObtenerDetalleCuentaType request) {
        ResultadoObtenerDetalleCuentaType resultado = new ResultadoObtenerDetalleCuentaType();
        resultado.setRespuesta(respuesta("nroCuenta", request.getNroCuenta()));
        if (ok(resultado.getRespuesta())) {
            DocumentoType documento = new DocumentoType();
            documento.setFolioDocumento(FOLIO_DOCUMENTO);
            documento.setTipoDocumento(TIPO_DOCUMENTO);
            documento.setPeriodoDocumento(PERIODO_DOCUMENTO);
            resultado.getDocumento().add(documento);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarFacturacionElectronicaType consultarFacturacionElectronica(ConsultarFacturacionElectronicaType request) {
        ResultadoConsultarFacturacionElectronicaType resultado = new ResultadoConsultarFacturacionElectronicaType();
        resultado.setRespuesta(respuesta("idSistema", request.getIdSistema()));
        if (ok(resultado.getRespuesta())) {
            DetalleFacturacionElectronicaType detalle = new DetalleFacturacionElectronicaType();
            detalle.setRut(request.getRut());
            detalle.setNroCuenta(request.getNroCuenta());
            detalle.setCodigoGrupoCliente(CODIGO_GRUPO_CLIENTE);
            detalle.setGrupoCliente(GRUPO_CLIENTE);
            detalle.setCorreoFactura(CORREO_FACTURA);
            detalle.setEstadoFE(ESTADO_FE);
            detalle.setFechaHoraInscripcion(FECHA_HORA_INSCRIPCION);
            detalle.setMsisdn(MSISDN);
            resultado.setDetalleFacturacionElectronica(detalle);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarFacturaElectronicaMPTType consultarFacturaElectronicaMPT(ConsultarFacturaElectronicaMPTType request) {
        ResultadoConsultarFacturaElectronicaMPTType resultado = new ResultadoConsultarFacturaElectronicaMPTType();
        resultado.setRespuesta(respuesta("idSistema", request.getIdSistema()));
        if (ok(resultado.getRespuesta())) {
            FacturaElectronicaMPT factura = new FacturaElectronicaMPT();
            factura.setEstadoFE(ESTADO_FE);
            resultado.setFacturaElectronicaMPT(factura);
        }
        return resultado;
    }

    @Override
    public ResultadoInscribirServicioFacturacionElectronicaType inscribirServicioFacturacionElectronica(InscribirServicioFacturacionElectronicaType request) {
        ResultadoInscribirServicioFacturacionElectronicaType resultado = new ResultadoInscribirServicioFacturacionElectronicaType();
        resultado.setRespuesta(respuesta("idSistema", request.getIdSistema()));
        return resultado;
    }

    @Override
    public ResultadoCancelarServicioFacturacionElectronicaType cancelarServicioFacturacionElectronica(CancelarServicioFacturacionElectronicaType request) {
        ResultadoCancelarServicioFacturacionElectronicaType resultado = new ResultadoCancelarServicioFacturacionElectronicaType();
        resultado.setRespuesta(respuesta("idSistema", request.getIdSistema()));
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
