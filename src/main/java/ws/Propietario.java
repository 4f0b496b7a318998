/*
 * Binds an owner to the XML type propietario by field access, nif then nombre; the tests expect
 * grabarPiso to refuse a flat whose owner nif was never saved, so owners go in before their flats.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A flat's owner; nif is its key, as in Piso's nif_prop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propietario", propOrder = {
        "nif",
        "nombre"
})
public class Propietario {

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
