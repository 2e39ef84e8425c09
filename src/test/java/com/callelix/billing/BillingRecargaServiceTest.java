package com.callelix.billing;

import static com.callelix.billing.stubs.BillingRecargaServiceStandIn.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.billing.recarga.BillingRecargaService;
import com.callelix.billing.recarga.BillingRecargaServicePortType;
import com.callelix.billing.recarga.types.ActualizarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.ConsultarHistoricoRecargasType;
import com.callelix.billing.recarga.types.ConsultarRegistroRecWebPayType;
import com.callelix.billing.recarga.types.DetalleMontoType;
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
import com.callelix.billing.stubs.BillingStandIn;

public class BillingRecargaServiceTest {

    /**
     * Sent in every msisdn field and expected back in the feasibility, ticket and history results.
     */
    private static final String MSISDN = "56912345678";
    /**
     * One amount, sent as montoRecarga, montoTicket and monto, and expected back under the
     * result's own field name.
     */
    private static final String MONTO_RECARGA = "5000";
    /**
     * Echoed transaction code. Requests set it through setCodigoUnicoTransaccion or
     * setCodUnicoTransaccion, but results always return it as codUnicoTransaccion.
     */
    private static final String COD_UNICO_TRANSACCION = "TX-42";
    /**
     * Order used by the insert, query and update record tests, each of which expects it back.
     */
    private static final String ORDEN_COMPRA = "OC-1001";

