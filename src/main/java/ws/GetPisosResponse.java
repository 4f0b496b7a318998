/*
 * Response wrapper for getPisos, holding the return elements as a list of Piso.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisosResponse", propOrder = {
        "_return"
})
public class GetPisosResponse {

    @XmlElement(name = "return")
    protected List<Piso> _return;

    public List<Piso> getReturn() {
        // Returns an empty list rather than null when no pisos came back. New entries are added
        // through this list.
        if (_return == null) {
            _return = new ArrayList<Piso>();
        }
        return _return;
    }

}
