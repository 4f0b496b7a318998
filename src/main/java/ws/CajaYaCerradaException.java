/*
 * Reaches callers inside CajaYaCerradaException_Exception, whose getFaultInfo gives this bean; the
 * tests expect it from reservarPiso, pagarPiso and a second cerrarCaja once today's till is
 * closed.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the SOAP fault CajaYaCerradaException; message says what was refused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CajaYaCerradaException", propOrder = {
        "message"
})
public class CajaYaCerradaException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
