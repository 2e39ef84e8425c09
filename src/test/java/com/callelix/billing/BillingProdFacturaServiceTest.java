package com.callelix.billing;

import static com.callelix.billing.stubs.BillingProdFacturaServiceStandIn.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.billing.prodfactura.BillingProdFacturaService;
import com.callelix.billing.prodfactura.BillingProdFacturaService_Service;
import com.callelix.billing.prodfactura.types.CancelarServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.DetalleFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.DocumentoType;
import com.callelix.billing.prodfactura.types.InscribirServicioFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ObtenerDetalleCuentaType;
import com.callelix.billing.prodfactura.types.RespuestaType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturaElectronicaMPTType;
import com.callelix.billing.prodfactura.types.ResultadoConsultarFacturacionElectronicaType;
import com.callelix.billing.prodfactura.types.ResultadoObtenerDetalleCuentaType;
import com.callelix.billing.stubs.BillingStandIn;

public class BillingProdFacturaServiceTest {

    /**
     * Fixed identifiers reused across requests. RUT and NRO_CUENTA are also expected back in the
     * consultarFacturacionElectronica detail.
     */
    private static final String ID_SISTEMA = "WEB";
    private static final String RUT = "12345678-9";
    private static final String NRO_CUENTA = "300123456";

    private static List<Endpoint> endpoints;
    private static BillingProdFacturaService port;

    @BeforeClass
    public static void publish() throws Exception {
        String base = StandInTestSupport.freeBase();
        endpoints = BillingStandIn.publish(base);
        // The base from freeBase serves both publish and at, so the port targets the endpoints
        // just published under the BillingProdFacturaService path.
        port = StandInTestSupport.at(new BillingProdFacturaService_Service().getBillingProdFacturaServicePort(), base, "BillingProdFacturaService");
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private static void assertOk(RespuestaType respuesta) {
        // Success means code "0" and description "OK".
        assertEquals("0", respuesta.getCodigo());
        assertEquals("OK", respuesta.getDescripcion());
    }

    @Test
    public void noArgConstructorReadsTheWsdlPackagedInTheJar() throws Exception {
        Object jarPort = StandInTestSupport.portFromJar(BillingProdFacturaService_Service.class, "getBillingProdFacturaServicePort");
        // Passes only when the port built by portFromJar has a class from a different class loader
        // than BillingProdFacturaService_Service here.
        assertTrue(jarPort.getClass().getClassLoader() != BillingProdFacturaService_Service.class.getClassLoader());
    }

    @Test
    public void obtenerDetalleCuenta() {
        ObtenerDetalleCuentaType request = new ObtenerDetalleCuentaType();
        request.setNroCuenta(NRO_CUENTA);
        ResultadoObtenerDetalleCuentaType resultado = port.obtenerDetalleCuenta(request);
        assertOk(resultado.getRespuesta());
        DocumentoType documento = resultado.getDocumento().get(0);
        assertEquals(FOLIO_DOCUMENTO, documento.getFolioDocumento());
        assertEquals(TIPO_DOCUMENTO, documento.getTipoDocumento());
        assertEquals(PERIODO_DOCUMENTO, documento.getPeriodoDocumento());
    }

    @Test
    public void consultarFacturacionElectronica() {
        ConsultarFacturacionElectronicaType request = new ConsultarFacturacionElectronicaType();
        request.setIdSistema(ID_SISTEMA);
        request.setRut(RUT);
        request.setNroCuenta(NRO_CUENTA);
        request.setMercado("SS");
        ResultadoConsultarFacturacionElectronicaType resultado = port.consultarFacturacionElectronica(request);
        assertOk(resultado.getRespuesta());
        DetalleFacturacionElectronicaType detalle = resultado.getDetalleFacturacionElectronica();
        assertEquals(RUT, detalle.getRut());
        assertEquals(NRO_CUENTA, detalle.getNroCuenta());
        assertEquals(CORREO_FACTURA, detalle.getCorreoFactura());
        assertEquals(ESTADO_FE, detalle.getEstadoFE());
    }

    @Test
    public void consultarFacturaElectronicaMPT() {
        ConsultarFacturaElectronicaMPTType request = new ConsultarFacturaElectronicaMPTType();
        request.setIdSistema(ID_SISTEMA);
        request.setRut(RUT);
        request.setNroCuenta(NRO_CUENTA);
        request.setMercado("SS");
        ResultadoConsultarFacturaElectronicaMPTType resultado = port.consultarFacturaElectronicaMPT(request);
        assertOk(resultado.getRespuesta());
        // The MPT result is checked only on estadoFE, against the same ESTADO_FE as the other
        // query.
        assertEquals(ESTADO_FE, resultado.getFacturaElectronicaMPT().getEstadoFE());
    }

    @Test
    public void inscribirServicioFacturacionElectronica() {
        InscribirServicioFacturacionElectronicaType request = new InscribirServicioFacturacionElectronicaType();
        request.setIdSistema(ID_SISTEMA);
        request.setRut(RUT);
        request.setNroCuenta(NRO_CUENTA);
        request.setCorreoFactura(CORREO_FACTURA);
        assertOk(port.inscribirServicioFacturacionElectronica(request).getRespuesta());
    }

    @Test
    public void cancelarServicioFacturacionElectronica() {
        CancelarServicioFacturacionElectronicaType request = new CancelarServicioFacturacionElectronicaType();
        request.setIdSistema(ID_SISTEMA);
        request.setRut(RUT);
        request.setNroCuenta(NRO_CUENTA);
        request.setCodigoMotivo("01");
        // codigoMotivo is set to a fixed value and the call is judged only by success.
        assertOk(port.cancelarServicioFacturacionElectronica(request).getRespuesta());
    }

}
