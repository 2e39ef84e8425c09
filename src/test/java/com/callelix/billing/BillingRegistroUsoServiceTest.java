package com.callelix.billing;

import static com.callelix.billing.stubs.BillingRegistroUsoServiceStandIn.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.billing.registrouso.BillingRegistroUsoService;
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
import com.callelix.billing.registrouso.types.DetallePlanType;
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
import com.callelix.billing.stubs.BillingStandIn;

public class BillingRegistroUsoServiceTest {

    /**
     * Sent as the msisdn in most requests; consultarTraficoSSBAM also expects the same number back
     * as movil.
     */
    private static final String MSISDN = "56912345678";
    private static final String PERIODO_CONSULTA = "202611";

    /**
     * Kept from publish() so stop() can shut the same endpoints once every test has run.
     */
    private static List<Endpoint> endpoints;
    private static BillingRegistroUsoServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // The port was free only when freeBase() checked it; the same base is used both to publish
        // and to redirect the port, so client and server agree on the address.
        String base = StandInTestSupport.freeBase();
        endpoints = BillingStandIn.publish(base);
        port = StandInTestSupport.at(new BillingRegistroUsoService().getBillingRegistroUsoServicePort(), base, "BillingRegistroUsoService");
    }

    @AfterClass
    public static void stop() {
        // Stops each endpoint so its listening port is released after the class.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * The success shape every operation test expects: codigo "0" and descripcion "OK".
     */
    private static void assertOk(RespuestaType respuesta) {
        assertEquals("0", respuesta.getCodigo());
        assertEquals("OK", respuesta.getDescripcion());
    }

    private static void assertProducto(ProductoType producto) {
        assertEquals(NOMBRE_PRODUCTO, producto.getNombreProducto());
        assertEquals(SALDO, producto.getSaldo());
    }

    @Test
    public void noArgConstructorReadsTheWsdlPackagedInTheJar() throws Exception {
        // portFromJar copies the build's classes folder into a temp jar and loads the client from
        // a URLClassLoader whose parent is the platform loader. It then calls the no-argument
        // constructor and the port getter by reflection, so any exception they throw fails this
        // test.
        Object jarPort = StandInTestSupport.portFromJar(BillingRegistroUsoService.class, "getBillingRegistroUsoServicePort");
        // The assertion only proves the port's class came from the jar loader and not from the
        // test classpath.
        assertTrue(jarPort.getClass().getClassLoader() != BillingRegistroUsoService.class.getClassLoader());
    }

    @Test
    public void consultarTraficoResumen() {
        ConsultarTraficoResumenType request = new ConsultarTraficoResumenType();
        request.setMsisdn(MSISDN);
        request.setAutoAtencion("S");
        ResultadoConsultarTraficoResumenType resultado = port.consultarTraficoResumen(request);
        assertOk(resultado.getRespuesta());
        // get(0) throws when the list is empty, so a reply without products fails here too.
        assertProducto(resultado.getProducto().get(0));
    }

    @Test
    public void consultarTraficoEnLineaPrincipal() {
        ConsultarTraficoEnLineaPrincipalType request = new ConsultarTraficoEnLineaPrincipalType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarTraficoEnLineaPrincipalType resultado = port.consultarTraficoEnLineaPrincipal(request);
        assertOk(resultado.getRespuesta());
        RespuestaTraficoPrincipalType principal = resultado.getRespuestaTraficoPrincipal().get(0);
        // ID_TICKED and NUMERO_PARTICION are read back from the primary reply; the secondary test
        // sends these same constants as its request.
        assertEquals(ID_TICKED, principal.getIdTicked());
        assertEquals(NUMERO_PARTICION, principal.getNumeroParticion());
    }

    @Test
    public void consultarTraficoEnLineaSecundaria() {
        ConsultarTraficoEnLineaSecundariaType request = new ConsultarTraficoEnLineaSecundariaType();
        // Uses the same values the primary query returns, like a caller chaining the two queries.
        request.setIdTicked(ID_TICKED);
        request.setNumeroParticion(NUMERO_PARTICION);
        ResultadoConsultarTraficoEnLineaSecundariaType resultado = port.consultarTraficoEnLineaSecundaria(request);
        assertOk(resultado.getRespuesta());
        RespuestaTraficoSecundariaType secundaria = resultado.getRespuestaTraficoSecundario().get(0);
        assertEquals(TIPO_TRAFICO, secundaria.getTipoTrafico());
        assertEquals(TOTAL_MINUTOS, secundaria.getTotalMinutos());
    }

    @Test
    public void consultarTipoTrafico() {
        // The request has no fields set. The reply must hold exactly as many entries as
        // TIPOS_TRAFICO has rows.
        ResultadoConsultarTipoTraficoType resultado = port.consultarTipoTrafico(new ConsultarTipoTraficoType());
        assertOk(resultado.getRespuesta());
        assertEquals(TIPOS_TRAFICO.length, resultado.getTipoTrafico().size());
        // Column 0 of each TIPOS_TRAFICO row is compared with tipoTrafico and column 1 with
        // descripcion; only the first row is checked.
        assertEquals(TIPOS_TRAFICO[0][0], resultado.getTipoTrafico().get(0).getTipoTrafico());
        assertEquals(TIPOS_TRAFICO[0][1], resultado.getTipoTrafico().get(0).getDescripcion());
    }

    @Test
    public void consultarPlanTraficoSS() {
        ConsultarPlanTraficoSSType request = new ConsultarPlanTraficoSSType();
        request.setMsisdn(MSISDN);
        request.setPeriodoConsulta(PERIODO_CONSULTA);
        ResultadoConsultarPlanTraficoSSType resultado = port.consultarPlanTraficoSS(request);
        assertOk(resultado.getRespuesta());
        DetallePlanType plan = resultado.getDetallePlan();
        assertEquals(NOMBRE_PLAN, plan.getNombrePlan());
        assertEquals(VALOR_TASACION, plan.getDetallePlanActual().get(0).getValorTasacion());
        // The traffic detail of the plan reply reuses the TOTAL_MINUTOS constant from the
        // secondary traffic query.
        assertEquals(TOTAL_MINUTOS, resultado.getDetalleTrafico().getItemDetalleTraficoType().get(0).getTotalMinutos());
    }

    @Test
    public void consultarDetalleLlamados() {
        ConsultarDetalleLlamadosType request = new ConsultarDetalleLlamadosType();
        // Looks up by MSISDN with the sample number. The folio and document type are fixed
        // literals, and iteracion "1" asks for the first iteration.
        request.setTipoConsulta("MSISDN");
        request.setIdentificadorConsulta(MSISDN);
        request.setFolio("1000001");
        request.setTipoDocumento("FACTURA");
        request.setIteracion("1");
        ResultadoConsultarDetalleLlamadosType resultado = port.consultarDetalleLlamados(request);
        assertOk(resultado.getRespuesta());
        // The reply must report NUMERO_ITERACIONES and carry DETALLE_LLAMADOS as its content.
        assertEquals(NUMERO_ITERACIONES, resultado.getDetalleLlamados().getNumeroiteraciones());
        assertEquals(DETALLE_LLAMADOS, resultado.getDetalleLlamados().getDetalleLlamados());
    }

    @Test
    public void consultarDetalleLlamadosFull() {
        ConsultarDetalleLlamadosFullType request = new ConsultarDetalleLlamadosFullType();
        request.setNumeroCuenta("300123456");
        request.setMsisdn(MSISDN);
        request.setFolio("1000001");
        request.setTipoDocumento("FACTURA");
        ResultadoConsultarDetalleLlamadosFullType resultado = port.consultarDetalleLlamadosFull(request);
        assertOk(resultado.getRespuesta());
        // The full variant is expected to return the same DETALLE_LLAMADOS content as the iterated
        // query.
        assertEquals(DETALLE_LLAMADOS, resultado.getDetalleLlamadosFull().getDetalleLlamadosFull());
    }

    @Test
    public void consultarTraficoSSBAM() {
        ConsultarTraficoSSBAMType request = new ConsultarTraficoSSBAMType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarTraficoSSBAMType resultado = port.consultarTraficoSSBAM(request);
        assertOk(resultado.getRespuesta());
        assertEquals(MSISDN, resultado.getDetallePlanesBAM().getMovil());
        assertEquals(CUOTA_RESTANTE_MB, resultado.getDetallePlanesBAM().getCuotaRestanteMB());
        assertProducto(resultado.getProducto().get(0));
    }

    @Test
    public void consultarTraficoBAMCC() {
        ConsultarTraficoBAMCCType request = new ConsultarTraficoBAMCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarTraficoBAMCCType resultado = port.consultarTraficoBAMCC(request);
        assertOk(resultado.getRespuesta());
        assertEquals(CDG_PLAN, resultado.getDetalleTraficoBAMCC().getCdgPlan());
        assertEquals(SALDO_NAVEGACION, resultado.getDetalleTraficoBAMCC().getSaldoNavegacion());
    }

    @Test
    public void precargarPlanTraficoSS() {
        PrecargarPlanTraficoSSType request = new PrecargarPlanTraficoSSType();
        request.setMsisdn(MSISDN);
        request.setPeriodoConsulta(PERIODO_CONSULTA);
        // Only the respuesta is checked; the reply carries nothing else this test reads.
        assertOk(port.precargarPlanTraficoSS(request).getRespuesta());
    }

}
