package ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from this address while the service object is being
 * built, so the host must be reachable at that moment. The two-argument constructor lets the
 * caller point at another copy of the WSDL.
 */
@WebServiceClient(name = "ServiciosInmobiliariaImplService", targetNamespace = "http://servicios/", wsdlLocation = "http://ws-host.example:8080/WebServices/inmob?wsdl")
public class ServiciosInmobiliariaImplService
    extends Service
{

    private final static URL SERVICIOSINMOBILIARIAIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ws.ServiciosInmobiliariaImplService.class.getName());

    static {
        URL url = null;
        try {
            // The spec here is an absolute URL, so the base URL from getResource has no effect on the
            // result, even when it is null. The location is always this remote address.
            url = new URL(ws.ServiciosInmobiliariaImplService.class.getResource("."), "http://ws-host.example:8080/WebServices/inmob?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://ws-host.example:8080/WebServices/inmob?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null, and the no-argument constructor passes null
        // on to Service.
        SERVICIOSINMOBILIARIAIMPLSERVICE_WSDL_LOCATION = url;
    }

    public ServiciosInmobiliariaImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiciosInmobiliariaImplService() {
        // This QName must match the service element in the WSDL, or creating the service fails.
        super(SERVICIOSINMOBILIARIAIMPLSERVICE_WSDL_LOCATION, new QName("http://servicios/", "ServiciosInmobiliariaImplService"));
    }

    /**
     * 
     * @return
     *     returns ServiciosInmobiliaria
     */
    @WebEndpoint(name = "ServiciosInmobiliariaImplPort")
    public ServiciosInmobiliaria getServiciosInmobiliariaImplPort() {
        return super.getPort(new QName("http://servicios/", "ServiciosInmobiliariaImplPort"), ServiciosInmobiliaria.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiciosInmobiliaria
     */
    @WebEndpoint(name = "ServiciosInmobiliariaImplPort")
    public ServiciosInmobiliaria getServiciosInmobiliariaImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://servicios/", "ServiciosInmobiliariaImplPort"), ServiciosInmobiliaria.class, features);
    }

}
