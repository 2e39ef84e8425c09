/*
 * Tests the balance client against published endpoints. Before all tests it publishes the billing
 * endpoints under one base address and obtains a single port proxy that every test shares, and
 * after all tests it stops each endpoint. Each test fills one request and calls one operation. It
 * first asserts the status code "0" and the description "OK", then compares fields of the reply
 * with constants from the static import. The tests share only the port and the endpoint list, and
 * none of them changes that state.
 */
package com.callelix.billing;

import static com.callelix.billing.stubs.BillingBalanceServiceStandIn.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.billing.balance.BillingBalanceService;
import com.callelix.billing.balance.BillingBalanceService_Service;
import com.callelix.billing.balance.types.CobroType;
import com.callelix.billing.balance.types.ConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ConsultarEstadoServicioPorFacturaType;
import com.callelix.billing.balance.types.ConsultarFacturacionFullType;
import com.callelix.billing.balance.types.ConsultarFacturacionSSCCType;
import com.callelix.billing.balance.types.ConsultarFacturasImpagasType;
import com.callelix.billing.balance.types.ConsultarResumenFacturacionType;
import com.callelix.billing.balance.types.DocumentoFacturaFullType;
import com.callelix.billing.balance.types.DocumentoFacturaIn;
import com.callelix.billing.balance.types.DocumentoFacturaOut;
import com.callelix.billing.balance.types.EstadoCuentaMPT;
import com.callelix.billing.balance.types.FacturaType;
import com.callelix.billing.balance.types.FolioType;
import com.callelix.billing.balance.types.RespuestaType;
import com.callelix.billing.balance.types.ResultadoConsultarDetalleFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoCuentaMPTType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarEstadoServicioPorFacturaType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturacionFullType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturacionSSCCType;
import com.callelix.billing.balance.types.ResultadoConsultarFacturasImpagasType;
import com.callelix.billing.balance.types.ResultadoType;
import com.callelix.billing.stubs.BillingStandIn;

public class BillingBalanceServiceTest {

    /**
     * The same line number is sent in every request that needs one.
     */
    private static final String MSISDN = "56912345678";

    /**
     * Kept from setup so that teardown can stop every endpoint that was published.
     */
    private static List<Endpoint> endpoints;
    private static BillingBalanceService port;

    /**
     * Runs once before all tests, so publishing and building the proxy are not repeated per test.
     */
    @BeforeClass
    public static void publish() throws Exception {
        String base = StandInTestSupport.freeBase();
        endpoints = BillingStandIn.publish(base);
        // The proxy comes from the generated service's no-argument constructor and is passed to
        // the helper with the base address and the service name. Tests call only the port it
        // returns.
        port = StandInTestSupport.at(new BillingBalanceService_Service().getBillingBalanceServicePort(), base, "BillingBalanceService");
    }

