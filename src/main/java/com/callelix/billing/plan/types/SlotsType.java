package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The frequent number slots of a prepaid line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotsType")
public class SlotsType {

}
