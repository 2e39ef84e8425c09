/*
 * Wraps a list of DetalleTraficoPlanType entries, which JAXB writes as repeated
 * itemDetalleTraficoType elements.
 */
package com.callelix.billing.registrouso.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleTraficoType", propOrder = {
    "itemDetalleTraficoType"
})
public class DetalleTraficoType {

    protected List<DetalleTraficoPlanType> itemDetalleTraficoType;

    // Creates the list lazily and returns the live instance. There is no setter, so callers add
    // entries through this list, and it never returns null.
    public List<DetalleTraficoPlanType> getItemDetalleTraficoType() {
        if (itemDetalleTraficoType == null) {
            itemDetalleTraficoType = new ArrayList<DetalleTraficoPlanType>();
        }
        return itemDetalleTraficoType;
    }

}
