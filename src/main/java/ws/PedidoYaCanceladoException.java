/*
 * Reaches callers inside PedidoYaCanceladoException_Exception, whose getFaultInfo returns this
 * bean; the tests expect it when an order is cancelled a second time.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the SOAP fault PedidoYaCanceladoException; message says what was refused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoYaCanceladoException", propOrder = {
        "message"
})
public class PedidoYaCanceladoException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
