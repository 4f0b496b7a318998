/*
 * Request wrapper of getPisosPropietario; arg0 is the owner's nif whose flats come back, the list
 * the example reads the new flat's number from.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisosPropietario", propOrder = {
        "arg0"
})
public class GetPisosPropietario {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
