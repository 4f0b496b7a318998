/*
 * Each test starts from the empty server that the base class publishes, saves data through the
 * port and checks what comes back. The checks cover lookups by key, lists sorted by key, and
 * deletes that report whether anything was removed. They also cover the refusals the server
 * answers with false or null. The cached client and owner lists are expected to lag behind saves
 * until they are refreshed.
 */
package ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Users, clients, owners and flats, through the library's port. */
public class DatosTest extends ServiciosTestBase {

    @Test
    public void credenciales() {
        Usuario usuario = servicio.comprobarCredenciales("ana", "ana123");
        assertEquals("ana", usuario.getLogin());
        assertEquals("Ana Garcia", usuario.getNombre());
        assertNull(servicio.comprobarCredenciales("ana", "mala"));
        assertNull(servicio.comprobarCredenciales("nadie", "ana123"));
    }

    @Test
    public void clientes() {
        grabarCliente("B2", "Berta");
        grabarCliente("A1", "Alvaro");
        assertEquals("Berta", servicio.getCliente("B2").getNombre());
        // B2 was saved before A1, yet the list is expected in nif order.
        assertEquals(List.of("A1", "B2"), servicio.getClientes().stream().map(Cliente::getNif).collect(Collectors.toList()));
        assertTrue(servicio.eliminarCliente("A1"));
        // A second delete of the same nif finds nothing and answers false.
        assertFalse(servicio.eliminarCliente("A1"));
        assertNull(servicio.getCliente("A1"));
        // A client with no nif is refused.
        assertFalse(servicio.grabarCliente(new Cliente()));
    }

    @Test
    public void clientesCacheados() throws Exception {
        grabarCliente("A1", "Alvaro");
        // The cached list does not show A1 until refreshClientesCacheados runs.
        assertTrue(servicio.getClientesCacheados().isEmpty());
        servicio.refreshClientesCacheados();
        assertEquals("A1", servicio.getClientesCacheados().get(0).getNif());
    }

    @Test
    public void propietarios() {
        grabarPropietario("B2", "Berta");
        grabarPropietario("A1", "Alvaro");
        assertEquals("Berta", servicio.getPropietario("B2").getNombre());
        assertEquals(List.of("A1", "B2"), servicio.getPropietarios().stream().map(Propietario::getNif).collect(Collectors.toList()));
        assertTrue(servicio.eliminarPropietario("A1"));
        assertNull(servicio.getPropietario("A1"));
    }

    @Test
    public void propietariosCacheados() throws Exception {
        grabarPropietario("A1", "Alvaro");
        assertTrue(servicio.getPropietariosCacheados().isEmpty());
        servicio.refreshPropietariosCacheados();
        assertEquals("A1", servicio.getPropietariosCacheados().get(0).getNif());
    }

    @Test
    public void pisos() {
        grabarPropietario("P1", "Marta");
        grabarPropietario("P2", "Jorge");
        // Both flats are saved with nPiso 0 and read back below as 1 and 2, so the test expects
        // the server to number them in the order they were saved.
        Piso primero = piso(0, "P1", 50, 10);
        // (byte) 255 is -1, so the photo's round trip is checked with a negative byte as well.
        primero.setFoto(new byte[] {1, 2, 3, (byte) 255});
        Piso segundo = piso(0, "P2", 70, 5);
        segundo.setFoto(new byte[] {9});
        assertTrue(servicio.grabarPiso(primero));
        assertTrue(servicio.grabarPiso(segundo));
        // An owner nif that was never saved makes grabarPiso answer false.
        assertFalse(servicio.grabarPiso(piso(0, "nadie", 1, 1)));

        Piso leido = servicio.getPiso(1);
        assertEquals("P1", leido.getNifProp());
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 255}, leido.getFoto());
        assertEquals(2, servicio.getPisos().size());
        assertEquals(2, servicio.getPisosPropietario("P2").get(0).getNPiso());
        assertTrue(servicio.eliminarPiso(1));
        assertNull(servicio.getPiso(1));
    }
}
