/*
 * Wraps a repeated list of solicitud strings, written as one element for each string, with no
 * status or any other field.
 */
package com.callelix.billing.plan.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The open requests of a prepaid line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudesActivasPPType", propOrder = {
    "solicitud"
})
public class SolicitudesActivasPPType {

    protected List<String> solicitud;

    // Creates the list on first access and returns the live list; since there is no setter,
    // callers add to it.
    public List<String> getSolicitud() {
        if (solicitud == null) {
            solicitud = new ArrayList<String>();
        }
        return this.solicitud;
    }

}
