package ws;

import javax.xml.ws.WebFault;

/**
 * Classe di supporto per lanciare un'eccezione con annotazione @WebFault
 * 
 */
@WebFault(name = "PedidoYaCanceladoException", targetNamespace = "http://servicios/")
public class PedidoYaCanceladoException_Exception
    extends Exception
{

    /**
     * JAX-WS builds this exception from the PedidoYaCanceladoException fault detail. getFaultInfo
     * returns that detail and must keep its name. It is null if a constructor received null.
     */
    private PedidoYaCanceladoException faultInfo;

    /**
     * @param faultInfo
     * @param message
     */
    public PedidoYaCanceladoException_Exception(String message, PedidoYaCanceladoException faultInfo) {
        super
        (message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public PedidoYaCanceladoException_Exception(String message, PedidoYaCanceladoException faultInfo, Throwable cause) {
        super
        (message, cause);
        this.faultInfo = faultInfo;
    }

    public PedidoYaCanceladoException getFaultInfo() {
        return faultInfo;
    }

}
