package ws;

import javax.xml.ws.WebFault;

/**
 * Classe di supporto per lanciare un'eccezione con annotazione @WebFault
 * 
 */
@WebFault(name = "ServiciosException", targetNamespace = "http://servicios/")
public class ServiciosException_Exception
    extends Exception
{

    /**
     * Holds the ServiciosException fault detail, exposed to JAX-WS through getFaultInfo. Both
     * constructors store it unchanged, null included.
     */
    private ServiciosException faultInfo;

    /**
     * @param faultInfo
     * @param message
     */
    public ServiciosException_Exception(String message, ServiciosException faultInfo) {
        super
        (message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiciosException_Exception(String message, ServiciosException faultInfo, Throwable cause) {
        super
        (message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiciosException getFaultInfo() {
        return faultInfo;
    }

}
