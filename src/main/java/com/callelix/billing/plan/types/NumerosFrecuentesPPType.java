package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The frequent numbers of a prepaid line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumerosFrecuentesPPType")
public class NumerosFrecuentesPPType {

}
