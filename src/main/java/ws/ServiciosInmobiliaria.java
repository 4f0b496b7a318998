/*
 * Declares the client-side contract of a SOAP web service for a property rental business:
 * customers, owners, flats, bookings, payments, invoices and a daily cash register. The JAX-WS
 * runtime turns each method into a remote call. It wraps the arguments in the class named by
 * @RequestWrapper, sends them as elements arg0, arg1 and so on in the empty namespace, and unwraps
 * the reply from the @ResponseWrapper class, whose "return" element holds the result. Callers get
 * an implementation from ServiciosInmobiliariaImplService.getServiciosInmobiliariaImplPort rather
 * than implementing this interface. Every method that declares CajaYaCerradaException_Exception,
 * such as reservarPiso, pagarPiso, cancelarPiso, pagarPedidosPropietario and cerrarCaja, can be
 * refused by the server with a SOAP fault that arrives as that checked exception.
 */
package ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must stay identical to the one in every wrapper annotation, in package-info
 * and in the QNames that ServiciosInmobiliariaImplService passes to getPort. If any of them
 * differ, the runtime builds or expects elements the server does not recognise, and calls fail
 * when the message is bound, not when the code is compiled. The name is the WSDL port type this
 * interface binds to. Date arguments are XMLGregorianCalendar values sent as xs:dateTime.
 * Primitive long, boolean and float parameters and results have no null form, so an id or total is
 * always sent or received as a concrete value.
 */
