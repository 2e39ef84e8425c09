/**
 * Places this package's XML types and their child elements in the given namespace, so JAXB writes
 * and expects namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.callelix.com/billing/prodfactura/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
