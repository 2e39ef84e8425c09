package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanType")
public class PlanType {

}
