package ws;

import javax.xml.ws.WebFault;

/**
 * Classe di supporto per lanciare un'eccezione con annotazione @WebFault
 * 
 */
@WebFault(name = "PisoOcupadoException", targetNamespace = "http://servicios/")
public class PisoOcupadoException_Exception
    extends Exception
{

    /**
     * JAX-WS reads the PisoOcupadoException fault detail through getFaultInfo, so keep that
     * getter's name and type. Either constructor stores the argument unchanged, even null.
     */
    private PisoOcupadoException faultInfo;

    /**
     * @param faultInfo
     * @param message
     */
    public PisoOcupadoException_Exception(String message, PisoOcupadoException faultInfo) {
        super
        (message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public PisoOcupadoException_Exception(String message, PisoOcupadoException faultInfo, Throwable cause) {
        super
        (message, cause);
        this.faultInfo = faultInfo;
    }

    public PisoOcupadoException getFaultInfo() {
        return faultInfo;
    }

}
