/*
 * Response wrapper for getPiso that carries one Piso under return. The value is null if the
 * response holds no element.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisoResponse", propOrder = {
        "_return"
})
public class GetPisoResponse {

    @XmlElement(name = "return")
    protected Piso _return;

    public Piso getReturn() {
        return _return;
    }

    public void setReturn(Piso value) {
        this._return = value;
    }
}