@WebService(targetNamespace = "http://servicios/", name = "ServiciosInmobiliaria")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this service include it, together
    // with the types reached from the method signatures and wrapper classes, so the messages can
    // be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ServiciosInmobiliaria {


    /**
     * 
     * @return
     *     returns java.util.List<ws.Cliente>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClientesCacheados", targetNamespace = "http://servicios/", className = "ws.GetClientesCacheados")
    @ResponseWrapper(localName = "getClientesCacheadosResponse", targetNamespace = "http://servicios/", className = "ws.GetClientesCacheadosResponse")
    public List<Cliente> getClientesCacheados();

    /**
     * 
     * @return
     *     returns java.util.List<ws.Propietario>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropietariosCacheados", targetNamespace = "http://servicios/", className = "ws.GetPropietariosCacheados")
    @ResponseWrapper(localName = "getPropietariosCacheadosResponse", targetNamespace = "http://servicios/", className = "ws.GetPropietariosCacheadosResponse")
    public List<Propietario> getPropietariosCacheados();

    /**
     * 
     * @throws ServiciosException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "refreshClientesCacheados", targetNamespace = "http://servicios/", className = "ws.RefreshClientesCacheados")
    @ResponseWrapper(localName = "refreshClientesCacheadosResponse", targetNamespace = "http://servicios/", className = "ws.RefreshClientesCacheadosResponse")
    public void refreshClientesCacheados()
        throws ServiciosException_Exception
    ;

    /**
     * 
     * @throws ServiciosException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "refreshPropietariosCacheados", targetNamespace = "http://servicios/", className = "ws.RefreshPropietariosCacheados")
    @ResponseWrapper(localName = "refreshPropietariosCacheadosResponse", targetNamespace = "http://servicios/", className = "ws.RefreshPropietariosCacheadosResponse")
    public void refreshPropietariosCacheados()
        throws ServiciosException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns ws.Usuario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "comprobarCredenciales", targetNamespace = "http://servicios/", className = "ws.ComprobarCredenciales")
    @ResponseWrapper(localName = "comprobarCredencialesResponse", targetNamespace = "http://servicios/", className = "ws.ComprobarCredencialesResponse")
    public Usuario comprobarCredenciales(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grabarCliente", targetNamespace = "http://servicios/", className = "ws.GrabarCliente")
    @ResponseWrapper(localName = "grabarClienteResponse", targetNamespace = "http://servicios/", className = "ws.GrabarClienteResponse")
    public boolean grabarCliente(
        @WebParam(name = "arg0", targetNamespace = "")
        Cliente arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarCliente", targetNamespace = "http://servicios/", className = "ws.EliminarCliente")
    @ResponseWrapper(localName = "eliminarClienteResponse", targetNamespace = "http://servicios/", className = "ws.EliminarClienteResponse")
    public boolean eliminarCliente(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns ws.Cliente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCliente", targetNamespace = "http://servicios/", className = "ws.GetCliente")
    @ResponseWrapper(localName = "getClienteResponse", targetNamespace = "http://servicios/", className = "ws.GetClienteResponse")
    public Cliente getCliente(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.util.List<ws.Cliente>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClientes", targetNamespace = "http://servicios/", className = "ws.GetClientes")
    @ResponseWrapper(localName = "getClientesResponse", targetNamespace = "http://servicios/", className = "ws.GetClientesResponse")
    public List<Cliente> getClientes();

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grabarPropietario", targetNamespace = "http://servicios/", className = "ws.GrabarPropietario")
    @ResponseWrapper(localName = "grabarPropietarioResponse", targetNamespace = "http://servicios/", className = "ws.GrabarPropietarioResponse")
    public boolean grabarPropietario(
        @WebParam(name = "arg0", targetNamespace = "")
        Propietario arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarPropietario", targetNamespace = "http://servicios/", className = "ws.EliminarPropietario")
    @ResponseWrapper(localName = "eliminarPropietarioResponse", targetNamespace = "http://servicios/", className = "ws.EliminarPropietarioResponse")
    public boolean eliminarPropietario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns ws.Propietario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropietario", targetNamespace = "http://servicios/", className = "ws.GetPropietario")
    @ResponseWrapper(localName = "getPropietarioResponse", targetNamespace = "http://servicios/", className = "ws.GetPropietarioResponse")
    public Propietario getPropietario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.util.List<ws.Propietario>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropietarios", targetNamespace = "http://servicios/", className = "ws.GetPropietarios")
    @ResponseWrapper(localName = "getPropietariosResponse", targetNamespace = "http://servicios/", className = "ws.GetPropietariosResponse")
    public List<Propietario> getPropietarios();

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grabarPiso", targetNamespace = "http://servicios/", className = "ws.GrabarPiso")
    @ResponseWrapper(localName = "grabarPisoResponse", targetNamespace = "http://servicios/", className = "ws.GrabarPisoResponse")
    public boolean grabarPiso(
        @WebParam(name = "arg0", targetNamespace = "")
        Piso arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarPiso", targetNamespace = "http://servicios/", className = "ws.EliminarPiso")
    @ResponseWrapper(localName = "eliminarPisoResponse", targetNamespace = "http://servicios/", className = "ws.EliminarPisoResponse")
    public boolean eliminarPiso(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns ws.Piso
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPiso", targetNamespace = "http://servicios/", className = "ws.GetPiso")
    @ResponseWrapper(localName = "getPisoResponse", targetNamespace = "http://servicios/", className = "ws.GetPisoResponse")
    public Piso getPiso(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<ws.Piso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPisos", targetNamespace = "http://servicios/", className = "ws.GetPisos")
    @ResponseWrapper(localName = "getPisosResponse", targetNamespace = "http://servicios/", className = "ws.GetPisosResponse")
    public List<Piso> getPisos();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<ws.Piso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPisosPropietario", targetNamespace = "http://servicios/", className = "ws.GetPisosPropietario")
    @ResponseWrapper(localName = "getPisosPropietarioResponse", targetNamespace = "http://servicios/", className = "ws.GetPisosPropietarioResponse")
    public List<Piso> getPisosPropietario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<ws.Piso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPisosDisponibles", targetNamespace = "http://servicios/", className = "ws.GetPisosDisponibles")
    @ResponseWrapper(localName = "getPisosDisponiblesResponse", targetNamespace = "http://servicios/", className = "ws.GetPisosDisponiblesResponse")
    public List<Piso> getPisosDisponibles(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws CajaYaCerradaException_Exception
     * @throws PisoOcupadoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reservarPiso", targetNamespace = "http://servicios/", className = "ws.ReservarPiso")
    @ResponseWrapper(localName = "reservarPisoResponse", targetNamespace = "http://servicios/", className = "ws.ReservarPisoResponse")
    public long reservarPiso(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws CajaYaCerradaException_Exception, PisoOcupadoException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<ws.Piso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPisosNoPagados", targetNamespace = "http://servicios/", className = "ws.GetPisosNoPagados")
    @ResponseWrapper(localName = "getPisosNoPagadosResponse", targetNamespace = "http://servicios/", className = "ws.GetPisosNoPagadosResponse")
    public List<Piso> getPisosNoPagados();

    /**
     * 
     * @return
     *     returns java.util.List<ws.PedidoPiso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPedidosNoPagados", targetNamespace = "http://servicios/", className = "ws.GetPedidosNoPagados")
    @ResponseWrapper(localName = "getPedidosNoPagadosResponse", targetNamespace = "http://servicios/", className = "ws.GetPedidosNoPagadosResponse")
    public List<PedidoPiso> getPedidosNoPagados();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<ws.PedidoPiso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPedidosNoPagadosByNIF", targetNamespace = "http://servicios/", className = "ws.GetPedidosNoPagadosByNIF")
    @ResponseWrapper(localName = "getPedidosNoPagadosByNIFResponse", targetNamespace = "http://servicios/", className = "ws.GetPedidosNoPagadosByNIFResponse")
    public List<PedidoPiso> getPedidosNoPagadosByNIF(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws CajaYaCerradaException_Exception
     * @throws PedidoYaPagadoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pagarPiso", targetNamespace = "http://servicios/", className = "ws.PagarPiso")
    @ResponseWrapper(localName = "pagarPisoResponse", targetNamespace = "http://servicios/", className = "ws.PagarPisoResponse")
    public long pagarPiso(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws CajaYaCerradaException_Exception, PedidoYaPagadoException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns ws.Factura
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFactura", targetNamespace = "http://servicios/", className = "ws.GetFactura")
    @ResponseWrapper(localName = "getFacturaResponse", targetNamespace = "http://servicios/", className = "ws.GetFacturaResponse")
    public Factura getFactura(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws CajaYaCerradaException_Exception
     * @throws PedidoYaCanceladoException_Exception
     * @throws PedidoYaPagadoException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelarPiso", targetNamespace = "http://servicios/", className = "ws.CancelarPiso")
    @ResponseWrapper(localName = "cancelarPisoResponse", targetNamespace = "http://servicios/", className = "ws.CancelarPisoResponse")
    public long cancelarPiso(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws CajaYaCerradaException_Exception, PedidoYaCanceladoException_Exception, PedidoYaPagadoException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<ws.PedidoPiso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPedidosCancelables", targetNamespace = "http://servicios/", className = "ws.GetPedidosCancelables")
    @ResponseWrapper(localName = "getPedidosCancelablesResponse", targetNamespace = "http://servicios/", className = "ws.GetPedidosCancelablesResponse")
    public List<PedidoPiso> getPedidosCancelables();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<ws.PedidoPiso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPedidosCancelablesByNIF", targetNamespace = "http://servicios/", className = "ws.GetPedidosCancelablesByNIF")
    @ResponseWrapper(localName = "getPedidosCancelablesByNIFResponse", targetNamespace = "http://servicios/", className = "ws.GetPedidosCancelablesByNIFResponse")
    public List<PedidoPiso> getPedidosCancelablesByNIF(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<ws.PedidoPiso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPedidosNoPagadosPropietario", targetNamespace = "http://servicios/", className = "ws.GetPedidosNoPagadosPropietario")
    @ResponseWrapper(localName = "getPedidosNoPagadosPropietarioResponse", targetNamespace = "http://servicios/", className = "ws.GetPedidosNoPagadosPropietarioResponse")
    public List<PedidoPiso> getPedidosNoPagadosPropietario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns float
     * @throws CajaYaCerradaException_Exception
     * @throws NoPedidosPendientesPagoPropitarioException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pagarPedidosPropietario", targetNamespace = "http://servicios/", className = "ws.PagarPedidosPropietario")
    @ResponseWrapper(localName = "pagarPedidosPropietarioResponse", targetNamespace = "http://servicios/", className = "ws.PagarPedidosPropietarioResponse")
    public float pagarPedidosPropietario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1)
        throws CajaYaCerradaException_Exception, NoPedidosPendientesPagoPropitarioException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "estaCerradaCaja", targetNamespace = "http://servicios/", className = "ws.EstaCerradaCaja")
    @ResponseWrapper(localName = "estaCerradaCajaResponse", targetNamespace = "http://servicios/", className = "ws.EstaCerradaCajaResponse")
    public boolean estaCerradaCaja(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns float
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "totalCajaDia", targetNamespace = "http://servicios/", className = "ws.TotalCajaDia")
    @ResponseWrapper(localName = "totalCajaDiaResponse", targetNamespace = "http://servicios/", className = "ws.TotalCajaDiaResponse")
    public float totalCajaDia(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns float
     * @throws CajaYaCerradaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cerrarCaja", targetNamespace = "http://servicios/", className = "ws.CerrarCaja")
    @ResponseWrapper(localName = "cerrarCajaResponse", targetNamespace = "http://servicios/", className = "ws.CerrarCajaResponse")
    public float cerrarCaja(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0)
        throws CajaYaCerradaException_Exception
    ;

}
