/*
 * Response wrapper for getPedidosNoPagadosPropietario in which every return element becomes one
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
@XmlType(name = "getPedidosNoPagadosPropietarioResponse", propOrder = {
        "_return"
})
public class GetPedidosNoPagadosPropietarioResponse {

    @XmlElement(name = "return")
    protected List<PedidoPiso> _return;

    public List<PedidoPiso> getReturn() {
        // Lazy creation makes getReturn return a usable list even when nothing was unmarshalled.
        // Changes made to that list change this object.
        if (_return == null) {
            _return = new ArrayList<PedidoPiso>();
        }
        return _return;
    }

}
