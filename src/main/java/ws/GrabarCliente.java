/*
 * Request wrapper for grabarCliente that carries one Cliente argument, bound as arg0 through the
 * field.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarCliente", propOrder = {
        "arg0"
})
public class GrabarCliente {

    protected Cliente arg0;

    public Cliente getArg0() {
        return arg0;
    }

    public void setArg0(Cliente value) {
        this.arg0 = value;
    }
}
