/*
 * Response wrapper whose return elements unmarshal into a list of PedidoPiso, one entry per
 * element.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPedidosNoPagadosByNIFResponse", propOrder = {
        "_return"
})
public class GetPedidosNoPagadosByNIFResponse {

    @XmlElement(name = "return")
    protected List<PedidoPiso> _return;

    public List<PedidoPiso> getReturn() {
        // An empty response yields an empty list, not null. Entries are added through the returned
        // list because no setter exists.
        if (_return == null) {
            _return = new ArrayList<PedidoPiso>();
        }
        return _return;
    }

}
