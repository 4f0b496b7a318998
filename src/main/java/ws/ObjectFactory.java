package ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPisoResponse_QNAME = new QName("http://servicios/", "getPisoResponse");
    /**
     * Element names are case-sensitive. The operation elements start in lower case, so "getPisos"
     * and "GetPisos" would be different elements; the Java class name does not decide the element
     * name, only this string does.
     */
    private final static QName _GetPisos_QNAME = new QName("http://servicios/", "getPisos");
    private final static QName _CerrarCaja_QNAME = new QName("http://servicios/", "cerrarCaja");
    private final static QName _GetPedidosNoPagadosResponse_QNAME = new QName("http://servicios/", "getPedidosNoPagadosResponse");
    /**
     * The exception elements start with an upper-case letter, unlike the operation elements. They
     * are matched exactly as written, so renaming the Java exception class leaves the element name
     * unchanged; only this string renames it.
     */
    private final static QName _PedidoYaCanceladoException_QNAME = new QName("http://servicios/", "PedidoYaCanceladoException");
    private final static QName _GetPisosPropietarioResponse_QNAME = new QName("http://servicios/", "getPisosPropietarioResponse");
    private final static QName _GetPropietariosCacheadosResponse_QNAME = new QName("http://servicios/", "getPropietariosCacheadosResponse");
    private final static QName _GetPedidosNoPagadosPropietarioResponse_QNAME = new QName("http://servicios/", "getPedidosNoPagadosPropietarioResponse");
    /**
     * Request names and their "...Response" counterparts are separate constants. Changing one of a
     * pair leaves the other as it was, and each maps to its own class.
     */
    private final static QName _GetClientes_QNAME = new QName("http://servicios/", "getClientes");
    private final static QName _PedidoYaPagadoException_QNAME = new QName("http://servicios/", "PedidoYaPagadoException");
    private final static QName _CajaYaCerradaException_QNAME = new QName("http://servicios/", "CajaYaCerradaException");
    private final static QName _GetPisosDisponibles_QNAME = new QName("http://servicios/", "getPisosDisponibles");
    private final static QName _EliminarPropietario_QNAME = new QName("http://servicios/", "eliminarPropietario");
    private final static QName _RefreshClientesCacheadosResponse_QNAME = new QName("http://servicios/", "refreshClientesCacheadosResponse");
    private final static QName _GetPisosResponse_QNAME = new QName("http://servicios/", "getPisosResponse");
    private final static QName _GetPropietarioResponse_QNAME = new QName("http://servicios/", "getPropietarioResponse");
    private final static QName _GetPropietarios_QNAME = new QName("http://servicios/", "getPropietarios");
    private final static QName _GetPedidosCancelables_QNAME = new QName("http://servicios/", "getPedidosCancelables");
    private final static QName _EstaCerradaCaja_QNAME = new QName("http://servicios/", "estaCerradaCaja");
    private final static QName _GetPisosNoPagados_QNAME = new QName("http://servicios/", "getPisosNoPagados");
    private final static QName _CancelarPisoResponse_QNAME = new QName("http://servicios/", "cancelarPisoResponse");
    private final static QName _PagarPiso_QNAME = new QName("http://servicios/", "pagarPiso");
    private final static QName _GetPedidosNoPagados_QNAME = new QName("http://servicios/", "getPedidosNoPagados");
    private final static QName _ServiciosException_QNAME = new QName("http://servicios/", "ServiciosException");
    private final static QName _GetPisosDisponiblesResponse_QNAME = new QName("http://servicios/", "getPisosDisponiblesResponse");
    private final static QName _GetFacturaResponse_QNAME = new QName("http://servicios/", "getFacturaResponse");
    private final static QName _PagarPisoResponse_QNAME = new QName("http://servicios/", "pagarPisoResponse");
    private final static QName _GetPropietario_QNAME = new QName("http://servicios/", "getPropietario");
    private final static QName _EliminarCliente_QNAME = new QName("http://servicios/", "eliminarCliente");
    private final static QName _GetCliente_QNAME = new QName("http://servicios/", "getCliente");
    /**
     * The "ByNIF" variants are distinct elements with their own classes. They do not share a
     * declared type with getPedidosCancelables or getPedidosNoPagados, so each pair needs its own
     * constant and its own declaration.
     */
    private final static QName _GetPedidosCancelablesByNIF_QNAME = new QName("http://servicios/", "getPedidosCancelablesByNIF");
    private final static QName _GetPedidosCancelablesByNIFResponse_QNAME = new QName("http://servicios/", "getPedidosCancelablesByNIFResponse");
    private final static QName _PagarPedidosPropietario_QNAME = new QName("http://servicios/", "pagarPedidosPropietario");
    private final static QName _GetClientesCacheadosResponse_QNAME = new QName("http://servicios/", "getClientesCacheadosResponse");
    private final static QName _GrabarClienteResponse_QNAME = new QName("http://servicios/", "grabarClienteResponse");
    private final static QName _ReservarPisoResponse_QNAME = new QName("http://servicios/", "reservarPisoResponse");
    /**
     * The local part must stay exactly as written here. It has to equal both the name in the
     * declaration on createNoPedidosPendientesPagoPropitarioException and the element carried in
     * documents, so editing it in one place alone breaks the mapping.
     */
    private final static QName _NoPedidosPendientesPagoPropitarioException_QNAME = new QName("http://servicios/", "NoPedidosPendientesPagoPropitarioException");
    private final static QName _EliminarPisoResponse_QNAME = new QName("http://servicios/", "eliminarPisoResponse");
    private final static QName _GetPropietariosResponse_QNAME = new QName("http://servicios/", "getPropietariosResponse");
    private final static QName _GetPropietariosCacheados_QNAME = new QName("http://servicios/", "getPropietariosCacheados");
    private final static QName _GetClientesCacheados_QNAME = new QName("http://servicios/", "getClientesCacheados");
    private final static QName _EliminarPropietarioResponse_QNAME = new QName("http://servicios/", "eliminarPropietarioResponse");
    private final static QName _TotalCajaDiaResponse_QNAME = new QName("http://servicios/", "totalCajaDiaResponse");
    private final static QName _GetPedidosNoPagadosPropietario_QNAME = new QName("http://servicios/", "getPedidosNoPagadosPropietario");
    private final static QName _GetFactura_QNAME = new QName("http://servicios/", "getFactura");
    private final static QName _EliminarPiso_QNAME = new QName("http://servicios/", "eliminarPiso");
    private final static QName _GrabarPropietario_QNAME = new QName("http://servicios/", "grabarPropietario");
    private final static QName _RefreshClientesCacheados_QNAME = new QName("http://servicios/", "refreshClientesCacheados");
    private final static QName _GetPedidosNoPagadosByNIF_QNAME = new QName("http://servicios/", "getPedidosNoPagadosByNIF");
    private final static QName _CancelarPiso_QNAME = new QName("http://servicios/", "cancelarPiso");
    private final static QName _GrabarPiso_QNAME = new QName("http://servicios/", "grabarPiso");
    private final static QName _GetPedidosNoPagadosByNIFResponse_QNAME = new QName("http://servicios/", "getPedidosNoPagadosByNIFResponse");
    private final static QName _ComprobarCredenciales_QNAME = new QName("http://servicios/", "comprobarCredenciales");
    private final static QName _GetClientesResponse_QNAME = new QName("http://servicios/", "getClientesResponse");
    private final static QName _GrabarPropietarioResponse_QNAME = new QName("http://servicios/", "grabarPropietarioResponse");
    private final static QName _GetPiso_QNAME = new QName("http://servicios/", "getPiso");
    private final static QName _EliminarClienteResponse_QNAME = new QName("http://servicios/", "eliminarClienteResponse");
    private final static QName _GetPisosPropietario_QNAME = new QName("http://servicios/", "getPisosPropietario");
    private final static QName _CerrarCajaResponse_QNAME = new QName("http://servicios/", "cerrarCajaResponse");
    private final static QName _PisoOcupadoException_QNAME = new QName("http://servicios/", "PisoOcupadoException");
    private final static QName _ComprobarCredencialesResponse_QNAME = new QName("http://servicios/", "comprobarCredencialesResponse");
    private final static QName _GrabarPisoResponse_QNAME = new QName("http://servicios/", "grabarPisoResponse");
    private final static QName _GetClienteResponse_QNAME = new QName("http://servicios/", "getClienteResponse");
    private final static QName _GetPedidosCancelablesResponse_QNAME = new QName("http://servicios/", "getPedidosCancelablesResponse");
    private final static QName _EstaCerradaCajaResponse_QNAME = new QName("http://servicios/", "estaCerradaCajaResponse");
    private final static QName _RefreshPropietariosCacheadosResponse_QNAME = new QName("http://servicios/", "refreshPropietariosCacheadosResponse");
    private final static QName _GetPisosNoPagadosResponse_QNAME = new QName("http://servicios/", "getPisosNoPagadosResponse");
    private final static QName _PagarPedidosPropietarioResponse_QNAME = new QName("http://servicios/", "pagarPedidosPropietarioResponse");
    private final static QName _GrabarCliente_QNAME = new QName("http://servicios/", "grabarCliente");
    private final static QName _TotalCajaDia_QNAME = new QName("http://servicios/", "totalCajaDia");
    private final static QName _ReservarPiso_QNAME = new QName("http://servicios/", "reservarPiso");
    /**
     * QName is immutable. Each constant is therefore built once, when the class loads, and shared
     * by every JAXBElement this class creates; no new QName is made per call.
     */
    private final static QName _RefreshPropietariosCacheados_QNAME = new QName("http://servicios/", "refreshPropietariosCacheados");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ws
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPedidosCancelables }
     *
     */
    public GetPedidosCancelables createGetPedidosCancelables() {
        // Each call returns a new, empty object; nothing is cached, so two calls never hand out
        // the same instance. The fields keep whatever defaults the class itself gives them until
        // the caller sets them.
        return new GetPedidosCancelables();
    }

    /**
     * Create an instance of {@link Usuario }
     *
     */
    public Usuario createUsuario() {
        // Usuario has no element declaration in this registry, so it can only appear nested inside
        // other content, never on its own as a root element in this namespace. PedidoPiso,
        // Propietario, Cliente, Factura and Piso are in the same position.
        return new Usuario();
    }

    /**
     * Create an instance of
     * {@link NoPedidosPendientesPagoPropitarioException }
     *
     */
    public NoPedidosPendientesPagoPropitarioException createNoPedidosPendientesPagoPropitarioException() {
        // No argument is passed, so any detail the exception should carry must be set on the
        // returned object before it is marshalled or wrapped.
        return new NoPedidosPendientesPagoPropitarioException();
    }

    /**
     * Create an instance of {@link GrabarPiso }
     *
     */
    public GrabarPiso createGrabarPiso() {
        return new GrabarPiso();
    }

    /**
     * Create an instance of {@link GetPedidosNoPagadosPropietario }
     *
     */
    public GetPedidosNoPagadosPropietario createGetPedidosNoPagadosPropietario() {
        return new GetPedidosNoPagadosPropietario();
    }

    /**
     * Create an instance of {@link GetPisosNoPagados }
     *
     */
    public GetPisosNoPagados createGetPisosNoPagados() {
        return new GetPisosNoPagados();
    }

    /**
     * Create an instance of {@link EliminarPropietarioResponse }
     *
     */
    public EliminarPropietarioResponse createEliminarPropietarioResponse() {
        return new EliminarPropietarioResponse();
    }

    /**
     * Create an instance of {@link PedidoYaCanceladoException }
     *
     */
    public PedidoYaCanceladoException createPedidoYaCanceladoException() {
        // Like the other exception beans here, it is created bare; the element name it travels
        // under comes only from createPedidoYaCanceladoException(value).
        return new PedidoYaCanceladoException();
    }

    /**
     * Create an instance of {@link GetPisos }
     *
     */
    public GetPisos createGetPisos() {
        return new GetPisos();
    }

    /**
     * Create an instance of {@link PagarPedidosPropietarioResponse }
     *
     */
    public PagarPedidosPropietarioResponse createPagarPedidosPropietarioResponse() {
        return new PagarPedidosPropietarioResponse();
    }

    /**
     * Create an instance of {@link GetClientesCacheadosResponse }
     *
     */
    public GetClientesCacheadosResponse createGetClientesCacheadosResponse() {
        return new GetClientesCacheadosResponse();
    }

    /**
     * Create an instance of {@link EliminarPiso }
     *
     */
    public EliminarPiso createEliminarPiso() {
        return new EliminarPiso();
    }

    /**
     * Create an instance of {@link GetFactura }
     *
     */
    public GetFactura createGetFactura() {
        return new GetFactura();
    }

    /**
     * Create an instance of {@link PedidoPiso }
     *
     */
    public PedidoPiso createPedidoPiso() {
        // Nested-only type, as with Usuario: no QName or @XmlElementDecl exists for it here.
        return new PedidoPiso();
    }

    /**
     * Create an instance of {@link PagarPisoResponse }
     *
     */
    public PagarPisoResponse createPagarPisoResponse() {
        return new PagarPisoResponse();
    }

    /**
     * Create an instance of {@link RefreshPropietariosCacheadosResponse }
     *
     */
    public RefreshPropietariosCacheadosResponse createRefreshPropietariosCacheadosResponse() {
        return new RefreshPropietariosCacheadosResponse();
    }

    /**
     * Create an instance of {@link GrabarClienteResponse }
     *
     */
    public GrabarClienteResponse createGrabarClienteResponse() {
        return new GrabarClienteResponse();
    }

    /**
     * Create an instance of {@link CajaYaCerradaException }
     *
     */
    public CajaYaCerradaException createCajaYaCerradaException() {
        return new CajaYaCerradaException();
    }

    /**
     * Create an instance of {@link EliminarClienteResponse }
     *
     */
    public EliminarClienteResponse createEliminarClienteResponse() {
        return new EliminarClienteResponse();
    }

    /**
     * Create an instance of {@link GetPropietario }
     *
     */
    public GetPropietario createGetPropietario() {
        return new GetPropietario();
    }

    /**
     * Create an instance of {@link Propietario }
     *
     */
    public Propietario createPropietario() {
        // Nested-only type: there is no createPropietario overload that takes a value, because no
        // global element is declared for it.
        return new Propietario();
    }

    /**
     * Create an instance of {@link EliminarPisoResponse }
     *
     */
    public EliminarPisoResponse createEliminarPisoResponse() {
        return new EliminarPisoResponse();
    }

    /**
     * Create an instance of {@link GetPisosPropietarioResponse }
     *
     */
    public GetPisosPropietarioResponse createGetPisosPropietarioResponse() {
        return new GetPisosPropietarioResponse();
    }

    /**
     * Create an instance of {@link GetPropietarios }
     *
     */
    public GetPropietarios createGetPropietarios() {
        return new GetPropietarios();
    }

    /**
     * Create an instance of {@link GetPisosResponse }
     *
     */
    public GetPisosResponse createGetPisosResponse() {
        return new GetPisosResponse();
    }

    /**
     * Create an instance of {@link CerrarCaja }
     *
     */
    public CerrarCaja createCerrarCaja() {
        return new CerrarCaja();
    }

    /**
     * Create an instance of {@link EstaCerradaCajaResponse }
     *
     */
    public EstaCerradaCajaResponse createEstaCerradaCajaResponse() {
        return new EstaCerradaCajaResponse();
    }

    /**
     * Create an instance of {@link RefreshPropietariosCacheados }
     *
     */
    public RefreshPropietariosCacheados createRefreshPropietariosCacheados() {
        return new RefreshPropietariosCacheados();
    }

    /**
     * Create an instance of {@link GetPiso }
     *
     */
    public GetPiso createGetPiso() {
        return new GetPiso();
    }

    /**
     * Create an instance of {@link GetClienteResponse }
     *
     */
    public GetClienteResponse createGetClienteResponse() {
        return new GetClienteResponse();
    }

    /**
     * Create an instance of {@link GetPedidosNoPagadosResponse }
     *
     */
    public GetPedidosNoPagadosResponse createGetPedidosNoPagadosResponse() {
        return new GetPedidosNoPagadosResponse();
    }

    /**
     * Create an instance of {@link PedidoYaPagadoException }
     *
     */
    public PedidoYaPagadoException createPedidoYaPagadoException() {
        return new PedidoYaPagadoException();
    }

    /**
     * Create an instance of {@link GetClientesCacheados }
     *
     */
    public GetClientesCacheados createGetClientesCacheados() {
        return new GetClientesCacheados();
    }

    /**
     * Create an instance of {@link Cliente }
     *
     */
    public Cliente createCliente() {
        // Nested-only type: a Cliente can be marshalled only inside an enclosing element, or by a
        // caller that wraps it in a JAXBElement with its own name.
        return new Cliente();
    }

    /**
     * Create an instance of {@link TotalCajaDia }
     *
     */
    public TotalCajaDia createTotalCajaDia() {
        return new TotalCajaDia();
    }

    /**
     * Create an instance of {@link GetPisosDisponibles }
     *
     */
    public GetPisosDisponibles createGetPisosDisponibles() {
        return new GetPisosDisponibles();
    }

    /**
     * Create an instance of {@link ComprobarCredencialesResponse }
     *
     */
    public ComprobarCredencialesResponse createComprobarCredencialesResponse() {
        return new ComprobarCredencialesResponse();
    }

    /**
     * Create an instance of {@link GetPedidosNoPagados }
     *
     */
    public GetPedidosNoPagados createGetPedidosNoPagados() {
        return new GetPedidosNoPagados();
    }

    /**
     * Create an instance of {@link GetPisosPropietario }
     *
     */
    public GetPisosPropietario createGetPisosPropietario() {
        return new GetPisosPropietario();
    }

    /**
     * Create an instance of {@link TotalCajaDiaResponse }
     *
     */
    public TotalCajaDiaResponse createTotalCajaDiaResponse() {
        return new TotalCajaDiaResponse();
    }

    /**
     * Create an instance of {@link Factura }
     *
     */
    public Factura createFactura() {
        // Nested-only type, with no element declaration in this class.
        return new Factura();
    }

    /**
     * Create an instance of {@link GetPedidosNoPagadosByNIF }
     *
     */
    public GetPedidosNoPagadosByNIF createGetPedidosNoPagadosByNIF() {
        return new GetPedidosNoPagadosByNIF();
    }

    /**
     * Create an instance of {@link GetPedidosNoPagadosByNIFResponse }
     *
     */
    public GetPedidosNoPagadosByNIFResponse createGetPedidosNoPagadosByNIFResponse() {
        return new GetPedidosNoPagadosByNIFResponse();
    }

    /**
     * Create an instance of {@link EliminarPropietario }
     *
     */
    public EliminarPropietario createEliminarPropietario() {
        return new EliminarPropietario();
    }

    /**
     * Create an instance of {@link GetClientes }
     *
     */
    public GetClientes createGetClientes() {
        return new GetClientes();
    }

    /**
     * Create an instance of {@link CancelarPiso }
     *
     */
    public CancelarPiso createCancelarPiso() {
        return new CancelarPiso();
    }

    /**
     * Create an instance of {@link CerrarCajaResponse }
     *
     */
    public CerrarCajaResponse createCerrarCajaResponse() {
        return new CerrarCajaResponse();
    }

    /**
     * Create an instance of {@link EstaCerradaCaja }
     *
     */
    public EstaCerradaCaja createEstaCerradaCaja() {
        return new EstaCerradaCaja();
    }

    /**
     * Create an instance of {@link GetPedidosCancelablesByNIF }
     *
     */
    public GetPedidosCancelablesByNIF createGetPedidosCancelablesByNIF() {
        return new GetPedidosCancelablesByNIF();
    }

    /**
     * Create an instance of {@link ServiciosException }
     *
     */
    public ServiciosException createServiciosException() {
        return new ServiciosException();
    }

    /**
     * Create an instance of {@link GetPedidosCancelablesResponse }
     *
     */
    public GetPedidosCancelablesResponse createGetPedidosCancelablesResponse() {
        return new GetPedidosCancelablesResponse();
    }

    /**
     * Create an instance of {@link GetCliente }
     *
     */
    public GetCliente createGetCliente() {
        return new GetCliente();
    }

    /**
     * Create an instance of {@link PisoOcupadoException }
     *
     */
    public PisoOcupadoException createPisoOcupadoException() {
        return new PisoOcupadoException();
    }

    /**
     * Create an instance of {@link GrabarPropietario }
     *
     */
    public GrabarPropietario createGrabarPropietario() {
        return new GrabarPropietario();
    }

    /**
     * Create an instance of {@link GetPropietariosResponse }
     *
     */
    public GetPropietariosResponse createGetPropietariosResponse() {
        return new GetPropietariosResponse();
    }

    /**
     * Create an instance of {@link EliminarCliente }
     *
     */
    public EliminarCliente createEliminarCliente() {
        return new EliminarCliente();
    }

    /**
     * Create an instance of {@link Piso }
     *
     */
    public Piso createPiso() {
        // Nested-only type, with no element declaration in this class.
        return new Piso();
    }

    /**
     * Create an instance of {@link ReservarPisoResponse }
     *
     */
    public ReservarPisoResponse createReservarPisoResponse() {
        return new ReservarPisoResponse();
    }

    /**
     * Create an instance of {@link CancelarPisoResponse }
     *
     */
    public CancelarPisoResponse createCancelarPisoResponse() {
        return new CancelarPisoResponse();
    }

    /**
     * Create an instance of {@link GetPropietariosCacheados }
     *
     */
    public GetPropietariosCacheados createGetPropietariosCacheados() {
        return new GetPropietariosCacheados();
    }

    /**
     * Create an instance of {@link GetClientesResponse }
     *
     */
    public GetClientesResponse createGetClientesResponse() {
        return new GetClientesResponse();
    }

    /**
     * Create an instance of {@link GrabarCliente }
     *
     */
    public GrabarCliente createGrabarCliente() {
        return new GrabarCliente();
    }

    /**
     * Create an instance of {@link GetPisosNoPagadosResponse }
     *
     */
    public GetPisosNoPagadosResponse createGetPisosNoPagadosResponse() {
        return new GetPisosNoPagadosResponse();
    }

    /**
     * Create an instance of {@link GrabarPropietarioResponse }
     *
     */
    public GrabarPropietarioResponse createGrabarPropietarioResponse() {
        return new GrabarPropietarioResponse();
    }

    /**
     * Create an instance of {@link GrabarPisoResponse }
     *
     */
    public GrabarPisoResponse createGrabarPisoResponse() {
        return new GrabarPisoResponse();
    }

    /**
     * Create an instance of {@link RefreshClientesCacheadosResponse }
     *
     */
    public RefreshClientesCacheadosResponse createRefreshClientesCacheadosResponse() {
        return new RefreshClientesCacheadosResponse();
    }

    /**
     * Create an instance of {@link PagarPedidosPropietario }
     *
     */
    public PagarPedidosPropietario createPagarPedidosPropietario() {
        return new PagarPedidosPropietario();
    }

    /**
     * Create an instance of {@link GetPisosDisponiblesResponse }
     *
     */
    public GetPisosDisponiblesResponse createGetPisosDisponiblesResponse() {
        return new GetPisosDisponiblesResponse();
    }

    /**
     * Create an instance of {@link GetPropietariosCacheadosResponse }
     *
     */
    public GetPropietariosCacheadosResponse createGetPropietariosCacheadosResponse() {
        return new GetPropietariosCacheadosResponse();
    }

    /**
     * Create an instance of {@link GetPropietarioResponse }
     *
     */
    public GetPropietarioResponse createGetPropietarioResponse() {
        return new GetPropietarioResponse();
    }

    /**
     * Create an instance of {@link GetPedidosCancelablesByNIFResponse }
     *
     */
    public GetPedidosCancelablesByNIFResponse createGetPedidosCancelablesByNIFResponse() {
        return new GetPedidosCancelablesByNIFResponse();
    }

    /**
     * Create an instance of {@link RefreshClientesCacheados }
     *
     */
    public RefreshClientesCacheados createRefreshClientesCacheados() {
        return new RefreshClientesCacheados();
    }

    /**
     * Create an instance of {@link GetFacturaResponse }
     *
     */
    public GetFacturaResponse createGetFacturaResponse() {
        return new GetFacturaResponse();
    }

    /**
     * Create an instance of {@link GetPisoResponse }
     *
     */
    public GetPisoResponse createGetPisoResponse() {
        return new GetPisoResponse();
    }

    /**
     * Create an instance of {@link GetPedidosNoPagadosPropietarioResponse }
     *
     */
    public GetPedidosNoPagadosPropietarioResponse createGetPedidosNoPagadosPropietarioResponse() {
        return new GetPedidosNoPagadosPropietarioResponse();
    }

    /**
     * Create an instance of {@link ReservarPiso }
     *
     */
    public ReservarPiso createReservarPiso() {
        return new ReservarPiso();
    }

    /**
     * Create an instance of {@link PagarPiso }
     *
     */
    public PagarPiso createPagarPiso() {
        return new PagarPiso();
    }

    /**
     * Create an instance of {@link ComprobarCredenciales }
     *
     */
    public ComprobarCredenciales createComprobarCredenciales() {
        // The no-argument form only builds the bean. To marshal it as a document root, pass it to
        // the one-argument overload of the same name below, which supplies the element name.
        return new ComprobarCredenciales();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisoResponse")
    public JAXBElement<GetPisoResponse> createGetPisoResponse(GetPisoResponse value) {
        // The arguments are, in order: the element name, the declared type, a null scope and the
        // value. The null scope makes this a global element that is not tied to any enclosing
        // class. If the value is null, the result's isNil() returns true, and it is written as a
        // nil element rather than left out. This overload shares its name with the no-argument
        // createGetPisoResponse; Java tells the two apart by arity, and only this one carries the
        // annotation.
        return new JAXBElement<GetPisoResponse>(_GetPisoResponse_QNAME, GetPisoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPisos
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisos")
    public JAXBElement<GetPisos> createGetPisos(GetPisos value) {
        // Class<T> binds the declared type to the generic argument, so passing a different class
        // here fails at compile time rather than at run time.
        return new JAXBElement<GetPisos>(_GetPisos_QNAME, GetPisos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CerrarCaja
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "cerrarCaja")
    public JAXBElement<CerrarCaja> createCerrarCaja(CerrarCaja value) {
        // The wrapper supplies the cerrarCaja element name, so the value can be marshalled as a
        // root whatever annotations its own class carries.
        return new JAXBElement<CerrarCaja>(_CerrarCaja_QNAME, CerrarCaja.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosNoPagadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosNoPagadosResponse")
    public JAXBElement<GetPedidosNoPagadosResponse> createGetPedidosNoPagadosResponse(GetPedidosNoPagadosResponse value) {
        // Unmarshalling an element declared this way yields a JAXBElement rather than the bare
        // bean, so callers read the object with getValue().
        return new JAXBElement<GetPedidosNoPagadosResponse>(_GetPedidosNoPagadosResponse_QNAME, GetPedidosNoPagadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PedidoYaCanceladoException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "PedidoYaCanceladoException")
    public JAXBElement<PedidoYaCanceladoException> createPedidoYaCanceladoException(PedidoYaCanceladoException value) {
        // A document whose root is this exception element unmarshals to a JAXBElement holding the
        // PedidoYaCanceladoException bean. The name used comes from the constant, not from the
        // class name.
        return new JAXBElement<PedidoYaCanceladoException>(_PedidoYaCanceladoException_QNAME, PedidoYaCanceladoException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisosPropietarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisosPropietarioResponse")
    public JAXBElement<GetPisosPropietarioResponse> createGetPisosPropietarioResponse(GetPisosPropietarioResponse value) {
        // The annotation's name and namespace must match the constant passed here. JAXB reads the
        // annotation to map incoming elements and uses the constant to write outgoing ones.
        return new JAXBElement<GetPisosPropietarioResponse>(_GetPisosPropietarioResponse_QNAME, GetPisosPropietarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropietariosCacheadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPropietariosCacheadosResponse")
    public JAXBElement<GetPropietariosCacheadosResponse> createGetPropietariosCacheadosResponse(GetPropietariosCacheadosResponse value) {
        return new JAXBElement<GetPropietariosCacheadosResponse>(_GetPropietariosCacheadosResponse_QNAME, GetPropietariosCacheadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosNoPagadosPropietarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosNoPagadosPropietarioResponse")
    public JAXBElement<GetPedidosNoPagadosPropietarioResponse> createGetPedidosNoPagadosPropietarioResponse(GetPedidosNoPagadosPropietarioResponse value) {
        return new JAXBElement<GetPedidosNoPagadosPropietarioResponse>(_GetPedidosNoPagadosPropietarioResponse_QNAME, GetPedidosNoPagadosPropietarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClientes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getClientes")
    public JAXBElement<GetClientes> createGetClientes(GetClientes value) {
        // This method only wraps the value and does not look at its content. Any check on what a
        // GetClientes request holds happens elsewhere.
        return new JAXBElement<GetClientes>(_GetClientes_QNAME, GetClientes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PedidoYaPagadoException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "PedidoYaPagadoException")
    public JAXBElement<PedidoYaPagadoException> createPedidoYaPagadoException(PedidoYaPagadoException value) {
        // The exception element is declared in global scope, the same as the operation elements,
        // so it can be the root of a document in its own right.
        return new JAXBElement<PedidoYaPagadoException>(_PedidoYaPagadoException_QNAME, PedidoYaPagadoException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CajaYaCerradaException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "CajaYaCerradaException")
    public JAXBElement<CajaYaCerradaException> createCajaYaCerradaException(CajaYaCerradaException value) {
        // Same shape as the other exception declarations: global scope, a fixed name and no other
        // setting.
        return new JAXBElement<CajaYaCerradaException>(_CajaYaCerradaException_QNAME, CajaYaCerradaException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisosDisponibles }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisosDisponibles")
    public JAXBElement<GetPisosDisponibles> createGetPisosDisponibles(GetPisosDisponibles value) {
        return new JAXBElement<GetPisosDisponibles>(_GetPisosDisponibles_QNAME, GetPisosDisponibles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarPropietario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "eliminarPropietario")
    public JAXBElement<EliminarPropietario> createEliminarPropietario(EliminarPropietario value) {
        // Each call builds a new JAXBElement around the given value. Nothing is stored in the
        // factory, so wrapping the same value twice gives two separate wrappers.
        return new JAXBElement<EliminarPropietario>(_EliminarPropietario_QNAME, EliminarPropietario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefreshClientesCacheadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "refreshClientesCacheadosResponse")
    public JAXBElement<RefreshClientesCacheadosResponse> createRefreshClientesCacheadosResponse(RefreshClientesCacheadosResponse value) {
        return new JAXBElement<RefreshClientesCacheadosResponse>(_RefreshClientesCacheadosResponse_QNAME, RefreshClientesCacheadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisosResponse")
    public JAXBElement<GetPisosResponse> createGetPisosResponse(GetPisosResponse value) {
        // Declared type and value type are the same class here; the generic signature leaves no
        // room for a different declared type.
        return new JAXBElement<GetPisosResponse>(_GetPisosResponse_QNAME, GetPisosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropietarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPropietarioResponse")
    public JAXBElement<GetPropietarioResponse> createGetPropietarioResponse(GetPropietarioResponse value) {
        return new JAXBElement<GetPropietarioResponse>(_GetPropietarioResponse_QNAME, GetPropietarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropietarios }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPropietarios")
    public JAXBElement<GetPropietarios> createGetPropietarios(GetPropietarios value) {
        return new JAXBElement<GetPropietarios>(_GetPropietarios_QNAME, GetPropietarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosCancelables }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosCancelables")
    public JAXBElement<GetPedidosCancelables> createGetPedidosCancelables(GetPedidosCancelables value) {
        // getPedidosCancelables and getPedidosCancelablesByNIF are declared separately. Incoming
        // documents are told apart only by element name, so the two names must never be made
        // equal.
        return new JAXBElement<GetPedidosCancelables>(_GetPedidosCancelables_QNAME, GetPedidosCancelables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstaCerradaCaja
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "estaCerradaCaja")
    public JAXBElement<EstaCerradaCaja> createEstaCerradaCaja(EstaCerradaCaja value) {
        // The name is fixed by the constant. Changing only the annotation would make reading and
        // writing use different names.
        return new JAXBElement<EstaCerradaCaja>(_EstaCerradaCaja_QNAME, EstaCerradaCaja.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisosNoPagados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisosNoPagados")
    public JAXBElement<GetPisosNoPagados> createGetPisosNoPagados(GetPisosNoPagados value) {
        return new JAXBElement<GetPisosNoPagados>(_GetPisosNoPagados_QNAME, GetPisosNoPagados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelarPisoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "cancelarPisoResponse")
    public JAXBElement<CancelarPisoResponse> createCancelarPisoResponse(CancelarPisoResponse value) {
        return new JAXBElement<CancelarPisoResponse>(_CancelarPisoResponse_QNAME, CancelarPisoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagarPiso
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "pagarPiso")
    public JAXBElement<PagarPiso> createPagarPiso(PagarPiso value) {
        // Wrapping pagarPiso does not send anything; it only builds the element for a caller to
        // marshal.
        return new JAXBElement<PagarPiso>(_PagarPiso_QNAME, PagarPiso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosNoPagados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosNoPagados")
    public JAXBElement<GetPedidosNoPagados> createGetPedidosNoPagados(GetPedidosNoPagados value) {
        return new JAXBElement<GetPedidosNoPagados>(_GetPedidosNoPagados_QNAME, GetPedidosNoPagados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiciosException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "ServiciosException")
    public JAXBElement<ServiciosException> createServiciosException(ServiciosException value) {
        // ServiciosException has its own element name, separate from the more specific exception
        // elements. Each is mapped on its own name, so one does not stand in for another when
        // unmarshalling.
        return new JAXBElement<ServiciosException>(_ServiciosException_QNAME, ServiciosException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisosDisponiblesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisosDisponiblesResponse")
    public JAXBElement<GetPisosDisponiblesResponse> createGetPisosDisponiblesResponse(GetPisosDisponiblesResponse value) {
        return new JAXBElement<GetPisosDisponiblesResponse>(_GetPisosDisponiblesResponse_QNAME, GetPisosDisponiblesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFacturaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getFacturaResponse")
    public JAXBElement<GetFacturaResponse> createGetFacturaResponse(GetFacturaResponse value) {
        return new JAXBElement<GetFacturaResponse>(_GetFacturaResponse_QNAME, GetFacturaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PagarPisoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "pagarPisoResponse")
    public JAXBElement<PagarPisoResponse> createPagarPisoResponse(PagarPisoResponse value) {
        return new JAXBElement<PagarPisoResponse>(_PagarPisoResponse_QNAME, PagarPisoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropietario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPropietario")
    public JAXBElement<GetPropietario> createGetPropietario(GetPropietario value) {
        return new JAXBElement<GetPropietario>(_GetPropietario_QNAME, GetPropietario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarCliente }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "eliminarCliente")
    public JAXBElement<EliminarCliente> createEliminarCliente(EliminarCliente value) {
        // As with every declaration here, the null scope keeps the element global, so it is
        // matched wherever it appears as a root.
        return new JAXBElement<EliminarCliente>(_EliminarCliente_QNAME, EliminarCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCliente
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getCliente")
    public JAXBElement<GetCliente> createGetCliente(GetCliente value) {
        return new JAXBElement<GetCliente>(_GetCliente_QNAME, GetCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosCancelablesByNIF }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosCancelablesByNIF")
    public JAXBElement<GetPedidosCancelablesByNIF> createGetPedidosCancelablesByNIF(GetPedidosCancelablesByNIF value) {
        // The ByNIF request element has its own class. Passing a GetPedidosCancelables value here
        // does not compile, because the parameter type is fixed.
        return new JAXBElement<GetPedidosCancelablesByNIF>(_GetPedidosCancelablesByNIF_QNAME, GetPedidosCancelablesByNIF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosCancelablesByNIFResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosCancelablesByNIFResponse")
    public JAXBElement<GetPedidosCancelablesByNIFResponse> createGetPedidosCancelablesByNIFResponse(GetPedidosCancelablesByNIFResponse value) {
        // A response element with its own class, paired only by name with
        // getPedidosCancelablesByNIF; nothing in this class links the two.
        return new JAXBElement<GetPedidosCancelablesByNIFResponse>(_GetPedidosCancelablesByNIFResponse_QNAME, GetPedidosCancelablesByNIFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PagarPedidosPropietario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "pagarPedidosPropietario")
    public JAXBElement<PagarPedidosPropietario> createPagarPedidosPropietario(PagarPedidosPropietario value) {
        // Only wraps the value; no check that the propietario has pending pedidos happens here.
        return new JAXBElement<PagarPedidosPropietario>(_PagarPedidosPropietario_QNAME, PagarPedidosPropietario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClientesCacheadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getClientesCacheadosResponse")
    public JAXBElement<GetClientesCacheadosResponse> createGetClientesCacheadosResponse(GetClientesCacheadosResponse value) {
        return new JAXBElement<GetClientesCacheadosResponse>(_GetClientesCacheadosResponse_QNAME, GetClientesCacheadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GrabarClienteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "grabarClienteResponse")
    public JAXBElement<GrabarClienteResponse> createGrabarClienteResponse(GrabarClienteResponse value) {
        return new JAXBElement<GrabarClienteResponse>(_GrabarClienteResponse_QNAME, GrabarClienteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservarPisoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "reservarPisoResponse")
    public JAXBElement<ReservarPisoResponse> createReservarPisoResponse(ReservarPisoResponse value) {
        return new JAXBElement<ReservarPisoResponse>(_ReservarPisoResponse_QNAME, ReservarPisoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NoPedidosPendientesPagoPropitarioException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "NoPedidosPendientesPagoPropitarioException")
    public JAXBElement<NoPedidosPendientesPagoPropitarioException> createNoPedidosPendientesPagoPropitarioException(NoPedidosPendientesPagoPropitarioException value) {
        // The declared name must equal the constant's local part exactly as spelled, or documents
        // carrying this exception element are not mapped to the class.
        return new JAXBElement<NoPedidosPendientesPagoPropitarioException>(_NoPedidosPendientesPagoPropitarioException_QNAME, NoPedidosPendientesPagoPropitarioException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarPisoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "eliminarPisoResponse")
    public JAXBElement<EliminarPisoResponse> createEliminarPisoResponse(EliminarPisoResponse value) {
        return new JAXBElement<EliminarPisoResponse>(_EliminarPisoResponse_QNAME, EliminarPisoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropietariosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPropietariosResponse")
    public JAXBElement<GetPropietariosResponse> createGetPropietariosResponse(GetPropietariosResponse value) {
        return new JAXBElement<GetPropietariosResponse>(_GetPropietariosResponse_QNAME, GetPropietariosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropietariosCacheados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPropietariosCacheados")
    public JAXBElement<GetPropietariosCacheados> createGetPropietariosCacheados(GetPropietariosCacheados value) {
        // getPropietariosCacheados and getPropietarios are distinct elements; the class and name
        // of each must stay paired as declared.
        return new JAXBElement<GetPropietariosCacheados>(_GetPropietariosCacheados_QNAME, GetPropietariosCacheados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClientesCacheados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getClientesCacheados")
    public JAXBElement<GetClientesCacheados> createGetClientesCacheados(GetClientesCacheados value) {
        return new JAXBElement<GetClientesCacheados>(_GetClientesCacheados_QNAME, GetClientesCacheados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarPropietarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "eliminarPropietarioResponse")
    public JAXBElement<EliminarPropietarioResponse> createEliminarPropietarioResponse(EliminarPropietarioResponse value) {
        return new JAXBElement<EliminarPropietarioResponse>(_EliminarPropietarioResponse_QNAME, EliminarPropietarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TotalCajaDiaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "totalCajaDiaResponse")
    public JAXBElement<TotalCajaDiaResponse> createTotalCajaDiaResponse(TotalCajaDiaResponse value) {
        // The total carried by the response is whatever the TotalCajaDiaResponse bean holds; this
        // method neither reads nor computes it.
        return new JAXBElement<TotalCajaDiaResponse>(_TotalCajaDiaResponse_QNAME, TotalCajaDiaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosNoPagadosPropietario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosNoPagadosPropietario")
    public JAXBElement<GetPedidosNoPagadosPropietario> createGetPedidosNoPagadosPropietario(GetPedidosNoPagadosPropietario value) {
        return new JAXBElement<GetPedidosNoPagadosPropietario>(_GetPedidosNoPagadosPropietario_QNAME, GetPedidosNoPagadosPropietario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFactura
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getFactura")
    public JAXBElement<GetFactura> createGetFactura(GetFactura value) {
        return new JAXBElement<GetFactura>(_GetFactura_QNAME, GetFactura.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarPiso
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "eliminarPiso")
    public JAXBElement<EliminarPiso> createEliminarPiso(EliminarPiso value) {
        return new JAXBElement<EliminarPiso>(_EliminarPiso_QNAME, EliminarPiso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GrabarPropietario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "grabarPropietario")
    public JAXBElement<GrabarPropietario> createGrabarPropietario(GrabarPropietario value) {
        return new JAXBElement<GrabarPropietario>(_GrabarPropietario_QNAME, GrabarPropietario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefreshClientesCacheados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "refreshClientesCacheados")
    public JAXBElement<RefreshClientesCacheados> createRefreshClientesCacheados(RefreshClientesCacheados value) {
        return new JAXBElement<RefreshClientesCacheados>(_RefreshClientesCacheados_QNAME, RefreshClientesCacheados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosNoPagadosByNIF }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosNoPagadosByNIF")
    public JAXBElement<GetPedidosNoPagadosByNIF> createGetPedidosNoPagadosByNIF(GetPedidosNoPagadosByNIF value) {
        // Separate from getPedidosNoPagados and getPedidosNoPagadosPropietario; each of the three
        // has its own name, class and declaration.
        return new JAXBElement<GetPedidosNoPagadosByNIF>(_GetPedidosNoPagadosByNIF_QNAME, GetPedidosNoPagadosByNIF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelarPiso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "cancelarPiso")
    public JAXBElement<CancelarPiso> createCancelarPiso(CancelarPiso value) {
        return new JAXBElement<CancelarPiso>(_CancelarPiso_QNAME, CancelarPiso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrabarPiso
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "grabarPiso")
    public JAXBElement<GrabarPiso> createGrabarPiso(GrabarPiso value) {
        return new JAXBElement<GrabarPiso>(_GrabarPiso_QNAME, GrabarPiso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosNoPagadosByNIFResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosNoPagadosByNIFResponse")
    public JAXBElement<GetPedidosNoPagadosByNIFResponse> createGetPedidosNoPagadosByNIFResponse(GetPedidosNoPagadosByNIFResponse value) {
        return new JAXBElement<GetPedidosNoPagadosByNIFResponse>(_GetPedidosNoPagadosByNIFResponse_QNAME, GetPedidosNoPagadosByNIFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComprobarCredenciales }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "comprobarCredenciales")
    public JAXBElement<ComprobarCredenciales> createComprobarCredenciales(ComprobarCredenciales value) {
        // This method only wraps the credentials object and does not inspect or validate its
        // content.
        return new JAXBElement<ComprobarCredenciales>(_ComprobarCredenciales_QNAME, ComprobarCredenciales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClientesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getClientesResponse")
    public JAXBElement<GetClientesResponse> createGetClientesResponse(GetClientesResponse value) {
        return new JAXBElement<GetClientesResponse>(_GetClientesResponse_QNAME, GetClientesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GrabarPropietarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "grabarPropietarioResponse")
    public JAXBElement<GrabarPropietarioResponse> createGrabarPropietarioResponse(GrabarPropietarioResponse value) {
        return new JAXBElement<GrabarPropietarioResponse>(_GrabarPropietarioResponse_QNAME, GrabarPropietarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPiso
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPiso")
    public JAXBElement<GetPiso> createGetPiso(GetPiso value) {
        return new JAXBElement<GetPiso>(_GetPiso_QNAME, GetPiso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarClienteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "eliminarClienteResponse")
    public JAXBElement<EliminarClienteResponse> createEliminarClienteResponse(EliminarClienteResponse value) {
        return new JAXBElement<EliminarClienteResponse>(_EliminarClienteResponse_QNAME, EliminarClienteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisosPropietario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisosPropietario")
    public JAXBElement<GetPisosPropietario> createGetPisosPropietario(GetPisosPropietario value) {
        return new JAXBElement<GetPisosPropietario>(_GetPisosPropietario_QNAME, GetPisosPropietario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CerrarCajaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "cerrarCajaResponse")
    public JAXBElement<CerrarCajaResponse> createCerrarCajaResponse(CerrarCajaResponse value) {
        return new JAXBElement<CerrarCajaResponse>(_CerrarCajaResponse_QNAME, CerrarCajaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PisoOcupadoException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "PisoOcupadoException")
    public JAXBElement<PisoOcupadoException> createPisoOcupadoException(PisoOcupadoException value) {
        // Another global exception element. Its name, PisoOcupadoException, is matched exactly,
        // upper case included.
        return new JAXBElement<PisoOcupadoException>(_PisoOcupadoException_QNAME, PisoOcupadoException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComprobarCredencialesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "comprobarCredencialesResponse")
    public JAXBElement<ComprobarCredencialesResponse> createComprobarCredencialesResponse(ComprobarCredencialesResponse value) {
        return new JAXBElement<ComprobarCredencialesResponse>(_ComprobarCredencialesResponse_QNAME, ComprobarCredencialesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GrabarPisoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "grabarPisoResponse")
    public JAXBElement<GrabarPisoResponse> createGrabarPisoResponse(GrabarPisoResponse value) {
        return new JAXBElement<GrabarPisoResponse>(_GrabarPisoResponse_QNAME, GrabarPisoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetClienteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getClienteResponse")
    public JAXBElement<GetClienteResponse> createGetClienteResponse(GetClienteResponse value) {
        return new JAXBElement<GetClienteResponse>(_GetClienteResponse_QNAME, GetClienteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPedidosCancelablesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPedidosCancelablesResponse")
    public JAXBElement<GetPedidosCancelablesResponse> createGetPedidosCancelablesResponse(GetPedidosCancelablesResponse value) {
        return new JAXBElement<GetPedidosCancelablesResponse>(_GetPedidosCancelablesResponse_QNAME, GetPedidosCancelablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstaCerradaCajaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "estaCerradaCajaResponse")
    public JAXBElement<EstaCerradaCajaResponse> createEstaCerradaCajaResponse(EstaCerradaCajaResponse value) {
        // The response element is separate from the estaCerradaCaja request. Each maps to its own
        // class, so the declared type here must stay EstaCerradaCajaResponse.
        return new JAXBElement<EstaCerradaCajaResponse>(_EstaCerradaCajaResponse_QNAME, EstaCerradaCajaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefreshPropietariosCacheadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "refreshPropietariosCacheadosResponse")
    public JAXBElement<RefreshPropietariosCacheadosResponse> createRefreshPropietariosCacheadosResponse(RefreshPropietariosCacheadosResponse value) {
        return new JAXBElement<RefreshPropietariosCacheadosResponse>(_RefreshPropietariosCacheadosResponse_QNAME, RefreshPropietariosCacheadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPisosNoPagadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "getPisosNoPagadosResponse")
    public JAXBElement<GetPisosNoPagadosResponse> createGetPisosNoPagadosResponse(GetPisosNoPagadosResponse value) {
        return new JAXBElement<GetPisosNoPagadosResponse>(_GetPisosNoPagadosResponse_QNAME, GetPisosNoPagadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PagarPedidosPropietarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "pagarPedidosPropietarioResponse")
    public JAXBElement<PagarPedidosPropietarioResponse> createPagarPedidosPropietarioResponse(PagarPedidosPropietarioResponse value) {
        // Like every other one-argument create method, this returns a new wrapper each time and
        // keeps no reference to it.
        return new JAXBElement<PagarPedidosPropietarioResponse>(_PagarPedidosPropietarioResponse_QNAME, PagarPedidosPropietarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrabarCliente
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "grabarCliente")
    public JAXBElement<GrabarCliente> createGrabarCliente(GrabarCliente value) {
        return new JAXBElement<GrabarCliente>(_GrabarCliente_QNAME, GrabarCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalCajaDia
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "totalCajaDia")
    public JAXBElement<TotalCajaDia> createTotalCajaDia(TotalCajaDia value) {
        return new JAXBElement<TotalCajaDia>(_TotalCajaDia_QNAME, TotalCajaDia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservarPiso
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "reservarPiso")
    public JAXBElement<ReservarPiso> createReservarPiso(ReservarPiso value) {
        return new JAXBElement<ReservarPiso>(_ReservarPiso_QNAME, ReservarPiso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefreshPropietariosCacheados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios/", name = "refreshPropietariosCacheados")
    public JAXBElement<RefreshPropietariosCacheados> createRefreshPropietariosCacheados(RefreshPropietariosCacheados value) {
        // Last declaration. Adding an element to this registry takes three matching pieces: a
        // QName constant, a no-argument create method for the bean, and a one-argument method
        // annotated with the same name and namespace.
        return new JAXBElement<RefreshPropietariosCacheados>(_RefreshPropietariosCacheados_QNAME, RefreshPropietariosCacheados.class, null, value);
    }

}
