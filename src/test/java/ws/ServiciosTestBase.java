/*
 * Gives each test its own server and port: publicar publishes a new ServiciosInmobiliariaImpl and
 * builds the port from that address's WSDL, and parar stops it, so no data passes from one test to
 * the next. The helpers build the beans and calendars that the tests pass and save them through
 * that same port.
 */
package ws;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import servicios.ServiciosInmobiliariaImpl;

/**
 * Publishes a fresh stand-in server on a free localhost port before each test and gives the test
 * the library's port on it, built as a caller builds it.
 */
public abstract class ServiciosTestBase {

    protected ServiciosInmobiliaria servicio;
    private Endpoint endpoint;

    @Before
    public void publicar() throws Exception {
        int puerto;
        // A ServerSocket on port 0 is given a free port by the system and is closed at once, so
        // that Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String address = "http://localhost:" + puerto + "/WebServices/inmob";
        endpoint = Endpoint.publish(address, new ServiciosInmobiliariaImpl());
        servicio = new ServiciosInmobiliariaImplService(new URL(address + "?wsdl"),
                new QName("http://servicios/", "ServiciosInmobiliariaImplService")).getServiciosInmobiliariaImplPort();
    }

    @After
    public void parar() {
        // Stops the HTTP server so its port and threads are released before the next test.
        endpoint.stop();
    }

    protected static XMLGregorianCalendar dia(int dias) throws Exception {
        LocalDate fecha = LocalDate.now().plusDays(dias);
        // Local midnight in the system zone, dias days from today; dia(0) is today, and negative
        // values go back, as the till test does with dia(-1).
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(
                GregorianCalendar.from(fecha.atStartOfDay(ZoneId.systemDefault())));
    }

    protected void grabarCliente(String nif, String nombre) {
        Cliente cliente = new Cliente();
        cliente.setNif(nif);
        cliente.setNombre(nombre);
        servicio.grabarCliente(cliente);
    }

    protected void grabarPropietario(String nif, String nombre) {
        Propietario propietario = new Propietario();
        propietario.setNif(nif);
        propietario.setNombre(nombre);
        servicio.grabarPropietario(propietario);
    }

    /**
     * nPiso 0 leaves the numbering to the server, as DatosTest relies on; dir is built from the
     * number, so flat 1 gets Calle 1, which PedidosTest checks.
     */
    protected Piso piso(long nPiso, String nifProp, float precio, float comision) {
        Piso piso = new Piso();
        piso.setNPiso(nPiso);
        piso.setNifProp(nifProp);
        piso.setDir("Calle " + nPiso);
        piso.setLoc("Madrid");
        piso.setPrecio(precio);
        piso.setComision(comision);
        return piso;
    }

    /** Owner P1, flat 1 (precio 50, comision 10) and client C1. */
    protected void prepararReserva() {
        grabarPropietario("P1", "Marta");
        // P1 is saved first because grabarPiso refuses a flat whose owner does not exist.
        servicio.grabarPiso(piso(1, "P1", 50, 10));
        grabarCliente("C1", "Luis");
    }
}
