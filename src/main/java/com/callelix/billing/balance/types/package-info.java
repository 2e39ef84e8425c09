/**
 * Puts every type and local element of this package in the namespace given here.
 */
@XmlSchema(namespace = "http://www.callelix.com/billing/balance/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.billing.balance.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