    @AfterClass
    public static void stop() {
        // Stops each published endpoint once all tests are done.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Any status other than code "0" with "OK" fails the test here, before any reply field is
     * checked.
     */
    private static void assertOk(RespuestaType respuesta) {
        assertEquals("0", respuesta.getCodigo());
        assertEquals("OK", respuesta.getDescripcion());
    }

    @Test
    public void noArgConstructorReadsTheWsdlPackagedInTheJar() throws Exception {
        Object jarPort = StandInTestSupport.portFromJar(BillingBalanceService_Service.class, "getBillingBalanceServicePort");
        // This passes only if the port's class was loaded by a loader other than the one that
        // loaded the service class in this test, so it checks where the class came from, not any
        // reply.
        assertTrue(jarPort.getClass().getClassLoader() != BillingBalanceService_Service.class.getClassLoader());
    }

    @Test
    public void consultarEstadoCuentaMPT() {
        ConsultarEstadoCuentaMPTType request = new ConsultarEstadoCuentaMPTType();
        request.setMsisdn(MSISDN);
        request.setRutTitular("12345678-9");
        request.setIdSistema("WEB");
        ResultadoConsultarEstadoCuentaMPTType resultado = port.consultarEstadoCuentaMPT(request);
        assertOk(resultado.getRespuesta());
        EstadoCuentaMPT estado = resultado.getEstadoCuentaMPT();
        assertEquals(TOTAL_PAGO_MES, estado.getTotalPagoMes());
        assertEquals(FECHA_VENCIMIENTO, estado.getFechaVencimiento());
        assertEquals(ESTADO_MES, estado.getEstadoMes());
    }

    @Test
    public void consultarResumenFacturacion() {
        ConsultarResumenFacturacionType request = new ConsultarResumenFacturacionType();
        request.setMsisdn(MSISDN);
        // This operation nests the status and the invoice summary one level down, inside
        // getResultado().
        ResultadoType resultado = port.consultarResumenFacturacion(request).getResultado();
        assertOk(resultado.getRespuesta());
        // get(0) throws if the list is empty, so a reply with no invoices fails with an exception
        // instead of an assertion message.
        FacturaType factura = resultado.getResumenFacturas().getFacturas().get(0);
        assertEquals(FOLIO_DOCUMENTO, factura.getFolioDocumento());
        assertEquals(TOTAL_PAGO_MES, factura.getTotalPagoMes());
    }

    @Test
    public void consultarFacturacionSSCC() {
        ConsultarFacturacionSSCCType request = new ConsultarFacturacionSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarFacturacionSSCCType resultado = port.consultarFacturacionSSCC(request);
        assertOk(resultado.getRespuesta());
        FolioType folio = resultado.getFolio().get(0);
        assertEquals(FOLIO_DOCUMENTO, folio.getFolioDocumento());
        assertEquals(PERIODO_DOCUMENTO, folio.getPeriodoDocumento());
    }

    @Test
    public void consultarEstadoFactura() {
        ConsultarEstadoFacturaType request = new ConsultarEstadoFacturaType();
        request.setMsisdn(MSISDN);
        DocumentoFacturaIn documento = new DocumentoFacturaIn();
        documento.setFolioDocumento("7654321");
        documento.setTipoDocumento("BOLETA");
        // The document list has no setter, so the input document is added to the list the getter
        // returns.
        request.getDocumentosFacturaIn().add(documento);
        ResultadoConsultarEstadoFacturaType resultado = port.consultarEstadoFactura(request);
        assertOk(resultado.getRespuesta());
        // One document goes in and exactly one must come out; the asserts that follow check that
        // folio and type come back as sent, 7654321 and BOLETA here.
        assertEquals(1, resultado.getDocumentosFacturaOut().size());
        DocumentoFacturaOut salida = resultado.getDocumentosFacturaOut().get(0);
        assertEquals("7654321", salida.getFolioDocumento());
        assertEquals("BOLETA", salida.getTipoDocumento());
        assertEquals(ESTADO_FACTURA, salida.getEstadoFactura());
    }

    @Test
    public void consultarFacturacionFull() {
        ConsultarFacturacionFullType request = new ConsultarFacturacionFullType();
        request.setMsisdn(MSISDN);
        request.setRutTitular("12345678-9");
        request.setIdSistema("WEB");
        ResultadoConsultarFacturacionFullType resultado = port.consultarFacturacionFull(request);
        assertOk(resultado.getRespuesta());
        DocumentoFacturaFullType documento = resultado.getDocumentosFacturasFull().get(0);
        assertEquals(FOLIO_DOCUMENTO, documento.getFolioDocumento());
        // The first amount of the first document must equal the month total, and the first charge
        // of the month detail must carry the expected concept.
        assertEquals(TOTAL_PAGO_MES, documento.getDetalleMonto().getMonto().get(0).getValor());
        assertEquals(CONCEPTO_COBRO, resultado.getDetalleFacturaMes().getCobro().get(0).getConceptoCobro());
    }

    @Test
    public void consultarDetalleFactura() {
        ConsultarDetalleFacturaType request = new ConsultarDetalleFacturaType();
        request.setMsisdn(MSISDN);
        // The request keys reuse the imported constants, so the reply is looked up by the same
        // folio, type and period that the other tests expect back.
        request.setFolioDocumento(FOLIO_DOCUMENTO);
        request.setTipoDocumento(TIPO_DOCUMENTO);
        request.setPeriodoDocumento(PERIODO_DOCUMENTO);
        ResultadoConsultarDetalleFacturaType resultado = port.consultarDetalleFactura(request);
        assertOk(resultado.getRespuesta());
        CobroType cobro = resultado.getCobro().get(0);
        assertEquals(CONCEPTO_COBRO, cobro.getConceptoCobro());
        // The charge value is compared with the same month total that the account-state and
        // summary tests use.
        assertEquals(TOTAL_PAGO_MES, cobro.getValorCobro());
    }

    @Test
    public void consultarFacturasImpagas() {
        ConsultarFacturasImpagasType request = new ConsultarFacturasImpagasType();
        request.setMsisdn(MSISDN);
        request.setIdSistema("WEB");
        ResultadoConsultarFacturasImpagasType resultado = port.consultarFacturasImpagas(request);
        assertOk(resultado.getRespuesta());
        // Here the invoice state is read straight off the result, with no list in between.
        assertEquals(ESTADO_FACTURA, resultado.getEstadoFactura());
    }

    @Test
    public void consultarEstadoServicioPorFactura() {
        ConsultarEstadoServicioPorFacturaType request = new ConsultarEstadoServicioPorFacturaType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarEstadoServicioPorFacturaType resultado = port.consultarEstadoServicioPorFactura(request);
        assertOk(resultado.getRespuesta());
        // The service state is likewise read straight off the result and compared with the
        // imported constant.
        assertEquals(ESTADO_SERVICIO, resultado.getEstadoServicio());
    }

}
