/*
 * Response wrapper for getPropietariosCacheados that gathers each return element into a list of
 * Propietario.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropietariosCacheadosResponse", propOrder = {
        "_return"
})
public class GetPropietariosCacheadosResponse {

    @XmlElement(name = "return")
    protected List<Propietario> _return;

    public List<Propietario> getReturn() {
        // Creates an empty list lazily so callers never see null. With no setter, entries are
        // added through the returned list.
        if (_return == null) {
            _return = new ArrayList<Propietario>();
        }
        return _return;
    }

}
