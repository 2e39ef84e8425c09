package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An online traffic answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaTraficoEnLineaType")
public class RespuestaTraficoEnLineaType {

}
