/*
 * Returns a reply status followed by an optional container of the line's one-shoot bolsas, bound
 * by field in that order.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the one-shoot bolsas of the line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerBolsasOneShootType", propOrder = {
    "respuesta",
    "bolsasOneShoot"
})
public class ResultadoObtenerBolsasOneShootType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Without a required flag this stays null when the reply omits the element, so callers check
    // it before reading the bolsas.
    protected BolsasOneShootType bolsasOneShoot;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public BolsasOneShootType getBolsasOneShoot() {
        return bolsasOneShoot;
    }

    public void setBolsasOneShoot(BolsasOneShootType value) {
        this.bolsasOneShoot = value;
    }

}
