package com.callelix.billing;

import static com.callelix.billing.stubs.BillingBolsaServiceStandIn.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.billing.bolsa.BillingBolsaService;
import com.callelix.billing.bolsa.BillingBolsaService_Service;
import com.callelix.billing.bolsa.types.BolsaType;
import com.callelix.billing.bolsa.types.BolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.BolsasOneShootType;
import com.callelix.billing.bolsa.types.ComprarBolsasOnShootPPType;
import com.callelix.billing.bolsa.types.ComprarBolsasOneShootSSCCType;
import com.callelix.billing.bolsa.types.ConsultaBolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.ConsultarBolsasActBBerryCCType;
import com.callelix.billing.bolsa.types.ConsultarBolsasActYDisponibleSSCCType;
import com.callelix.billing.bolsa.types.ContrataBolsaBBerrySSCCType;
import com.callelix.billing.bolsa.types.ContrataBolsaSSCCType;
import com.callelix.billing.bolsa.types.GrupoBolsasType;
import com.callelix.billing.bolsa.types.ItemBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.ObtenerBolsasOneShootType;
import com.callelix.billing.bolsa.types.ObtenerBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.RespuestaType;
import com.callelix.billing.bolsa.types.ResultadoConsultaBolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActBBerryCCType;
import com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActYDisponibleSSCCType;
import com.callelix.billing.bolsa.types.ResultadoObtenerBolsasOneShootType;
import com.callelix.billing.bolsa.types.ResultadoObtenerBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.ResultadoValidaCompraBolsaOneShootSSCCType;
import com.callelix.billing.bolsa.types.ResultadoValidarSimultaneidadBolsasCCType;
import com.callelix.billing.bolsa.types.ValidaCompraBolsaOneShootSSCCType;
import com.callelix.billing.bolsa.types.ValidarSimultaneidadBolsasCCType;
import com.callelix.billing.stubs.BillingStandIn;

public class BillingBolsaServiceTest {

    /**
     * Sent as msisdn in every request of this class; only obtenerBolsasOneShoot expects it back,
     * from the result's getMsisdn.
     */
    private static final String MSISDN = "56912345678";
    /**
     * Sent as msisdnRegalo by the one-shot validate and buy tests; validaCompraBolsaOneShootSSCC
     * expects the same value in its result.
     */
    private static final String MSISDN_REGALO = "56987654321";

    private static List<Endpoint> endpoints;
    /**
     * Shared by every test and usable only after publish has assigned it.
     */
    private static BillingBolsaService port;

    @BeforeClass
    public static void publish() throws Exception {
        String base = StandInTestSupport.freeBase();
        endpoints = BillingStandIn.publish(base);
        // A port from the generated service class is handed to at with the base and the
        // BillingBolsaService path, and what at returns is the port the tests call.
        port = StandInTestSupport.at(new BillingBolsaService_Service().getBillingBolsaServicePort(), base, "BillingBolsaService");
    }

