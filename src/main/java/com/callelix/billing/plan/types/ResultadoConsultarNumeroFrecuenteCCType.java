/*
 * Pairs the reply status with a list of ListaNumerosFrecuentesCCType entries. JAXB sets respuesta
 * directly and adds the list items straight to the field, and it writes respuesta first.
 */
package com.callelix.billing.plan.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the reply status and the frequent numbers of the line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarNumeroFrecuenteCCType", propOrder = {
    "respuesta",
    "listaNumerosFrecuentesCC"
})
public class ResultadoConsultarNumeroFrecuenteCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field has no required flag, so the list may be missing from the XML; in that case the
    // field stays null until the getter creates it.
    protected List<ListaNumerosFrecuentesCCType> listaNumerosFrecuentesCC;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Creates the list on the first call and returns that same live list. There is no setter, so
    // entries are added to the returned list. A missing list therefore reads as empty, with size
    // 0, never as null.
    public List<ListaNumerosFrecuentesCCType> getListaNumerosFrecuentesCC() {
        if (listaNumerosFrecuentesCC == null) {
            listaNumerosFrecuentesCC = new ArrayList<ListaNumerosFrecuentesCCType>();
        }
        return this.listaNumerosFrecuentesCC;
    }

}
