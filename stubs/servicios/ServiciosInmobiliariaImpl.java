/*
 * Stand-in for the ServiciosInmobiliaria server, which can't be had here. It publishes the same
 * service (namespace http://servicios/) on this machine and does the work in memory: data starts
 * empty, but for the users of stubs/usuarios.properties, and is lost when it stops. The HTTP server
 * runs requests on several threads, so each operation is synchronized.
 */
package servicios;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import ws.CajaYaCerradaException;
import ws.CajaYaCerradaException_Exception;
import ws.Cliente;
import ws.Factura;
import ws.NoPedidosPendientesPagoPropitarioException;
import ws.NoPedidosPendientesPagoPropitarioException_Exception;
import ws.PedidoPiso;
import ws.PedidoYaCanceladoException;
import ws.PedidoYaCanceladoException_Exception;
import ws.PedidoYaPagadoException;
import ws.PedidoYaPagadoException_Exception;
import ws.Piso;
import ws.PisoOcupadoException;
import ws.PisoOcupadoException_Exception;
import ws.Propietario;
import ws.ServiciosInmobiliaria;
import ws.Usuario;

@WebService(endpointInterface = "ws.ServiciosInmobiliaria", targetNamespace = "http://servicios/",
        serviceName = "ServiciosInmobiliariaImplService", portName = "ServiciosInmobiliariaImplPort")
public class ServiciosInmobiliariaImpl implements ServiciosInmobiliaria {

    /** A booking of a flat by a client. */
    private static class Pedido {
        long nPedido;
        String nif;
        Piso piso;
        XMLGregorianCalendar llegada;
        XMLGregorianCalendar partida;
        float importe;
        boolean pagado;
        boolean cancelado;
        boolean pagadoPropietario;
    }

    private final Properties usuarios = new Properties();
    private final TreeMap<String, Cliente> clientes = new TreeMap<>();
    private final TreeMap<String, Propietario> propietarios = new TreeMap<>();
    private final TreeMap<Long, Piso> pisos = new TreeMap<>();
    // Highest flat number used so far: a deleted flat's number stays with its orders, so a new flat
    // does not get it.
    private long ultimoPiso;
    private final TreeMap<Long, Pedido> pedidos = new TreeMap<>();
    private final Map<Long, Factura> facturas = new HashMap<>();
    private final Map<LocalDate, Float> caja = new HashMap<>();
    private final Set<LocalDate> cajasCerradas = new HashSet<>();
    private List<Cliente> clientesCacheados = getClientes();
    private List<Propietario> propietariosCacheados = getPropietarios();

