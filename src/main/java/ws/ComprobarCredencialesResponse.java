/*
 * Response wrapper for comprobarCredenciales whose only content is a Usuario under return.
 * getReturn gives null when no such element was set or unmarshalled.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarCredencialesResponse", propOrder = {
        "_return"
})
public class ComprobarCredencialesResponse {

    @XmlElement(name = "return")
    protected Usuario _return;

    public Usuario getReturn() {
        return _return;
    }

    public void setReturn(Usuario value) {
        this._return = value;
    }

}
