package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A prepaid bolsa bought.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaPPType")
public class BolsaPPType {

}
