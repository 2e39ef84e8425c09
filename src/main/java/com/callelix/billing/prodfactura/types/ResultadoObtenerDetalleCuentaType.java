package com.callelix.billing.prodfactura.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoObtenerDetalleCuentaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoObtenerDetalleCuentaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="documento" type="DocumentoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerDetalleCuentaType", propOrder = {
    "respuesta",
    "documento"
})
public class ResultadoObtenerDetalleCuentaType {

    // Required, unlike documento, which may be absent or repeat without limit.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // No setter exists; JAXB and callers fill this list through getDocumento(). It stays null
    // until first access.
    protected List<DocumentoType> documento;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoType }
     * 
     * 
     */
    public List<DocumentoType> getDocumento() {
        // Lazy creation means an empty response yields an empty list, never null, to callers of
        // the getter.
        if (documento == null) {
            // The returned list is live: adding to it changes what will be marshalled. Zero
            // entries produce no documento elements.
            documento = new ArrayList<DocumentoType>();
        }
        return this.documento;
    }

}
