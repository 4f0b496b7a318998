/*
 * Holds the Cliente result under the XML name return, mapped from the field. The value is null
 * when the response carries no element.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Response de getCliente
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClienteResponse", propOrder = {
        "_return"
})
public class GetClienteResponse {

    @XmlElement(name = "return")
    protected Cliente _return;

    public Cliente getReturn() {
        return _return;
    }

    public void setReturn(Cliente value) {
        this._return = value;
    }
}
