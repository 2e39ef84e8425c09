/*
 * Declares an XML type with no child elements, so each instance marshals to an empty element.
 */
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTipoTraficoType")
public class ConsultarTipoTraficoType {

}
