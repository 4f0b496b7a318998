/*
 * Request wrapper for getPisosDisponibles, with two dateTime arguments bound through the fields.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisosDisponibles", propOrder = {
        "arg0",
        "arg1"
})
public class GetPisosDisponibles {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg0;

    // Second argument. The propOrder sequence places it after arg0, so reordering that list
    // changes the element order in the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;

    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }

    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

}
