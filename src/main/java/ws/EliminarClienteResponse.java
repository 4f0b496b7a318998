/*
 * Response wrapper for eliminarCliente that holds one boolean result. Following the boolean getter
 * convention, the accessor is isReturn, and it reads false until it is set.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarClienteResponse", propOrder = {
        "_return"
})
public class EliminarClienteResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
