/*
 * Wraps the Factura result in the element named return. getReturn hands back the same reference
 * that setReturn or unmarshalling stored.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Response de getFactura
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFacturaResponse", propOrder = {
        "_return"
})
public class GetFacturaResponse {

    @XmlElement(name = "return")
    protected Factura _return;

    public Factura getReturn() {
        return _return;
    }

    public void setReturn(Factura value) {
        this._return = value;
    }
}
