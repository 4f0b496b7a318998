/*
 * Request wrapper of reservarPiso: arg0 is the client's nif, arg1 and arg2 the arrival and
 * departure, and arg3 the flat number, in the order callers pass them.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservarPiso", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class ReservarPiso {

    protected String arg0;
    // Sent as xs:dateTime, so the calendar's time and zone travel as well as its date; callers
    // pass local midnight built by dia.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;
    // This field is a primitive, so a missing flat number reads as 0.
    protected long arg3;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

    public XMLGregorianCalendar getArg2() {
        return arg2;
    }

    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
        this.arg3 = value;
    }

}