    private static List<Endpoint> endpoints;
    /**
     * Typed as the PortType interface because here the generated service class is
     * BillingRecargaService, not a _Service class.
     */
    private static BillingRecargaServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        String base = StandInTestSupport.freeBase();
        endpoints = BillingStandIn.publish(base);
        // The base from freeBase is shared with publish, so at points this port at the
        // just-published BillingRecargaService path.
        port = StandInTestSupport.at(new BillingRecargaService().getBillingRecargaServicePort(), base, "BillingRecargaService");
    }

    @AfterClass
    public static void stop() {
        // Stops each endpoint returned by publish after the last test.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Success is code "0" with description "OK".
     */
    private static void assertOk(RespuestaType respuesta) {
        assertEquals("0", respuesta.getCodigo());
        assertEquals("OK", respuesta.getDescripcion());
    }

    @Test
    public void noArgConstructorReadsTheWsdlPackagedInTheJar() throws Exception {
        Object jarPort = StandInTestSupport.portFromJar(BillingRecargaService.class, "getBillingRecargaServicePort");
        // Passes only when the port from portFromJar has a class loaded by a different class
        // loader than BillingRecargaService here.
        assertTrue(jarPort.getClass().getClassLoader() != BillingRecargaService.class.getClassLoader());
    }

    @Test
    public void factibilidadRecargaMultitienda() {
        FactibilidadRecargaMultitiendaType request = new FactibilidadRecargaMultitiendaType();
        // Each feasibility and recharge request names its operation in metodo as well as through
        // the port method called.
        request.setMetodo("FACTIBILIDAD");
        request.setPlataforma("PREPAGO");
        request.setCodigoUnicoTransaccion(COD_UNICO_TRANSACCION);
        request.setMsisdnRecarga(MSISDN);
        request.setMontoRecarga(MONTO_RECARGA);
        ResultadoFactibilidadRecargaMultitiendaType resultado = port.factibilidadRecargaMultitienda(request);
        assertOk(resultado.getRespuesta());
        ResultadoRecargaMultitiendaType factibilidad = resultado.getResultadoFactibilidadRecargaMultitienda();
        assertEquals(COD_UNICO_TRANSACCION, factibilidad.getCodUnicoTransaccion());
        assertEquals(MSISDN, factibilidad.getMsisdnRecarga());
        assertEquals(MONTO_RECARGA, factibilidad.getMontoRecarga());
        assertEquals(CODIGO_RESPUESTA, factibilidad.getCodigoRespuesta());
    }

    @Test
    public void factibilidadRecargaTicket() {
        FactibilidadRecargaTicketType request = new FactibilidadRecargaTicketType();
        request.setMetodo("FACTIBILIDAD");
        request.setCodUnicoTransaccion(COD_UNICO_TRANSACCION);
        request.setMsisdnRecarga(MSISDN);
        // The ticket amount is sent as montoTicket and expected back as montoInicialTicket.
        request.setMontoTicket(MONTO_RECARGA);
        request.setFolioTicket("F-77");
        ResultadoFactibilidadRecargaTicketType resultado = port.factibilidadRecargaTicket(request);
        assertOk(resultado.getRespuesta());
        ResultadoRecargaTicketType ticket = resultado.getResultadoFactibilidadRecargaTicket();
        assertEquals(COD_UNICO_TRANSACCION, ticket.getCodUnicoTransaccion());
        assertEquals(MSISDN, ticket.getMsisdnRecarga());
        // The folio literal appears on both the request and the assertion, so both must change
        // together.
        assertEquals("F-77", ticket.getFolioTicket());
        assertEquals(MONTO_RECARGA, ticket.getMontoInicialTicket());
    }

    @Test
    public void factibilidadWebPay() {
        FactibilidadWebPayType request = new FactibilidadWebPayType();
        request.setMetodo("FACTIBILIDAD");
        request.setCodigoUnicoTransaccion(COD_UNICO_TRANSACCION);
        request.setMsisdnRecarga(MSISDN);
        request.setMontoRecarga(MONTO_RECARGA);
        ResultadoFactibilidadWebPayType resultado = port.factibilidadWebPay(request);
        assertOk(resultado.getRespuesta());
        ResultadoFactWebPayType factibilidad = resultado.getResultadoFactibilidadWebPay();
        assertEquals(COD_UNICO_TRANSACCION, factibilidad.getCodUnicoTransaccion());
        assertEquals(MSISDN, factibilidad.getMsisdnRecarga());
        assertEquals(CODIGO_RESPUESTA, factibilidad.getCodigoRespuesta());
    }

    @Test
    public void recargaWebPay() {
        RecargaWebPayType request = new RecargaWebPayType();
        request.setMetodo("RECARGA");
        request.setCodComercio("C-9");
        request.setCodigoUnicoTransaccion(COD_UNICO_TRANSACCION);
        request.setMsisdnRecarga(MSISDN);
        request.setMontoRecarga(MONTO_RECARGA);
        request.setCodUnicoAutorizacion("AUT-5");
        ResultadoRecargaWebPayType resultado = port.recargaWebPay(request);
        assertOk(resultado.getRespuesta());
        ResultadoRecWebPayType recarga = resultado.getResultadoRecargaWebPay();
        // The commerce and authorization codes are literals echoed by the result, while nuevoSaldo
        // must equal NUEVO_SALDO.
        assertEquals("C-9", recarga.getCodComercio());
        assertEquals(COD_UNICO_TRANSACCION, recarga.getCodUnicoTransaccion());
        assertEquals("AUT-5", recarga.getCodUnicoAutorizacion());
        assertEquals(MONTO_RECARGA, recarga.getMontoRecarga());
        assertEquals(NUEVO_SALDO, recarga.getNuevoSaldo());
    }

    @Test
    public void insertarRegistroRecWebPay() {
        DetalleMontoType monto = new DetalleMontoType();
        monto.setTipoMonto(TIPO_MONTO);
        monto.setMonto(MONTO_RECARGA);
        InsertarRegistroRecWebPayType request = new InsertarRegistroRecWebPayType();
        request.setOrdCompra(ORDEN_COMPRA);
        request.setIDP(IDP);
        request.setTipoPago("CREDITO");
        request.setFechaTransaccion(FECHA_TRANSACCION);
        // Added through the list getter, since JAXB-generated list properties have no setter.
        request.getDetalleMonto().add(monto);
        ResultadoInsertarRegistroRecWebPayType resultado = port.insertarRegistroRecWebPay(request);
        assertOk(resultado.getRespuesta());
        // The order is set with setOrdCompra but read back through getOrdenCompra.
        assertEquals(ORDEN_COMPRA, resultado.getOrdenCompra());
    }

    @Test
    public void consultarRegistroRecWebPay() {
        ConsultarRegistroRecWebPayType request = new ConsultarRegistroRecWebPayType();
        request.setOrdenCompra(ORDEN_COMPRA);
        ResultadoConsultarRegistroRecWebPayType resultado = port.consultarRegistroRecWebPay(request);
        assertOk(resultado.getRespuesta());
        ResConsultarRegistroRecWebPayType registro = resultado.getResultadoConsultarRegistroRecWebPay();
        assertEquals(ORDEN_COMPRA, registro.getOrdenCompra());
        assertEquals(IDP, registro.getIDP());
        assertEquals(RESPUESTA_TRANSBANK, registro.getRespuestaTransbank());
        assertEquals(MONTO, registro.getDetalleMonto().get(0).getMonto());
    }

    @Test
    public void actualizarRegistroRecWebPay() {
        ActualizarRegistroRecWebPayType request = new ActualizarRegistroRecWebPayType();
        request.setOrdenCompra(ORDEN_COMPRA);
        // parametrosTransBank is sent as one fixed string that no assertion reads back.
        request.setParametrosTransBank("TBK_RESPUESTA=0");
        ResultadoActualizarRegistroRecWebPayType resultado = port.actualizarRegistroRecWebPay(request);
        assertOk(resultado.getRespuesta());
        assertEquals(ORDEN_COMPRA, resultado.getOrdenCompra());
    }

    @Test
    public void consultarHistoricoRecargas() {
        ConsultarHistoricoRecargasType request = new ConsultarHistoricoRecargasType();
        request.setMsisdn(MSISDN);
        request.setFechaInicial("2026-11-01");
        request.setFechaFinal("2026-11-30");
        ResultadoConsultarHistoricoRecargasType resultado = port.consultarHistoricoRecargas(request);
        assertOk(resultado.getRespuesta());
        HistoricoRecargasType historico = resultado.getResultadoConsultarHistoricoRecargas();
        assertEquals(MSISDN, historico.getMsisdn());
        // The start and end dates must be returned unchanged in fechaInicial and fechaFinal.
        assertEquals("2026-11-01", historico.getFechaInicial());
        assertEquals("2026-11-30", historico.getFechaFinal());
        // montoTotal must equal MONTO_TOTAL, and the first detail must name the msisdn that was
        // sent.
        assertEquals(MONTO_TOTAL, historico.getMontoTotal());
        assertEquals(MSISDN, historico.getDetalleRecargas().get(0).getMsisdnRecarga());
    }

}
