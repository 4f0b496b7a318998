/*
 * Response wrapper for getPropietario that holds one Propietario in the element named return. It
 * is null when the element is absent.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropietarioResponse", propOrder = {
        "_return"
})
public class GetPropietarioResponse {

    @XmlElement(name = "return")
    protected Propietario _return;

    public Propietario getReturn() {
        return _return;
    }

    public void setReturn(Propietario value) {
        this._return = value;
    }

}
