/*
 * Describes one plan that a prepaid line may change to, as eighteen text fields that JAXB sets and
 * writes directly, in propOrder. It has the same fields as the current-plan type plus parametro5
 * and parametro6. As a separate class it cannot be assigned to a PlanActualPPType, so code that
 * moves data between the two must copy each field by hand.
 */
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One plan a prepaid line may change to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanesPPType", propOrder = {
    "tipoPlan",
    "codbscs1",
    "codbscs2",
    "nombrePlan",
    "parametro5",
    "parametro6",
    "tipoTasacion",
    "totalMinutos",
    "totalMinutosAdicional",
    "cargoFijoPlan",
    "nombreTasacion1",
    "valorTasacion1",
    "nombreTasacion2",
    "valorTasacion2",
    "nombreTasacion3",
    "valorTasacion3",
    "nombreTasacion4",
    "valorTasacion4"
})
public class PlanesPPType {

    // Required only in the schema sense: a setter accepts null, and a null field is left out of
    // the marshalled XML and not sent as an empty element.
    @XmlElement(required = true)
    protected String tipoPlan;
    @XmlElement(required = true)
    protected String codbscs1;
    // The two codes are independent strings, so an empty codbscs2 is kept as "" and is not treated
    // the same as an absent one, which stays null.
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String nombrePlan;
    // parametro5 and parametro6 sit between nombrePlan and tipoTasacion in propOrder. Moving them
    // in that list changes where they appear in the marshalled XML, while reordering these fields
    // in the source does not.
    @XmlElement(required = true)
    protected String parametro5;
    @XmlElement(required = true)
    protected String parametro6;
    @XmlElement(required = true)
    protected String tipoTasacion;
    // The totals are text: to rank plans by minutes a caller must parse them, because comparing
    // the strings themselves puts "90" after "120", since '9' sorts after '1'.
    @XmlElement(required = true)
    protected String totalMinutos;
    @XmlElement(required = true)
    protected String totalMinutosAdicional;
    // The charge is kept exactly as received, so comparing two plans by cargoFijoPlan has to parse
    // it first; String.compareTo would order "1000" before "999".
    @XmlElement(required = true)
    protected String cargoFijoPlan;
    // The name in pair n goes with the value in pair n. The four pairs are fixed fields rather
    // than a list, so code that walks them has to name each getter in turn.
    @XmlElement(required = true)
    protected String nombreTasacion1;
    @XmlElement(required = true)
    protected String valorTasacion1;
    @XmlElement(required = true)
    protected String nombreTasacion2;
    @XmlElement(required = true)
    protected String valorTasacion2;
    @XmlElement(required = true)
    protected String nombreTasacion3;
    @XmlElement(required = true)
    protected String valorTasacion3;
    @XmlElement(required = true)
    protected String nombreTasacion4;
    @XmlElement(required = true)
    protected String valorTasacion4;

    public String getTipoPlan() {
        return tipoPlan;
    }

    public void setTipoPlan(String value) {
        this.tipoPlan = value;
    }

    public String getCodbscs1() {
        return codbscs1;
    }

    public void setCodbscs1(String value) {
        this.codbscs1 = value;
    }

    public String getCodbscs2() {
        return codbscs2;
    }

    public void setCodbscs2(String value) {
        this.codbscs2 = value;
    }

    public String getNombrePlan() {
        return nombrePlan;
    }

    public void setNombrePlan(String value) {
        this.nombrePlan = value;
    }

    public String getParametro5() {
        return parametro5;
    }

    public void setParametro5(String value) {
        this.parametro5 = value;
    }

    public String getParametro6() {
        return parametro6;
    }

    public void setParametro6(String value) {
        this.parametro6 = value;
    }

    public String getTipoTasacion() {
        return tipoTasacion;
    }

    public void setTipoTasacion(String value) {
        this.tipoTasacion = value;
    }

    public String getTotalMinutos() {
        return totalMinutos;
    }

    public void setTotalMinutos(String value) {
        this.totalMinutos = value;
    }

    public String getTotalMinutosAdicional() {
        return totalMinutosAdicional;
    }

    public void setTotalMinutosAdicional(String value) {
        this.totalMinutosAdicional = value;
    }

    public String getCargoFijoPlan() {
        return cargoFijoPlan;
    }

    public void setCargoFijoPlan(String value) {
        this.cargoFijoPlan = value;
    }

    public String getNombreTasacion1() {
        return nombreTasacion1;
    }

    public void setNombreTasacion1(String value) {
        this.nombreTasacion1 = value;
    }

    public String getValorTasacion1() {
        return valorTasacion1;
    }

    public void setValorTasacion1(String value) {
        this.valorTasacion1 = value;
    }

    public String getNombreTasacion2() {
        return nombreTasacion2;
    }

    public void setNombreTasacion2(String value) {
        this.nombreTasacion2 = value;
    }

    public String getValorTasacion2() {
        return valorTasacion2;
    }

    public void setValorTasacion2(String value) {
        this.valorTasacion2 = value;
    }

    public String getNombreTasacion3() {
        return nombreTasacion3;
    }

    public void setNombreTasacion3(String value) {
        this.nombreTasacion3 = value;
    }

    public String getValorTasacion3() {
        return valorTasacion3;
    }

    public void setValorTasacion3(String value) {
        this.valorTasacion3 = value;
    }

    public String getNombreTasacion4() {
        return nombreTasacion4;
    }

    public void setNombreTasacion4(String value) {
        this.nombreTasacion4 = value;
    }

    public String getValorTasacion4() {
        return valorTasacion4;
    }

    public void setValorTasacion4(String value) {
        this.valorTasacion4 = value;
    }

}
