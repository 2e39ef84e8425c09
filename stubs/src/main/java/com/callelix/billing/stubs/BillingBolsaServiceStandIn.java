/*
 * Stand-in for the billing back end, which can't be had here: the bolsa service. Each answer is
 * built from its request and the sample values below; nothing is kept between calls.
 */
package com.callelix.billing.stubs;

import com.callelix.billing.bolsa.BillingBolsaService;
import com.callelix.billing.bolsa.types.BolsaType;
import com.callelix.billing.bolsa.types.BolsasDisponiblesOneShootListType;
import com.callelix.billing.bolsa.types.BolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.BolsasOneShootType;
import com.callelix.billing.bolsa.types.BolsasRegaladasSSListType;
import com.callelix.billing.bolsa.types.ComprarBolsasOnShootPPType;
import com.callelix.billing.bolsa.types.ComprarBolsasOneShootSSCCType;
import com.callelix.billing.bolsa.types.ConsultaBolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.ConsultarBolsasActBBerryCCType;
import com.callelix.billing.bolsa.types.ConsultarBolsasActYDisponibleSSCCType;
import com.callelix.billing.bolsa.types.ContrataBolsaBBerrySSCCType;
import com.callelix.billing.bolsa.types.ContrataBolsaSSCCType;
import com.callelix.billing.bolsa.types.GrupoBolsasItemType;
import com.callelix.billing.bolsa.types.GrupoBolsasType;
import com.callelix.billing.bolsa.types.ItemBolsaType;
import com.callelix.billing.bolsa.types.ItemBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.ItemDescBolsaType;
import com.callelix.billing.bolsa.types.ObtenerBolsasOneShootType;
import com.callelix.billing.bolsa.types.ObtenerBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.RespuestaType;
import com.callelix.billing.bolsa.types.ResultadoComprarBolsasOnShootPPType;
import com.callelix.billing.bolsa.types.ResultadoComprarBolsasOneShootSSCCType;
import com.callelix.billing.bolsa.types.ResultadoConsultaBolsasDisponiblesOneShootType;
import com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActBBerryCCType;
import com.callelix.billing.bolsa.types.ResultadoConsultarBolsasActYDisponibleSSCCType;
import com.callelix.billing.bolsa.types.ResultadoContrataBolsaBBerrySSCCType;
import com.callelix.billing.bolsa.types.ResultadoContrataBolsaSSCCType;
import com.callelix.billing.bolsa.types.ResultadoObtenerBolsasOneShootType;
import com.callelix.billing.bolsa.types.ResultadoObtenerBolsasRegaladasSSType;
import com.callelix.billing.bolsa.types.ResultadoValidaCompraBolsaOneShootSSCCType;
import com.callelix.billing.bolsa.types.ResultadoValidarSimultaneidadBolsasCCType;
import com.callelix.billing.bolsa.types.ValidaCompraBolsaOneShootSSCCType;
import com.callelix.billing.bolsa.types.ValidarSimultaneidadBolsasCCItemType;
import com.callelix.billing.bolsa.types.ValidarSimultaneidadBolsasCCListType;
import com.callelix.billing.bolsa.types.ValidarSimultaneidadBolsasCCType;

import javax.jws.WebService;

@WebService(endpointInterface = "com.callelix.billing.bolsa.BillingBolsaService", serviceName = "BillingBolsaService",
    portName = "BillingBolsaServicePort", targetNamespace = "http://www.callelix.com/billing/bolsa")
public class BillingBolsaServiceStandIn implements BillingBolsaService {

    public static final String COD_BOLSA = "B500";
    public static final String NOMBRE_BOLSA = "Bolsa 500 MB";
    public static final String VALOR_BOLSA = "2990";
    public static final String TIPO_BOLSA = "DATOS";
    public static final String COMANDO = "COMPRA_ONESHOOT";
    public static final String FLAG_DUPLICIDAD = "N";
    public static final String SALDO_GENERAL = "5000";
    public static final String FECHA_COMPRA_BOLSA = "2026-12-01";
    public static final String MOVIL_REGALADO = "56987654321";
    public static final String GRUPO_RESPUESTA = "DATOS";
    public static final String NUMERO_CUENTA = "300123456";
    public static final String RUT = "12345678-9";

