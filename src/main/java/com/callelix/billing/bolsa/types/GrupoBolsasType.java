/*
 * Groups bolsas under one tipoBolsa, which is written before the repeated bolsa elements.
 */
package com.callelix.billing.bolsa.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bolsas of one type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupoBolsasType", propOrder = {
    "tipoBolsa",
    "bolsa"
})
public class GrupoBolsasType {

    @XmlElement(required = true)
    protected String tipoBolsa;
    protected List<BolsaType> bolsa;

    public String getTipoBolsa() {
        return tipoBolsa;
    }

    public void setTipoBolsa(String value) {
        this.tipoBolsa = value;
    }

    // Creates the list on the first call, so it is never null, and returns the stored list itself,
    // so adding to it fills the group; there is no setter.
    public List<BolsaType> getBolsa() {
        if (bolsa == null) {
            bolsa = new ArrayList<BolsaType>();
        }
        return this.bolsa;
    }

}
