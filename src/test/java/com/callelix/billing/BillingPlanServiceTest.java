package com.callelix.billing;

import static com.callelix.billing.stubs.BillingPlanServiceStandIn.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.billing.plan.BillingPlanService;
import com.callelix.billing.plan.BillingPlanService_Service;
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
import com.callelix.billing.plan.types.PlanesDisponiblesSSCCType;
import com.callelix.billing.plan.types.PlanesPPType;
import com.callelix.billing.plan.types.RespuestaType;
import com.callelix.billing.plan.types.ResultadoAgregarModificarNumeroFrecuentePPType;
import com.callelix.billing.plan.types.ResultadoCambioPlanComunik2PPType;
import com.callelix.billing.plan.types.ResultadoCambioPlanPPType;
import com.callelix.billing.plan.types.ResultadoConsultarNumeroFrecuenteCCType;
import com.callelix.billing.plan.types.ResultadoConsultarNumeroFrecuenteSSType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanActualCCType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanActualPPType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanActualSSType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanesDisponiblesPPType;
import com.callelix.billing.plan.types.ResultadoConsultarPlanesDisponiblesSSCCType;
import com.callelix.billing.plan.types.ResultadoConsultarSolicitudesActivasPPType;
import com.callelix.billing.plan.types.ResultadoEliminarNumeroFrecuentePPType;
import com.callelix.billing.plan.types.ValidacionBloqueoTemporalType;
import com.callelix.billing.plan.types.ValidacionComercialType;
import com.callelix.billing.stubs.BillingStandIn;

public class BillingPlanServiceTest {

    /**
     * Sent as msisdn in every request; no assertion in this class reads it back.
     */
    private static final String MSISDN = "56912345678";
    /**
     * Target plan sent by the plan-change tests. cambioPlanPP and cambioPlanComunik2PP put it in
     * codNuevoPlan, while cambioPlanSSCC puts it in codigobscs2.
     */
    private static final String COD_NUEVO_PLAN = "P2002";

    /**
     * Static so the JUnit 4 class-level setup and teardown methods can share it.
     */
    private static List<Endpoint> endpoints;
    private static BillingPlanService port;

    @BeforeClass
    public static void publish() throws Exception {
        // The same base is passed to publish and to at, so the port reaches the endpoints
        // published in this setup.
        String base = StandInTestSupport.freeBase();
        endpoints = BillingStandIn.publish(base);
        // A port from the generated service class is passed to at with the base and the
        // BillingPlanService path, and the result is the port every test calls.
        port = StandInTestSupport.at(new BillingPlanService_Service().getBillingPlanServicePort(), base, "BillingPlanService");
    }

