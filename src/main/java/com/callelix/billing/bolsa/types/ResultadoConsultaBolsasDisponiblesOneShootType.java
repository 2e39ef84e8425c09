/*
 * Returns a reply status and an optional wrapper of the one-shoot bolsas that are available, bound
 * by field with respuesta first.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the one-shoot bolsas available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaBolsasDisponiblesOneShootType", propOrder = {
    "respuesta",
    "bolsasDisponiblesOneShoot"
})
public class ResultadoConsultaBolsasDisponiblesOneShootType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Has no required flag, so a reply without this element leaves it null; check it before
    // reaching the available items.
    protected BolsasDisponiblesOneShootListType bolsasDisponiblesOneShoot;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public BolsasDisponiblesOneShootListType getBolsasDisponiblesOneShoot() {
        return bolsasDisponiblesOneShoot;
    }

    public void setBolsasDisponiblesOneShoot(BolsasDisponiblesOneShootListType value) {
        this.bolsasDisponiblesOneShoot = value;
    }

}
