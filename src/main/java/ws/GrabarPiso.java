/*
 * Request wrapper for grabarPiso, whose only content is one Piso argument named arg0.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarPiso", propOrder = {
        "arg0"
})
public class GrabarPiso {

    protected Piso arg0;

    public Piso getArg0() {
        return arg0;
    }

    public void setArg0(Piso value) {
        this.arg0 = value;
    }

}
