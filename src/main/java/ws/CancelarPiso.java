/*
 * Request wrapper of the cancelarPiso operation: arg0 and arg1 hold its String and long arguments,
 * written in that order as propOrder fixes them.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarPiso", propOrder = {
        "arg0",
        "arg1"
})
public class CancelarPiso {

    protected String arg0;
    // This field is a primitive, so a request without this element reads as 0, never as null.
    protected long arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

}
