/*
 * Response wrapper in which each return element unmarshals into one PedidoPiso of a list.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPedidosCancelablesByNIFResponse", propOrder = {
        "_return"
})
public class GetPedidosCancelablesByNIFResponse {

    @XmlElement(name = "return")
    protected List<PedidoPiso> _return;

    public List<PedidoPiso> getReturn() {
        // Creates an empty list on first access, so callers never get null. With no setter,
        // entries are added through the live list this method returns.
        if (_return == null) {
            _return = new ArrayList<PedidoPiso>();
        }
        return _return;
    }

}
