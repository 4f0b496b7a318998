/*
 * Response wrapper for getPisosPropietario that unmarshals every return element into one Piso of a
 * list.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisosPropietarioResponse", propOrder = {
        "_return"
})
public class GetPisosPropietarioResponse {

    @XmlElement(name = "return")
    protected List<Piso> _return;

    public List<Piso> getReturn() {
        // Creates the list the first time it is read. Callers that modify the returned list change
        // this response object.
        if (_return == null) {
            _return = new ArrayList<Piso>();
        }
        return _return;
    }

}
