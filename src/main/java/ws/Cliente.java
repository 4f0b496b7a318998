/*
 * Binds a client to the XML type cliente by field access, with nif before nombre; the same bean
 * travels in grabarCliente requests and in getCliente and getClientes replies.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A client of the agency; nif is its key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cliente", propOrder = {
        "nif",
        "nombre"
})
public class Cliente {

    protected String nif;
    protected String nombre;

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
