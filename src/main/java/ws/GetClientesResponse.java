/*
 * Reply wrapper of getClientes: JAXB fills _return from the repeated return elements, one Cliente
 * each; the tests expect the clients ordered by nif, A1 before B2, whatever order they were saved
 * in.
 */
package ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientesResponse", propOrder = {
        "_return"
})
public class GetClientesResponse {

    @XmlElement(name = "return")
    protected List<Cliente> _return;

    // Lazily creates the list so the result is never null; callers fill the returned list
    // directly.
    public List<Cliente> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Cliente>();
        }
        return _return;
    }

}
