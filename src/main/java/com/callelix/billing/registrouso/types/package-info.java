/**
 * Binds the JAXB types in this package to one XML namespace and qualifies their element names,
 * such as respuesta.
 */
@XmlSchema(namespace = "http://www.callelix.com/billing/registrouso/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.billing.registrouso.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
