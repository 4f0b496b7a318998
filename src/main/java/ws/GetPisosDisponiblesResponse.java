/*
 * Response wrapper in which each return element becomes one Piso in a list.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisosDisponiblesResponse", propOrder = {
        "_return"
})
public class GetPisosDisponiblesResponse {

    @XmlElement(name = "return")
    protected List<Piso> _return;

    public List<Piso> getReturn() {
        // Creates an empty list on first read, so a response with no pisos gives an empty list,
        // not null.
        if (_return == null) {
            _return = new ArrayList<Piso>();
        }
        return _return;
    }

}
