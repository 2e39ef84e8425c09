/*
 * Wraps a repeated plan element, one PlanesPPType per occurrence, which JAXB fills through the
 * field.
 */
package com.callelix.billing.plan.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanesDisponiblesPPType", propOrder = {"plan"})
public class PlanesDisponiblesPPType {

    protected List<PlanesPPType> plan;

    // Creates the list on first call and returns that live list, not a copy; callers add entries
    // through it because there is no setter.
    public List<PlanesPPType> getPlan() {
        if (plan == null) {
            plan = new ArrayList<>();
        }
        return this.plan;
    }
}
