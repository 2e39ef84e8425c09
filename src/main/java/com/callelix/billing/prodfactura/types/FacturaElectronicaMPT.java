package com.callelix.billing.prodfactura.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacturaElectronicaMPT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacturaElectronicaMPT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoFE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacturaElectronicaMPT", propOrder = {
    "estadoFE"
})
public class FacturaElectronicaMPT {

    // The only element of this type; a null value stays null after unmarshal when the element is
    // absent, since required is not enforced at bind time.
    @XmlElement(required = true)
    protected String estadoFE;

    /**
     * Gets the value of the estadoFE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoFE() {
        return estadoFE;
    }

    /**
     * Sets the value of the estadoFE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoFE(String value) {
        this.estadoFE = value;
    }

}
