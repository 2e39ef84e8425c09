/*
 * Runs one read call against each of six billing services for a single line and prints one summary
 * line per call. It first publishes endpoints through BillingStandIn, then for each service builds
 * a request object, gets a port from a newly made service client and reads fields of the reply.
 * The published endpoints are held in one list that the finally block stops, whether the calls
 * finish or one of them throws. The calls run in a fixed order, and the first exception skips all
 * later calls.
 */
package com.callelix.billing.example;

import java.util.List;

import javax.xml.ws.Endpoint;

import com.callelix.billing.balance.BillingBalanceService_Service;
import com.callelix.billing.balance.types.ConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoCuentaMPTType;
import com.callelix.billing.bolsa.BillingBolsaService_Service;
import com.callelix.billing.bolsa.types.BolsaType;
import com.callelix.billing.bolsa.types.ConsultarBolsasActBBerryCCType;
import com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActBBerryCCType;
import com.callelix.billing.plan.BillingPlanService_Service;
import com.callelix.billing.plan.types.ConsultarPlanActualSSType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanActualSSType;
import com.callelix.billing.prodfactura.BillingProdFacturaService_Service;
import com.callelix.billing.prodfactura.types.DocumentoType;
import com.callelix.billing.prodfactura.types.ObtenerDetalleCuentaType;
import com.callelix.billing.prodfactura.types.ResultadoObtenerDetalleCuentaType;
import com.callelix.billing.recarga.BillingRecargaService;
import com.callelix.billing.recarga.types.ConsultarHistoricoRecargasType;
import com.callelix.billing.recarga.types.HistoricoRecargasType;
import com.callelix.billing.recarga.types.ResultadoConsultarHistoricoRecargasType;
import com.callelix.billing.registrouso.BillingRegistroUsoService;
import com.callelix.billing.registrouso.types.ConsultarTraficoResumenType;
import com.callelix.billing.registrouso.types.ProductoType;
import com.callelix.billing.registrouso.types.ResultadoConsultarTraficoResumenType;
import com.callelix.billing.stubs.BillingStandIn;

/**
 * Calls one operation of each service in the build for the msisdn given as the first argument,
 * against the stand-in billing server started at the WSDL addresses (http://localhost:8080).
 */
public class BillingExample {

