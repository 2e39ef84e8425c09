/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.callelix.com/billing/bolsa/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
