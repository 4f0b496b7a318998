/*
 * Checks the booking life cycle on flat 1, with precio 50 and comision 10, set up by
 * prepararReserva. A booking yields an order, and paying it yields an invoice and adds to the
 * day's till. Paying the owner takes his share back out of the till, and cancelling yields an
 * invoice that is not paid. Declared faults come back as the generated _Exception classes, and
 * other refusals come back as plain WebServiceException.
 */
package ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

/** Bookings, payments, invoices and the day's till, through the library's port. */
public class PedidosTest extends ServiciosTestBase {

    @Test
    public void pisosDisponibles() throws Exception {
        prepararReserva();
        servicio.grabarPiso(piso(2, "P1", 60, 10));
        servicio.reservarPiso("C1", dia(1), dia(4), 1);
        // Days 2 to 3 fall inside flat 1's stay from day 1 to day 4, so only flat 2 is expected to
        // be free.
        List<Piso> libres = servicio.getPisosDisponibles(dia(2), dia(3));
        assertEquals(1, libres.size());
        assertEquals(2, libres.get(0).getNPiso());
        // Day 4 is the booking's departure, and both flats are expected free from it, so the
        // departure day does not count as occupied.
        assertEquals(2, servicio.getPisosDisponibles(dia(4), dia(6)).size());
    }

    @Test
    public void reservar() throws Exception {
        prepararReserva();
        long nPedido = servicio.reservarPiso("C1", dia(1), dia(4), 1);
        // The first order on an empty server is expected to be number 1.
        assertEquals(1, nPedido);
        PisoOcupadoException_Exception ocupado = assertThrows(PisoOcupadoException_Exception.class,
                () -> servicio.reservarPiso("C1", dia(3), dia(5), 1));
        assertTrue(ocupado.getFaultInfo().getMessage().contains("ocupado"));
        // An unknown client is not a declared fault; it arrives as a plain WebServiceException.
        assertThrows(WebServiceException.class, () -> servicio.reservarPiso("nadie", dia(10), dia(11), 1));

        // A new flat does not get the number of a deleted one, whose order still holds those days.
        assertTrue(servicio.eliminarPiso(1));
        servicio.grabarPiso(piso(0, "P1", 50, 10));
        // After flat 1 is deleted the new flat is the only one, so get(0) is that flat; the same
        // days book without a clash, and the order gets number 2.
        assertEquals(2, servicio.reservarPiso("C1", dia(1), dia(4), servicio.getPisos().get(0).getNPiso()));
    }

    @Test
    public void reservarALaVez() throws Exception {
        prepararReserva();
        // Four clients book the next 100 nights of flat 1 at once: each booking gets its own order.
        ExecutorService clientes = Executors.newFixedThreadPool(4);
        List<Future<Long>> reservas = new ArrayList<>();
        for (int noche = 1; noche <= 100; noche++) {
            int n = noche;
            // n is a copy of noche because the lambda can only capture an effectively final
            // variable; each booking is one night, n to n+1, so none overlaps another.
            reservas.add(clientes.submit(() -> servicio.reservarPiso("C1", dia(n), dia(n + 1), 1)));
        }
        Set<Long> pedidos = new HashSet<>();
        for (Future<Long> reserva : reservas) {
            // get waits at most 30 seconds for each booking and rethrows any failure inside an
            // ExecutionException, so a failed or stuck booking fails the test.
            pedidos.add(reserva.get(30, TimeUnit.SECONDS));
        }
        clientes.shutdown();
        // 100 distinct numbers mean no two threads were given the same order.
        assertEquals(100, pedidos.size());
        // All 100 are also expected among the unpaid orders, so none was lost.
        assertEquals(100, servicio.getPedidosNoPagados().size());
    }

    @Test
    public void noPagados() throws Exception {
        prepararReserva();
        long nPedido = servicio.reservarPiso("C1", dia(1), dia(4), 1);
        // Before payment the order is expected in the unpaid lists by order, by client and by
        // flat.
        assertEquals(nPedido, servicio.getPedidosNoPagados().get(0).getNPedido());
        PedidoPiso pedido = servicio.getPedidosNoPagadosByNIF("C1").get(0);
        assertEquals("Calle 1", pedido.getDir());
        // Only the day of month is compared, so a different time or zone on the returned calendar
        // does not fail the check.
        assertEquals(dia(1).getDay(), pedido.getLlegada().getDay());
        assertEquals(1, servicio.getPisosNoPagados().get(0).getNPiso());

        servicio.pagarPiso("C1", nPedido);
        // Once paid, the order is expected to leave all three lists.
        assertTrue(servicio.getPedidosNoPagados().isEmpty());
        assertTrue(servicio.getPedidosNoPagadosByNIF("C1").isEmpty());
        assertTrue(servicio.getPisosNoPagados().isEmpty());
    }

