/*
 * JAXB request wrapper for estaCerradaCaja, with one calendar argument named arg0 that is bound
 * through the field.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estaCerradaCaja", propOrder = {
        "arg0"
})
public class EstaCerradaCaja {

    // The schema type is dateTime, so the time of day is sent together with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg0;

    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }

}
