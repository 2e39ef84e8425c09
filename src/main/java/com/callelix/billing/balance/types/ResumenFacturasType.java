/*
 * Wraps a repeating facturas element of FacturaType as the XML type ResumenFacturasType.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenFacturasType", propOrder = {
    "facturas"
})
public class ResumenFacturasType {

    // nillable = true lets a null entry in the list be written as an empty element marked xsi:nil
    // rather than dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<FacturaType> facturas;

    public List<FacturaType> getFacturas() {
        if (facturas == null) {
            facturas = new ArrayList<FacturaType>();
        }
        return this.facturas;
    }

}
