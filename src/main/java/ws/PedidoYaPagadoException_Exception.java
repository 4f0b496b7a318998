package ws;

import javax.xml.ws.WebFault;

/**
 * Classe di supporto per lanciare un'eccezione con annotazione @WebFault
 * 
 */
@WebFault(name = "PedidoYaPagadoException", targetNamespace = "http://servicios/")
public class PedidoYaPagadoException_Exception
    extends Exception
{

    /**
     * Holds the PedidoYaPagadoException fault detail that JAX-WS reads through getFaultInfo.
     * Either constructor stores the argument unchanged, null included.
     */
    private PedidoYaPagadoException faultInfo;

    /**
     * @param faultInfo
     * @param message
     */
    public PedidoYaPagadoException_Exception(String message, PedidoYaPagadoException faultInfo) {
        super
        (message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public PedidoYaPagadoException_Exception(String message, PedidoYaPagadoException faultInfo, Throwable cause) {
        super
        (message, cause);
        this.faultInfo = faultInfo;
    }

    public PedidoYaPagadoException getFaultInfo() {
        return faultInfo;
    }

}
