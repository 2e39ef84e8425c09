package com.callelix.billing.bolsa.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidarSimultaneidadBolsasCCListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidarSimultaneidadBolsasCCListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validarSimultaneidadBolsasCCType" type="{http://www.callelix.com/billing/bolsa/types}ValidarSimultaneidadBolsasCCItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarSimultaneidadBolsasCCListType", propOrder = {
    "validarSimultaneidadBolsasCCType"
})
public class ValidarSimultaneidadBolsasCCListType {

    // This field is created lazily. It stays null until the getter is first called, and with no
    // setter the list is changed only through the getter's returned reference. The schema requires
    // at least one item, but an empty list is still possible in memory and would marshal to no
    // elements.
    protected List<ValidarSimultaneidadBolsasCCItemType> validarSimultaneidadBolsasCCType;

    /**
     * Gets the value of the validarSimultaneidadBolsasCCType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validarSimultaneidadBolsasCCType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidarSimultaneidadBolsasCCType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidarSimultaneidadBolsasCCItemType }
     * 
     * 
     */
    public List<ValidarSimultaneidadBolsasCCItemType> getValidarSimultaneidadBolsasCCType() {
        // Creating the list on demand means callers never receive null and can add to it directly.
        // Afterwards the same mutable list is always returned, not a copy.
        if (validarSimultaneidadBolsasCCType == null) {
            validarSimultaneidadBolsasCCType = new ArrayList<ValidarSimultaneidadBolsasCCItemType>();
        }
        // Because this is the live list, changes a caller makes to it alter this object's content.
        // Concurrent callers share it without any synchronization.
        return this.validarSimultaneidadBolsasCCType;
    }

}
