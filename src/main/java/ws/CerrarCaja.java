/*
 * JAXB request wrapper for the cerrarCaja operation, carrying one argument that is read and
 * written directly through the field.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cerrarCaja", propOrder = {
        "arg0"
})
public class CerrarCaja {

    // Bound as xs:dateTime, so both the date and the time of the calendar go on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg0;

    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }
}
