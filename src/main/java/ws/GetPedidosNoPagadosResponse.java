/*
 * Response wrapper for getPedidosNoPagados that gathers each return element into a list of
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
@XmlType(name = "getPedidosNoPagadosResponse", propOrder = {
        "_return"
})
public class GetPedidosNoPagadosResponse {

    @XmlElement(name = "return")
    protected List<PedidoPiso> _return;

    public List<PedidoPiso> getReturn() {
        // Replaces a null field with a new ArrayList, so callers can iterate or add without null
        // checks. There is no setter.
        if (_return == null) {
            _return = new ArrayList<PedidoPiso>();
        }
        return _return;
    }

}