    @AfterClass
    public static void stop() {
        // Stops each endpoint started by publish once all tests in the class have run.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Code "0" and description "OK" mark success for every operation here. The code is checked
     * first, so its mismatch is the one reported.
     */
    private static void assertOk(RespuestaType respuesta) {
        assertEquals("0", respuesta.getCodigo());
        assertEquals("OK", respuesta.getDescripcion());
    }

    @Test
    public void noArgConstructorReadsTheWsdlPackagedInTheJar() throws Exception {
        // portFromJar gets the service class and the name of its port getter and returns the port
        // typed only as Object.
        Object jarPort = StandInTestSupport.portFromJar(BillingPlanService_Service.class, "getBillingPlanServicePort");
        // Passes only when the port's class was loaded by a different class loader than the one
        // that loaded BillingPlanService_Service here.
        assertTrue(jarPort.getClass().getClassLoader() != BillingPlanService_Service.class.getClassLoader());
    }

    @Test
    public void consultarPlanActualSS() {
        ConsultarPlanActualSSType request = new ConsultarPlanActualSSType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanActualSSType resultado = port.consultarPlanActualSS(request);
        assertOk(resultado.getRespuesta());
        PlanActualSSType plan = resultado.getPlanActual();
        assertEquals(CODBSCS1, plan.getCodbscs1());
        assertEquals(NOMBRE_PLAN, plan.getNombrePlan());
        assertEquals(CARGO_FIJO_PLAN, plan.getCargoFijoPlan());
    }

    @Test
    public void consultarPlanActualCC() {
        ConsultarPlanActualCCType request = new ConsultarPlanActualCCType();
        request.setMsisdn(MSISDN);
        // The CC query also sets aaa, to a fixed value that no assertion reads back.
        request.setAaa("AAA");
        ResultadoConsultarPlanActualCCType resultado = port.consultarPlanActualCC(request);
        assertOk(resultado.getRespuesta());
        PlanActualCCType plan = resultado.getPlanActualCC();
        assertEquals(CODBSCS1, plan.getCodbscs1());
        // The CC result is checked for CODBSCS1 and TOTAL_MINUTOS only.
        assertEquals(TOTAL_MINUTOS, plan.getTotalMinutos());
    }

    @Test
    public void consultarPlanActualPP() {
        ConsultarPlanActualPPType request = new ConsultarPlanActualPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanActualPPType resultado = port.consultarPlanActualPP(request);
        assertOk(resultado.getRespuesta());
        PlanActualPPType plan = resultado.getPlanActualPP();
        // The PP plan is checked on tipoPlan and nombrePlan, not on codbscs1.
        assertEquals(TIPO_PLAN, plan.getTipoPlan());
        assertEquals(NOMBRE_PLAN, plan.getNombrePlan());
    }

    @Test
    public void consultarSolicitudesActivasPP() {
        ConsultarSolicitudesActivasPPType request = new ConsultarSolicitudesActivasPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarSolicitudesActivasPPType resultado = port.consultarSolicitudesActivasPP(request);
        assertOk(resultado.getRespuesta());
        // SOLICITUD is compared with the first entry of the solicitud list inside the
        // solicitudesAbiertasPP wrapper.
        assertEquals(SOLICITUD, resultado.getSolicitudesAbiertasPP().getSolicitud().get(0));
    }

    @Test
    public void cambioPlanPP() {
        CambioPlanPPType request = new CambioPlanPPType();
        request.setMsisdn(MSISDN);
        request.setCodNuevoPlan(COD_NUEVO_PLAN);
        ResultadoCambioPlanPPType resultado = port.cambioPlanPP(request);
        assertOk(resultado.getRespuesta());
        // The PP plan change, the Comunik2 plan change and the frequent-number add and delete all
        // expect the same TIPO_MENSAJE in their results.
        assertEquals(TIPO_MENSAJE, resultado.getTipoMensaje());
    }

    @Test
    public void cambioPlanComunik2PP() {
        CambioPlanComunik2PPType request = new CambioPlanComunik2PPType();
        request.setMsisdn(MSISDN);
        request.setCodNuevoPlan(COD_NUEVO_PLAN);
        ResultadoCambioPlanComunik2PPType resultado = port.cambioPlanComunik2PP(request);
        assertOk(resultado.getRespuesta());
        assertEquals(TIPO_MENSAJE, resultado.getTipoMensaje());
    }

    @Test
    public void agregarModificarNumeroFrecuentePP() {
        AgregarModificarNumeroFrecuentePPType request = new AgregarModificarNumeroFrecuentePPType();
        request.setMsisdn(MSISDN);
        // Slot "1" is used by both the add and the delete. The delete test does not call the add
        // first and checks only its own response.
        request.setIdSlot("1");
        // NUMERO_FRECUENTE is sent in msisdnRecibeSolicitud, the same constant the query tests
        // expect back.
        request.setMsisdnRecibeSolicitud(NUMERO_FRECUENTE);
        ResultadoAgregarModificarNumeroFrecuentePPType resultado = port.agregarModificarNumeroFrecuentePP(request);
        assertOk(resultado.getRespuesta());
        assertEquals(TIPO_MENSAJE, resultado.getTipoMensaje());
    }

    @Test
    public void eliminarNumeroFrecuentePP() {
        EliminarNumeroFrecuentePPType request = new EliminarNumeroFrecuentePPType();
        request.setMsisdn(MSISDN);
        request.setIdSlot("1");
        ResultadoEliminarNumeroFrecuentePPType resultado = port.eliminarNumeroFrecuentePP(request);
        assertOk(resultado.getRespuesta());
        assertEquals(TIPO_MENSAJE, resultado.getTipoMensaje());
    }

    @Test
    public void consultarPlanesDisponiblesSSCC() {
        ConsultarPlanesDisponiblesSSCCType request = new ConsultarPlanesDisponiblesSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanesDisponiblesSSCCType resultado = port.consultarPlanesDisponiblesSSCC(request);
        assertOk(resultado.getRespuesta());
        assertEquals(1, resultado.getPlanesDisponiblesSSCC().size());
        PlanesDisponiblesSSCCType plan = resultado.getPlanesDisponiblesSSCC().get(0);
        assertEquals(CODBSCS1, plan.getCodbscs1());
        assertEquals(CARGO_FIJO_PLAN, plan.getCargoFijoPlan());
    }

    @Test
    public void consultarPlanesDisponiblesPP() {
        ConsultarPlanesDisponiblesPPType request = new ConsultarPlanesDisponiblesPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanesDisponiblesPPType resultado = port.consultarPlanesDisponiblesPP(request);
        assertOk(resultado.getRespuesta());
        // The PP result wraps its plans in a getPlan list inside planesDisponiblesPP, whereas the
        // SSCC result is the list itself.
        PlanesPPType plan = resultado.getPlanesDisponiblesPP().getPlan().get(0);
        assertEquals(CODBSCS1, plan.getCodbscs1());
        assertEquals(NOMBRE_PLAN, plan.getNombrePlan());
    }

    @Test
    public void validacionBloqueoTemporal() {
        ValidacionBloqueoTemporalType request = new ValidacionBloqueoTemporalType();
        request.setMsisdn(MSISDN);
        // Both validation calls are judged only by the success code and description; no other
        // result field is read.
        assertOk(port.validacionBloqueoTemporal(request).getRespuesta());
    }

    @Test
    public void validacionComercial() {
        ValidacionComercialType request = new ValidacionComercialType();
        request.setMsisdn(MSISDN);
        assertOk(port.validacionComercial(request).getRespuesta());
    }

    @Test
    public void cambioPlanSSCC() {
        CambioPlanSSCCType request = new CambioPlanSSCCType();
        request.setMsisdn(MSISDN);
        request.setCodigobscs2(COD_NUEVO_PLAN);
        // Only success is checked, so the plan sent in codigobscs2 is never compared with
        // anything.
        assertOk(port.cambioPlanSSCC(request).getRespuesta());
    }

    @Test
    public void consultarNumeroFrecuenteSS() {
        ConsultarNumeroFrecuenteSSType request = new ConsultarNumeroFrecuenteSSType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarNumeroFrecuenteSSType resultado = port.consultarNumeroFrecuenteSS(request);
        assertOk(resultado.getRespuesta());
        // The SS result returns numeroFrecuente as a list of plain values, and its first value
        // must equal NUMERO_FRECUENTE.
        assertEquals(NUMERO_FRECUENTE, resultado.getNumeroFrecuente().get(0));
    }

    @Test
    public void consultarNumeroFrecuenteCC() {
        ConsultarNumeroFrecuenteCCType request = new ConsultarNumeroFrecuenteCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarNumeroFrecuenteCCType resultado = port.consultarNumeroFrecuenteCC(request);
        assertOk(resultado.getRespuesta());
        ListaNumerosFrecuentesCCType numero = resultado.getListaNumerosFrecuentesCC().get(0);
        assertEquals(INDICE, numero.getIndice());
        assertEquals(NUMERO_FRECUENTE, numero.getNumeroFrecuente());
        assertEquals(FECHA_ACTIVACION, numero.getFechaActivacion());
    }

    @Test
    public void administrarNumeroFrecuenteSS() {
        AdministrarNumeroFrecuenteSSType request = new AdministrarNumeroFrecuenteSSType();
        request.setMsisdn(MSISDN);
        request.setNumeroFrecuente(NUMERO_FRECUENTE);
        request.setTipoNumero("MOVIL");
        request.setOperacion("AGREGAR");
        // tipoNumero and operacion are set as fixed strings, and the call is judged only by its
        // success code and description.
        assertOk(port.administrarNumeroFrecuenteSS(request).getRespuesta());
    }

}