    public ServiciosInmobiliariaImpl() {
        try (Reader in = Files.newBufferedReader(Paths.get("stubs", "usuarios.properties"))) {
            usuarios.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/WebServices/inmob";
        Endpoint.publish(address, new ServiciosInmobiliariaImpl());
        System.out.println("ServiciosInmobiliaria stand-in at " + address + "?wsdl (Ctrl-C stops it)");
    }

    private static LocalDate dia(XMLGregorianCalendar c) {
        return LocalDate.of(c.getYear(), c.getMonth(), c.getDay());
    }

    /** Whether p is a live order of flat nPiso whose stay overlaps [llegada, partida). */
    private static boolean ocupa(Pedido p, long nPiso, XMLGregorianCalendar llegada, XMLGregorianCalendar partida) {
        return !p.cancelado && p.piso.getNPiso() == nPiso && dia(p.llegada).isBefore(dia(partida)) && dia(llegada).isBefore(dia(p.partida));
    }

    private void comprobarCajaAbierta() throws CajaYaCerradaException_Exception {
        if (cajasCerradas.contains(LocalDate.now())) {
            CajaYaCerradaException info = new CajaYaCerradaException();
            info.setMessage("La caja del dia " + LocalDate.now() + " ya esta cerrada");
            throw new CajaYaCerradaException_Exception(info.getMessage(), info);
        }
    }

    private void sumarCaja(float importe) {
        caja.merge(LocalDate.now(), importe, Float::sum);
    }

    /** Inserts, or replaces the one with the same nif; false when nif is null or empty. */
    private static <T> boolean grabar(Map<String, T> datos, String nif, T valor) {
        if (nif == null || nif.isEmpty()) {
            return false;
        }
        datos.put(nif, valor);
        return true;
    }

    private Pedido pedido(String nif, long nPedido) {
        Pedido p = pedidos.get(nPedido);
        if (p == null || !p.nif.equals(nif)) {
            throw new WebServiceException("No existe el pedido " + nPedido + " del cliente " + nif);
        }
        return p;
    }

    private List<PedidoPiso> pedidosPiso(Predicate<Pedido> filtro) {
        List<PedidoPiso> lista = new ArrayList<>();
        for (Pedido p : pedidos.values()) {
            if (filtro.test(p)) {
                PedidoPiso pp = new PedidoPiso();
                pp.setDir(p.piso.getDir());
                pp.setLoc(p.piso.getLoc());
                pp.setLlegada(p.llegada);
                pp.setPartida(p.partida);
                pp.setNPedido(p.nPedido);
                lista.add(pp);
            }
        }
        return lista;
    }

    private static boolean noPagado(Pedido p) {
        return !p.cancelado && !p.pagado;
    }

    private static boolean pendientePropietario(Pedido p, String nif) {
        return p.pagado && !p.pagadoPropietario && p.piso.getNifProp().equals(nif);
    }

    private long grabarFactura(Pedido p, float importe, String operacion, boolean pagado) {
        Factura f = new Factura();
        f.setNFactura(facturas.size() + 1);
        f.setNPedido(p.nPedido);
        try {
            f.setDia(DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(ZonedDateTime.now())));
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
        f.setImporte(importe);
        f.setOperacion(operacion);
        f.setPagado(pagado);
        facturas.put(f.getNFactura(), f);
        return f.getNFactura();
    }

    @Override
    public synchronized List<Cliente> getClientesCacheados() {
        return clientesCacheados;
    }

    @Override
    public synchronized List<Propietario> getPropietariosCacheados() {
        return propietariosCacheados;
    }

    @Override
    public synchronized void refreshClientesCacheados() {
        clientesCacheados = getClientes();
    }

    @Override
    public synchronized void refreshPropietariosCacheados() {
        propietariosCacheados = getPropietarios();
    }

    @Override
    public synchronized Usuario comprobarCredenciales(String login, String clave) {
        String valor = login == null ? null : usuarios.getProperty(login);
        if (valor == null) {
            return null;
        }
        String[] claveNombre = valor.split(",", 2);
        if (!claveNombre[0].equals(clave)) {
            return null;
        }
        Usuario u = new Usuario();
        u.setLogin(login);
        u.setNombre(claveNombre.length > 1 ? claveNombre[1] : null);
        return u;
    }

    @Override
    public synchronized boolean grabarCliente(Cliente cliente) {
        return cliente != null && grabar(clientes, cliente.getNif(), cliente);
    }

    @Override
    public synchronized boolean eliminarCliente(String nif) {
        return nif != null && clientes.remove(nif) != null;
    }

    @Override
    public synchronized Cliente getCliente(String nif) {
        return nif == null ? null : clientes.get(nif);
    }

    @Override
    public synchronized List<Cliente> getClientes() {
        return new ArrayList<>(clientes.values());
    }

    @Override
    public synchronized boolean grabarPropietario(Propietario propietario) {
        return propietario != null && grabar(propietarios, propietario.getNif(), propietario);
    }

    @Override
    public synchronized boolean eliminarPropietario(String nif) {
        return nif != null && propietarios.remove(nif) != null;
    }

    @Override
    public synchronized Propietario getPropietario(String nif) {
        return nif == null ? null : propietarios.get(nif);
    }

    @Override
    public synchronized List<Propietario> getPropietarios() {
        return new ArrayList<>(propietarios.values());
    }

    @Override
    public synchronized boolean grabarPiso(Piso piso) {
        if (piso == null || piso.getNifProp() == null || !propietarios.containsKey(piso.getNifProp())) {
            return false;
        }
        if (piso.getNPiso() == 0) {
            piso.setNPiso(ultimoPiso + 1);
        }
        ultimoPiso = Math.max(ultimoPiso, piso.getNPiso());
        pisos.put(piso.getNPiso(), piso);
        return true;
    }

    @Override
    public synchronized boolean eliminarPiso(long nPiso) {
        return pisos.remove(nPiso) != null;
    }

    @Override
    public synchronized Piso getPiso(long nPiso) {
        return pisos.get(nPiso);
    }

    @Override
    public synchronized List<Piso> getPisos() {
        return new ArrayList<>(pisos.values());
    }

    @Override
    public synchronized List<Piso> getPisosPropietario(String nif) {
        return pisos.values().stream().filter(p -> p.getNifProp().equals(nif)).collect(Collectors.toList());
    }

    @Override
    public synchronized List<Piso> getPisosDisponibles(XMLGregorianCalendar desde, XMLGregorianCalendar hasta) {
        return pisos.values().stream()
                .filter(piso -> pedidos.values().stream()
                        .noneMatch(p -> ocupa(p, piso.getNPiso(), desde, hasta)))
                .collect(Collectors.toList());
    }

    @Override
    public synchronized long reservarPiso(String nif, XMLGregorianCalendar llegada, XMLGregorianCalendar partida, long nPiso)
            throws CajaYaCerradaException_Exception, PisoOcupadoException_Exception {
        comprobarCajaAbierta();
        Piso piso = pisos.get(nPiso);
        if (nif == null || !clientes.containsKey(nif) || piso == null) {
            throw new WebServiceException("No existe el cliente " + nif + " o el piso " + nPiso);
        }
        for (Pedido p : pedidos.values()) {
            if (ocupa(p, nPiso, llegada, partida)) {
                PisoOcupadoException info = new PisoOcupadoException();
                info.setMessage("El piso " + nPiso + " esta ocupado por el pedido " + p.nPedido);
                throw new PisoOcupadoException_Exception(info.getMessage(), info);
            }
        }
        Pedido p = new Pedido();
        p.nPedido = pedidos.isEmpty() ? 1 : pedidos.lastKey() + 1;
        p.nif = nif;
        p.piso = piso;
        p.llegada = llegada;
        p.partida = partida;
        p.importe = piso.getPrecio() * ChronoUnit.DAYS.between(dia(llegada), dia(partida));
        pedidos.put(p.nPedido, p);
        return p.nPedido;
    }

    @Override
    public synchronized List<Piso> getPisosNoPagados() {
        TreeMap<Long, Piso> noPagados = new TreeMap<>();
        for (Pedido p : pedidos.values()) {
            if (noPagado(p)) {
                noPagados.put(p.piso.getNPiso(), p.piso);
            }
        }
        return new ArrayList<>(noPagados.values());
    }

    @Override
    public synchronized List<PedidoPiso> getPedidosNoPagados() {
        return pedidosPiso(ServiciosInmobiliariaImpl::noPagado);
    }

    @Override
    public synchronized List<PedidoPiso> getPedidosNoPagadosByNIF(String nif) {
        return pedidosPiso(p -> noPagado(p) && p.nif.equals(nif));
    }

    @Override
    public synchronized long pagarPiso(String nif, long nPedido)
            throws CajaYaCerradaException_Exception, PedidoYaPagadoException_Exception {
        comprobarCajaAbierta();
        Pedido p = pedido(nif, nPedido);
        if (p.pagado) {
            PedidoYaPagadoException info = new PedidoYaPagadoException();
            info.setMessage("El pedido " + nPedido + " ya esta pagado");
            throw new PedidoYaPagadoException_Exception(info.getMessage(), info);
        }
        if (p.cancelado) {
            throw new WebServiceException("El pedido " + nPedido + " esta cancelado");
        }
        p.pagado = true;
        sumarCaja(p.importe);
        return grabarFactura(p, p.importe, "pago", true);
    }

    @Override
    public synchronized Factura getFactura(long nFactura) {
        return facturas.get(nFactura);
    }

    @Override
    public synchronized long cancelarPiso(String nif, long nPedido) throws CajaYaCerradaException_Exception,
            PedidoYaCanceladoException_Exception, PedidoYaPagadoException_Exception {
        comprobarCajaAbierta();
        Pedido p = pedido(nif, nPedido);
        if (p.cancelado) {
            PedidoYaCanceladoException info = new PedidoYaCanceladoException();
            info.setMessage("El pedido " + nPedido + " ya esta cancelado");
            throw new PedidoYaCanceladoException_Exception(info.getMessage(), info);
        }
        if (p.pagado) {
            PedidoYaPagadoException info = new PedidoYaPagadoException();
            info.setMessage("El pedido " + nPedido + " ya esta pagado y no se puede cancelar");
            throw new PedidoYaPagadoException_Exception(info.getMessage(), info);
        }
        p.cancelado = true;
        return grabarFactura(p, 0, "cancelacion", false);
    }

    @Override
    public synchronized List<PedidoPiso> getPedidosCancelables() {
        return getPedidosNoPagados();
    }

    @Override
    public synchronized List<PedidoPiso> getPedidosCancelablesByNIF(String nif) {
        return getPedidosNoPagadosByNIF(nif);
    }

    @Override
    public synchronized List<PedidoPiso> getPedidosNoPagadosPropietario(String nif) {
        return pedidosPiso(p -> pendientePropietario(p, nif));
    }

    @Override
    public synchronized float pagarPedidosPropietario(String nif, List<Long> nPedidos)
            throws CajaYaCerradaException_Exception, NoPedidosPendientesPagoPropitarioException_Exception {
        comprobarCajaAbierta();
        if (nif == null || !propietarios.containsKey(nif)) {
            throw new WebServiceException("No existe el propietario " + nif);
        }
        float total = 0;
        boolean alguno = false;
        for (Long n : nPedidos) {
            Pedido p = pedidos.get(n);
            if (p != null && pendientePropietario(p, nif)) {
                p.pagadoPropietario = true;
                total += p.importe * (1 - p.piso.getComision() / 100);
                alguno = true;
            }
        }
        if (!alguno) {
            NoPedidosPendientesPagoPropitarioException info = new NoPedidosPendientesPagoPropitarioException();
            info.setMessage("El propietario " + nif + " no tiene pendiente de pago ninguno de los pedidos " + nPedidos);
            throw new NoPedidosPendientesPagoPropitarioException_Exception(info.getMessage(), info);
        }
        sumarCaja(-total);
        return total;
    }

    @Override
    public synchronized boolean estaCerradaCaja(XMLGregorianCalendar dia) {
        return cajasCerradas.contains(dia(dia));
    }

    @Override
    public synchronized float totalCajaDia(XMLGregorianCalendar dia) {
        return caja.getOrDefault(dia(dia), 0f);
    }

    @Override
    public synchronized float cerrarCaja(XMLGregorianCalendar dia) throws CajaYaCerradaException_Exception {
        if (!cajasCerradas.add(dia(dia))) {
            CajaYaCerradaException info = new CajaYaCerradaException();
            info.setMessage("La caja del dia " + dia(dia) + " ya estaba cerrada");
            throw new CajaYaCerradaException_Exception(info.getMessage(), info);
        }
        return totalCajaDia(dia);
    }
}