    /**
     * Expects the msisdn as args[0]; any further arguments are ignored.
     */
    public static void main(String[] args) {
        // Without an argument the program exits with status 1 before anything is published, so
        // there are no endpoints to stop.
        if (args.length < 1) {
            System.err.println("usage: BillingExample <msisdn>");
            System.exit(1);
        }
        String msisdn = args[0];
        // Publishing happens before the try, so if it throws there is no endpoint list and the
        // finally block is never entered.
        List<Endpoint> endpoints = BillingStandIn.publish("http://localhost:8080");
        try {
            ConsultarEstadoCuentaMPTType estadoCuenta = new ConsultarEstadoCuentaMPTType();
            estadoCuenta.setMsisdn(msisdn);
            // Each call builds its own service object and port, and nothing is reused between
            // calls. The reply's respuesta and estadoCuentaMPT are read without null checks, so a
            // reply lacking either throws a NullPointerException, which skips the later calls
            // while the endpoints are still stopped.
            ResultadoConsultarEstadoCuentaMPTType balance = new BillingBalanceService_Service().getBillingBalanceServicePort()
                .consultarEstadoCuentaMPT(estadoCuenta);
            System.out.println("balance ConsultarEstadoCuentaMPT msisdn=" + msisdn
                + " respuesta=" + balance.getRespuesta().getCodigo() + " " + balance.getRespuesta().getDescripcion()
                + " totalPagoMes=" + balance.getEstadoCuentaMPT().getTotalPagoMes()
                + " fechaVencimiento=" + balance.getEstadoCuentaMPT().getFechaVencimiento());

            ConsultarBolsasActBBerryCCType bolsasActuales = new ConsultarBolsasActBBerryCCType();
            bolsasActuales.setMsisdn(msisdn);
            ResultadoConsultarBolsasActBBerryCCType bolsa = new BillingBolsaService_Service().getBillingBolsaServicePort()
                .consultarBolsasActBBerryCC(bolsasActuales);
            // Only the first current bolsa is printed; an empty item list makes get(0) throw
            // IndexOutOfBoundsException, which skips every call after this one.
            BolsaType bolsaActual = bolsa.getBolsasActuales().getItemBolsa().get(0);
            System.out.println("bolsa ConsultarBolsasActBBerryCC msisdn=" + msisdn
                + " respuesta=" + bolsa.getRespuesta().getCodigo() + " " + bolsa.getRespuesta().getDescripcion()
                + " codBolsa=" + bolsaActual.getCodBolsa() + " nombreBolsa=" + bolsaActual.getNombreBolsa());

            ConsultarPlanActualSSType planActual = new ConsultarPlanActualSSType();
            planActual.setMsisdn(msisdn);
            ResultadoConsultarPlanActualSSType plan = new BillingPlanService_Service().getBillingPlanServicePort()
                .consultarPlanActualSS(planActual);
            System.out.println("plan ConsultarPlanActualSS msisdn=" + msisdn
                + " respuesta=" + plan.getRespuesta().getCodigo() + " " + plan.getRespuesta().getDescripcion()
                + " nombrePlan=" + plan.getPlanActual().getNombrePlan() + " cargoFijoPlan=" + plan.getPlanActual().getCargoFijoPlan());

            ObtenerDetalleCuentaType detalleCuenta = new ObtenerDetalleCuentaType();
            // This call is keyed by a fixed account number, not by the msisdn argument, so the
            // same account is asked about whatever line is given.
            detalleCuenta.setNroCuenta("300123456");
            ResultadoObtenerDetalleCuentaType prodFactura = new BillingProdFacturaService_Service().getBillingProdFacturaServicePort()
                .obtenerDetalleCuenta(detalleCuenta);
            // As with the bolsa list, only the first document is shown, and an empty document list
            // throws here.
            DocumentoType documento = prodFactura.getDocumento().get(0);
            System.out.println("prodfactura ObtenerDetalleCuenta nroCuenta=" + detalleCuenta.getNroCuenta()
                + " respuesta=" + prodFactura.getRespuesta().getCodigo() + " " + prodFactura.getRespuesta().getDescripcion()
                + " folioDocumento=" + documento.getFolioDocumento() + " periodoDocumento=" + documento.getPeriodoDocumento());

            ConsultarHistoricoRecargasType historicoRecargas = new ConsultarHistoricoRecargasType();
            historicoRecargas.setMsisdn(msisdn);
            // The history request takes both ends of a fixed date range as text, and the range
            // does not depend on the arguments.
            historicoRecargas.setFechaInicial("2026-11-01");
            historicoRecargas.setFechaFinal("2026-11-30");
            ResultadoConsultarHistoricoRecargasType recarga = new BillingRecargaService().getBillingRecargaServicePort()
                .consultarHistoricoRecargas(historicoRecargas);
            // The printed msisdn is the one echoed in the reply's history, not the argument, and
            // the printed count is the size of its detail list.
            HistoricoRecargasType historico = recarga.getResultadoConsultarHistoricoRecargas();
            System.out.println("recarga ConsultarHistoricoRecargas msisdn=" + historico.getMsisdn()
                + " respuesta=" + recarga.getRespuesta().getCodigo() + " " + recarga.getRespuesta().getDescripcion()
                + " montoTotal=" + historico.getMontoTotal() + " recargas=" + historico.getDetalleRecargas().size());

            ConsultarTraficoResumenType traficoResumen = new ConsultarTraficoResumenType();
            traficoResumen.setMsisdn(msisdn);
            ResultadoConsultarTraficoResumenType registroUso = new BillingRegistroUsoService().getBillingRegistroUsoServicePort()
                .consultarTraficoResumen(traficoResumen);
            // Takes the first product for the name and saldo; an empty product list throws here.
            ProductoType producto = registroUso.getProducto().get(0);
            System.out.println("registrouso ConsultarTraficoResumen msisdn=" + msisdn
                + " respuesta=" + registroUso.getRespuesta().getCodigo() + " " + registroUso.getRespuesta().getDescripcion()
                + " nombreProducto=" + producto.getNombreProducto() + " saldo=" + producto.getSaldo());
        } finally {
            // Stops every endpoint published above, including after an earlier call threw, so none
            // stays published once the try block is left.
            endpoints.forEach(Endpoint::stop);
        }
    }

}