    @AfterClass
    public static void stop() {
        // Stops each endpoint returned by publish, so the next test class starts without them.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Success check used on every response: code "0" and description "OK". The code is compared
     * first, so a failing call reports its code before its description.
     */
    private static void assertOk(RespuestaType respuesta) {
        assertEquals("0", respuesta.getCodigo());
        assertEquals("OK", respuesta.getDescripcion());
    }

    private static void assertBolsa(BolsaType bolsa) {
        assertEquals(COD_BOLSA, bolsa.getCodBolsa());
        assertEquals(NOMBRE_BOLSA, bolsa.getNombreBolsa());
        assertEquals(VALOR_BOLSA, bolsa.getValorBolsa());
        assertEquals(TIPO_BOLSA, bolsa.getTipoBolsa());
    }

    @Test
    public void noArgConstructorReadsTheWsdlPackagedInTheJar() throws Exception {
        // portFromJar takes the service class and the name of its port getter and returns the port
        // only as an Object.
        Object jarPort = StandInTestSupport.portFromJar(BillingBolsaService_Service.class, "getBillingBolsaServicePort");
        // Passes only if the returned port's class was loaded by a different class loader than the
        // one that loaded BillingBolsaService_Service in this test.
        assertTrue(jarPort.getClass().getClassLoader() != BillingBolsaService_Service.class.getClassLoader());
    }

    @Test
    public void consultarBolsasActYDisponiblesSSCC() {
        ConsultarBolsasActYDisponibleSSCCType request = new ConsultarBolsasActYDisponibleSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarBolsasActYDisponibleSSCCType resultado = port.consultarBolsasActYDisponiblesSSCC(request);
        assertOk(resultado.getRespuesta());
        // Index 0 is read without a size check, so an empty list fails with
        // IndexOutOfBoundsException rather than an assertion message.
        assertBolsa(resultado.getBolsasActuales().getItemBolsa().get(0));
        assertBolsa(resultado.getBolsasDisponibles().getItemBolsa().get(0));
    }

    @Test
    public void consultarBolsasActBBerryCC() {
        ConsultarBolsasActBBerryCCType request = new ConsultarBolsasActBBerryCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarBolsasActBBerryCCType resultado = port.consultarBolsasActBBerryCC(request);
        assertOk(resultado.getRespuesta());
        assertBolsa(resultado.getBolsasActuales().getItemBolsa().get(0));
    }

    @Test
    public void contrataBolsaSSCC() {
        ContrataBolsaSSCCType request = new ContrataBolsaSSCCType();
        request.setMsisdn(MSISDN);
        request.setCodBolsa(COD_BOLSA);
        assertOk(port.contrataBolsaSSCC(request).getRespuesta());
    }

    @Test
    public void contrataBolsaBBerrySSCC() {
        ContrataBolsaBBerrySSCCType request = new ContrataBolsaBBerrySSCCType();
        request.setMsisdn(MSISDN);
        request.setCodBolsa(COD_BOLSA);
        assertOk(port.contrataBolsaBBerrySSCC(request).getRespuesta());
    }

    @Test
    public void validaCompraBolsaOneShootSSCC() {
        ValidaCompraBolsaOneShootSSCCType request = new ValidaCompraBolsaOneShootSSCCType();
        request.setMsisdn(MSISDN);
        request.setCodBolsa(COD_BOLSA);
        request.setFlagMercado("SS");
        request.setValorBolsa(VALOR_BOLSA);
        request.setMsisdnRegalo(MSISDN_REGALO);
        ResultadoValidaCompraBolsaOneShootSSCCType resultado = port.validaCompraBolsaOneShootSSCC(request);
        assertOk(resultado.getRespuesta());
        assertEquals(MSISDN_REGALO, resultado.getMsisdnRegalo());
        assertEquals(COMANDO, resultado.getComando());
    }

    @Test
    public void consultaBolsasDisponiblesOneShoot() {
        ConsultaBolsasDisponiblesOneShootType request = new ConsultaBolsasDisponiblesOneShootType();
        request.setMsisdn(MSISDN);
        ResultadoConsultaBolsasDisponiblesOneShootType resultado = port.consultaBolsasDisponiblesOneShoot(request);
        assertOk(resultado.getRespuesta());
        // The list getter is named after its item type, and only the first entry is compared, on
        // codBolsa and valorBolsa alone.
        BolsasDisponiblesOneShootType bolsa = resultado.getBolsasDisponiblesOneShoot().getBolsasDisponiblesOneShootType().get(0);
        assertEquals(COD_BOLSA, bolsa.getCodBolsa());
        assertEquals(VALOR_BOLSA, bolsa.getValorBolsa());
    }

    @Test
    public void comprarBolsasOneShootSSCC() {
        ComprarBolsasOneShootSSCCType request = new ComprarBolsasOneShootSSCCType();
        request.setMsisdn(MSISDN);
        request.setCodBolsa(COD_BOLSA);
        request.setFlagMercado("SS");
        request.setValorBolsa(VALOR_BOLSA);
        request.setMsisdnRegalo(MSISDN_REGALO);
        assertOk(port.comprarBolsasOneShootSSCC(request).getRespuesta());
    }

    @Test
    public void validarSimultaneidadBolsasCC() {
        ValidarSimultaneidadBolsasCCType request = new ValidarSimultaneidadBolsasCCType();
        request.setMsisdn(MSISDN);
        request.setCodBolsa(COD_BOLSA);
        ResultadoValidarSimultaneidadBolsasCCType resultado = port.validarSimultaneidadBolsasCC(request);
        assertOk(resultado.getRespuesta());
        // FLAG_DUPLICIDAD is read through two nested wrappers, from the first entry only.
        assertEquals(FLAG_DUPLICIDAD, resultado.getValidarSimultaneidadBolsasCC().getValidarSimultaneidadBolsasCCType().get(0).getFlagDuplicidad());
    }

    @Test
    public void obtenerBolsasRegaladasSS() {
        ObtenerBolsasRegaladasSSType request = new ObtenerBolsasRegaladasSSType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerBolsasRegaladasSSType resultado = port.obtenerBolsasRegaladasSS(request);
        assertOk(resultado.getRespuesta());
        ItemBolsasRegaladasSSType item = resultado.getBolsasRegaladasSS().getBolsasRegaladasSSType().get(0);
        // These items use idBolsa and a descBolsa list instead of codBolsa and nombreBolsa. So
        // NOMBRE_BOLSA is compared with the first description item.
        assertEquals(COD_BOLSA, item.getIdBolsa());
        assertEquals(NOMBRE_BOLSA, item.getDescBolsa().getItemDescBolsa().get(0));
    }

    @Test
    public void obtenerBolsasOneShoot() {
        ObtenerBolsasOneShootType request = new ObtenerBolsasOneShootType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerBolsasOneShootType resultado = port.obtenerBolsasOneShoot(request);
        assertOk(resultado.getRespuesta());
        BolsasOneShootType bolsas = resultado.getBolsasOneShoot();
        assertEquals(MSISDN, bolsas.getMsisdn());
        assertEquals(SALDO_GENERAL, bolsas.getSaldoGeneral());
        // Both the group's tipoBolsa and its first bolsa are checked, so the group and the bolsa
        // inside it must carry the same TIPO_BOLSA.
        GrupoBolsasType grupo = bolsas.getGrupoBolsas().getGrupoBolsaItem().get(0);
        assertEquals(TIPO_BOLSA, grupo.getTipoBolsa());
        assertBolsa(grupo.getBolsa().get(0));
    }

    @Test
    public void comprarBolsasOnShootPP() {
        // Unlike the SSCC purchase, this request has no codBolsa; it sets msisdn, valorBolsa and
        // cartaServicio.
        ComprarBolsasOnShootPPType request = new ComprarBolsasOnShootPPType();
        request.setMsisdn(MSISDN);
        request.setValorBolsa(VALOR_BOLSA);
        request.setCartaServicio("CS01");
        assertOk(port.comprarBolsasOnShootPP(request).getRespuesta());
    }

}
