/*
 * Wraps a repeated monto element of MontoType as the XML type DetalleMontoType.
 */
package com.callelix.billing.balance.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleMontoType", propOrder = {
    "monto"
})
public class DetalleMontoType {

    protected List<MontoType> monto;

    // Never returns null: an empty list is created on the first call, and since there is no
    // setter, callers add to this live list.
    public List<MontoType> getMonto() {
        if (monto == null) {
            monto = new ArrayList<MontoType>();
        }
        return this.monto;
    }

}
