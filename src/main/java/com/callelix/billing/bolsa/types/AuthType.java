/*
 * Holds a caller's user and password for the bolsa types, bound by field in the order usuario then
 * clave; it is a separate class from the balance package's AuthType, so the two cannot be swapped.
 */
package com.callelix.billing.bolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials of the caller: user and password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType", propOrder = {
    "usuario",
    "clave"
})
public class AuthType {

    // Both are required only in the binding; nothing here checks their values.
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String clave;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

}
