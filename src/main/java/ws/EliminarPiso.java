/*
 * Request wrapper of eliminarPiso; arg0 is the flat number, a primitive long, so an absent element
 * arrives as 0.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarPiso", propOrder = {
        "arg0"
})
public class EliminarPiso {

    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
