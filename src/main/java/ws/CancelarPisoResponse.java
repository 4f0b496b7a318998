/*
 * JAXB wrapper for the cancelarPisoResponse element, holding one long result. The field is called
 * _return because return is a Java keyword, and the annotation maps it back to "return".
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarPisoResponse", propOrder = {
        "_return"
})
public class CancelarPisoResponse {

    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }
}
