/*
 * Checked exception a JAX-WS client gets when the service replies with the CajaYaCerradaException
 * fault. It keeps the message, an optional cause, and the fault detail object returned by
 * getFaultInfo.
 */
package ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CajaYaCerradaException", targetNamespace = "http://servicios/")
public class CajaYaCerradaException_Exception extends Exception{
    private CajaYaCerradaException faultInfo;

    public CajaYaCerradaException_Exception(String message, CajaYaCerradaException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
    }

    public CajaYaCerradaException_Exception(String message, CajaYaCerradaException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CajaYaCerradaException getFaultInfo() {
        return faultInfo;
    }
}
