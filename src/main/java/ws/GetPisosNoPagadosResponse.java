/*
 * Response wrapper for getPisosNoPagados that collects the repeated return elements as a list of
 * Piso.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisosNoPagadosResponse", propOrder = {
        "_return"
})
public class GetPisosNoPagadosResponse {

    @XmlElement(name = "return")
    protected List<Piso> _return;

    public List<Piso> getReturn() {
        // Lazy creation means getReturn never yields null. Since there is no setter, entries go
        // into the live list it returns.
        if (_return == null) {
            _return = new ArrayList<Piso>();
        }
        return _return;
    }

}
