/**
 * Puts this package's types in that namespace and qualifies local elements such as msisdn too.
 */
@XmlSchema(namespace = "http://www.callelix.com/billing/plan/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.billing.plan.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