    @Test
    public void pagar() throws Exception {
        prepararReserva();
        long nPedido = servicio.reservarPiso("C1", dia(1), dia(4), 1);
        long nFactura = servicio.pagarPiso("C1", nPedido);
        Factura factura = servicio.getFactura(nFactura);
        assertEquals(nPedido, factura.getNPedido());
        // Three nights at precio 50 give 150.
        assertEquals(150f, factura.getImporte(), 0.001);
        assertEquals("pago", factura.getOperacion());
        assertTrue(factura.isPagado());
        assertThrows(PedidoYaPagadoException_Exception.class, () -> servicio.pagarPiso("C1", nPedido));
        // Another client's nif for the same order is refused as a plain WebServiceException.
        assertThrows(WebServiceException.class, () -> servicio.pagarPiso("otro", nPedido));
    }

    @Test
    public void cancelar() throws Exception {
        prepararReserva();
        long nPedido = servicio.reservarPiso("C1", dia(1), dia(4), 1);
        // An unpaid order is also expected among the cancellable orders, in both lists.
        assertEquals(nPedido, servicio.getPedidosCancelables().get(0).getNPedido());
        assertEquals(nPedido, servicio.getPedidosCancelablesByNIF("C1").get(0).getNPedido());

        // cancelarPiso returns an invoice number just as pagarPiso does, here for a cancellation
        // that is not paid.
        Factura factura = servicio.getFactura(servicio.cancelarPiso("C1", nPedido));
        assertEquals("cancelacion", factura.getOperacion());
        assertFalse(factura.isPagado());
        assertTrue(servicio.getPedidosCancelables().isEmpty());
        assertThrows(PedidoYaCanceladoException_Exception.class, () -> servicio.cancelarPiso("C1", nPedido));

        // Booking the same days again is expected to succeed, since the cancelled order no longer
        // holds them.
        long pagado = servicio.reservarPiso("C1", dia(1), dia(4), 1);
        servicio.pagarPiso("C1", pagado);
        // A paid order cannot be cancelled, and the fault raised is the already-paid one, not the
        // already-cancelled one.
        assertThrows(PedidoYaPagadoException_Exception.class, () -> servicio.cancelarPiso("C1", pagado));
    }

    @Test
    public void pagarPropietario() throws Exception {
        prepararReserva();
        long nPedido = servicio.reservarPiso("C1", dia(1), dia(4), 1);
        // Until the client pays, the order is not owed to the owner.
        assertTrue(servicio.getPedidosNoPagadosPropietario("P1").isEmpty());
        servicio.pagarPiso("C1", nPedido);
        assertEquals(nPedido, servicio.getPedidosNoPagadosPropietario("P1").get(0).getNPedido());

        // The owner gets the 150 less the 10 per cent comision: 150 × 0.9 = 135.
        assertEquals(135f, servicio.pagarPedidosPropietario("P1", List.of(nPedido)), 0.001);
        assertTrue(servicio.getPedidosNoPagadosPropietario("P1").isEmpty());
        // That order was already paid to the owner, so nothing in the list is pending and the call
        // fails.
        assertThrows(NoPedidosPendientesPagoPropitarioException_Exception.class,
                () -> servicio.pagarPedidosPropietario("P1", List.of(nPedido)));
    }

    @Test
    public void caja() throws Exception {
        prepararReserva();
        long pagado = servicio.reservarPiso("C1", dia(1), dia(4), 1);
        servicio.pagarPiso("C1", pagado);
        servicio.pagarPedidosPropietario("P1", List.of(pagado));
        long pendiente = servicio.reservarPiso("C1", dia(5), dia(6), 1);
        // Today's till holds the client's 150 less the 135 paid to the owner, which is 15; the
        // unpaid order adds nothing, and yesterday's till holds 0.
        assertEquals(15f, servicio.totalCajaDia(dia(0)), 0.001);
        assertEquals(0f, servicio.totalCajaDia(dia(-1)), 0.001);

        assertFalse(servicio.estaCerradaCaja(dia(0)));
        // Closing returns the day's total of 15.
        assertEquals(15f, servicio.cerrarCaja(dia(0)), 0.001);
        assertTrue(servicio.estaCerradaCaja(dia(0)));
        assertThrows(CajaYaCerradaException_Exception.class, () -> servicio.cerrarCaja(dia(0)));
        // Once today's till is closed, bookings and payments are refused with the same fault, even
        // for stays on other days.
        assertThrows(CajaYaCerradaException_Exception.class, () -> servicio.reservarPiso("C1", dia(8), dia(9), 1));
        assertThrows(CajaYaCerradaException_Exception.class, () -> servicio.pagarPiso("C1", pendiente));
    }
}