    @Override
    public ResultadoConsultarBolsasActYDisponibleSSCCType consultarBolsasActYDisponiblesSSCC(ConsultarBolsasActYDisponibleSSCCType request) {
        ResultadoConsultarBolsasActYDisponibleSSCCType resultado = new ResultadoConsultarBolsasActYDisponibleSSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setBolsasActuales(itemBolsa());
            resultado.setBolsasDisponibles(itemBolsa());
        }
        return resultado;
    }

    @Override
    public ResultadoConsultarBolsasActBBerryCCType consultarBolsasActBBerryCC(ConsultarBolsasActBBerryCCType request) {
        ResultadoConsultarBolsasActBBerryCCType resultado = new ResultadoConsultarBolsasActBBerryCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setBolsasActuales(itemBolsa());
        }
        return resultado;
    }

    @Override
    public ResultadoContrataBolsaSSCCType contrataBolsaSSCC(ContrataBolsaSSCCType request) {
        ResultadoContrataBolsaSSCCType resultado = new ResultadoContrataBolsaSSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    @Override
    public ResultadoContrataBolsaBBerrySSCCType contrataBolsaBBerrySSCC(ContrataBolsaBBerrySSCCType request) {
        ResultadoContrataBolsaBBerrySSCCType resultado = new ResultadoContrataBolsaBBerrySSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    @Override
    public ResultadoValidaCompraBolsaOneShootSSCCType validaCompraBolsaOneShootSSCC(ValidaCompraBolsaOneShootSSCCType request) {
        ResultadoValidaCompraBolsaOneShootSSCCType resultado = new ResultadoValidaCompraBolsaOneShootSSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            resultado.setMsisdnRegalo(request.getMsisdnRegalo());
            resultado.setComando(COMANDO);
        }
        return resultado;
    }

    @Override
    public ResultadoConsultaBolsasDisponiblesOneShootType consultaBolsasDisponiblesOneShoot(ConsultaBolsasDisponiblesOneShootType request) {
        ResultadoConsultaBolsasDisponiblesOneShootType resultado = new ResultadoConsultaBolsasDisponiblesOneShootType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            BolsasDisponiblesOneShootType bolsa = new BolsasDisponiblesOneShootType();
            bolsa.setCodBolsa(COD_BOLSA);
            bolsa.setNombreBolsa(NOMBRE_BOLSA);
            bolsa.setValorBolsa(VALOR_BOLSA);
            resultado.setBolsasDisponiblesOneShoot(new BolsasDisponiblesOneShootListType());
            resultado.getBolsasDisponiblesOneShoot().getBolsasDisponiblesOneShootType().add(bolsa);
        }
        return resultado;
    }

    @Override
    public ResultadoComprarBolsasOneShootSSCCType comprarBolsasOneShootSSCC(ComprarBolsasOneShootSSCCType request) {
        ResultadoComprarBolsasOneShootSSCCType resultado = new ResultadoComprarBolsasOneShootSSCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    @Override
    public ResultadoValidarSimultaneidadBolsasCCType validarSimultaneidadBolsasCC(ValidarSimultaneidadBolsasCCType request) {
        ResultadoValidarSimultaneidadBolsasCCType resultado = new ResultadoValidarSimultaneidadBolsasCCType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            ValidarSimultaneidadBolsasCCItemType item = new ValidarSimultaneidadBolsasCCItemType();
            item.setFlagDuplicidad(FLAG_DUPLICIDAD);
            item.setSnCodigo(COD_BOLSA);
            item.setShDescripcion(NOMBRE_BOLSA);
            item.setDescBolsa(NOMBRE_BOLSA);
            item.setTipoBolsa(TIPO_BOLSA);
            item.setGrupoRespuesta(GRUPO_RESPUESTA);
            item.setNumeroCuenta(NUMERO_CUENTA);
            item.setRut(RUT);
            resultado.setValidarSimultaneidadBolsasCC(new ValidarSimultaneidadBolsasCCListType());
            resultado.getValidarSimultaneidadBolsasCC().getValidarSimultaneidadBolsasCCType().add(item);
        }
        return resultado;
    }

    @Override
    public ResultadoObtenerBolsasRegaladasSSType obtenerBolsasRegaladasSS(ObtenerBolsasRegaladasSSType request) {
        ResultadoObtenerBolsasRegaladasSSType resultado = new ResultadoObtenerBolsasRegaladasSSType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            ItemBolsasRegaladasSSType item = new ItemBolsasRegaladasSSType();
            item.setMovilRegalado(MOVIL_REGALADO);
            item.setIdBolsa(COD_BOLSA);
            item.setNombreBolsa(NOMBRE_BOLSA);
            item.setValorBolsaSinIva(VALOR_BOLSA);
            item.setFechaCompraBolsa(FECHA_COMPRA_BOLSA);
            item.setTipoBolsa(TIPO_BOLSA);
            item.setDescBolsa(new ItemDescBolsaType());
            item.getDescBolsa().getItemDescBolsa().add(NOMBRE_BOLSA);
            resultado.setBolsasRegaladasSS(new BolsasRegaladasSSListType());
            resultado.getBolsasRegaladasSS().getBolsasRegaladasSSType().add(item);
        }
        return resultado;
    }

    @Override
    public ResultadoObtenerBolsasOneShootType obtenerBolsasOneShoot(ObtenerBolsasOneShootType request) {
        ResultadoObtenerBolsasOneShootType resultado = new ResultadoObtenerBolsasOneShootType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        if (ok(resultado.getRespuesta())) {
            GrupoBolsasType grupo = new GrupoBolsasType();
            grupo.setTipoBolsa(TIPO_BOLSA);
            grupo.getBolsa().add(bolsa());
            BolsasOneShootType bolsas = new BolsasOneShootType();
            bolsas.setMsisdn(request.getMsisdn());
            bolsas.setSaldoGeneral(SALDO_GENERAL);
            bolsas.setGrupoBolsas(new GrupoBolsasItemType());
            bolsas.getGrupoBolsas().getGrupoBolsaItem().add(grupo);
            resultado.setBolsasOneShoot(bolsas);
        }
        return resultado;
    }

    @Override
    public ResultadoComprarBolsasOnShootPPType comprarBolsasOnShootPP(ComprarBolsasOnShootPPType request) {
        ResultadoComprarBolsasOnShootPPType resultado = new ResultadoComprarBolsasOnShootPPType();
        resultado.setRespuesta(respuesta("msisdn", request.getMsisdn()));
        return resultado;
    }

    private static BolsaType bolsa() {
        BolsaType bolsa = new BolsaType();
        bolsa.setCodBolsa(COD_BOLSA);
        bolsa.setNombreBolsa(NOMBRE_BOLSA);
        bolsa.setValorBolsa(VALOR_BOLSA);
        bolsa.setTipoBolsa(TIPO_BOLSA);
        return bolsa;
    }

    private static ItemBolsaType itemBolsa() {
        ItemBolsaType item = new ItemBolsaType();
        item.getItemBolsa().add(bolsa());
        return item;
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
