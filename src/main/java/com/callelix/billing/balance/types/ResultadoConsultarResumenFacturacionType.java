/*
 * JAXB response body holding a single ResultadoType, the value carried inside the
 * resumenFacturacionResponse element that ObjectFactory builds.
 */
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarResumenFacturacionType", propOrder = {
    "resultado"
})
public class ResultadoConsultarResumenFacturacionType {

    // Required only at schema level; getResultado returns null until it is set or unmarshalled
    // from a document containing the element.
    @XmlElement(required = true)
    protected ResultadoType resultado;

    public ResultadoType getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoType value) {
        this.resultado = value;
    }

}
