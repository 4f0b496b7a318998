/*
 * Response wrapper for getPedidosCancelables; its repeated return elements become a list of
 * PedidoPiso.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPedidosCancelablesResponse", propOrder = {
        "_return"
})
public class GetPedidosCancelablesResponse {

    @XmlElement(name = "return")
    protected List<PedidoPiso> _return;

    public List<PedidoPiso> getReturn() {
        // Creates the list lazily the first time it is read. There is no setter, so both callers
        // and JAXB fill this same list in place.
        if (_return == null) {
            _return = new ArrayList<PedidoPiso>();
        }
        return _return;
    }

}
