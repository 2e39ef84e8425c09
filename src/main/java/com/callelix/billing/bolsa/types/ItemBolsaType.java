package com.callelix.billing.bolsa.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemBolsaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemBolsaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemBolsa" type="{http://www.callelix.com/billing/bolsa/types}BolsaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBolsaType", propOrder = {
    "itemBolsa"
})
public class ItemBolsaType {

    // Null until first access or until an itemBolsa element is unmarshalled; zero to unbounded
    // entries are valid.
    protected List<BolsaType> itemBolsa;

    /**
     * Gets the value of the itemBolsa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemBolsa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemBolsa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BolsaType }
     * 
     * 
     */
    public List<BolsaType> getItemBolsa() {
        // Lazy creation replaces a missing setter, so this getter is the only way to fill the
        // list.
        if (itemBolsa == null) {
            itemBolsa = new ArrayList<BolsaType>();
        }
        // The same instance is returned each time, so callers share one list.
        return this.itemBolsa;
    }

}
