package ws;

import javax.xml.ws.WebFault;

/**
 * Classe di supporto per lanciare un'eccezione con annotazione @WebFault
 * 
 */
@WebFault(name = "NoPedidosPendientesPagoPropitarioException", targetNamespace = "http://servicios/")
public class NoPedidosPendientesPagoPropitarioException_Exception
    extends Exception
{

    /**
     * Stored as passed in with no null check, so getFaultInfo can return null.
     */
    private NoPedidosPendientesPagoPropitarioException faultInfo;

    /**
     * @param faultInfo
     * @param message
     */
    public NoPedidosPendientesPagoPropitarioException_Exception(String message, NoPedidosPendientesPagoPropitarioException faultInfo) {
        super
        (message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public NoPedidosPendientesPagoPropitarioException_Exception(String message, NoPedidosPendientesPagoPropitarioException faultInfo, Throwable cause) {
        // Passing the cause on keeps the underlying exception in the chain that getCause and stack
        // traces report.
        super
        (message, cause);
        this.faultInfo = faultInfo;
    }

    public NoPedidosPendientesPagoPropitarioException getFaultInfo() {
        return faultInfo;
    }

}
