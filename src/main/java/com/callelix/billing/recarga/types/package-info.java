/**
 * Puts this package's JAXB types and their child elements in one namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callelix.com/billing/recarga/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.billing.recarga.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
