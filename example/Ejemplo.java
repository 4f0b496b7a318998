/*
 * Runs one client session against the agency's SOAP port, each call feeding the next. The owner's
 * nif goes into the flat, and the flat number read back from the owner's flat list goes into the
 * booking. The order number from the booking goes into the payment, and the invoice number from
 * the payment goes into getFactura. Every call shares the one port built from the WSDL address,
 * and dates go out as XMLGregorianCalendar values at local midnight, built by dia.
 */
import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ws.Cliente;
import ws.Factura;
import ws.Piso;
import ws.Propietario;
import ws.ServiciosInmobiliaria;
import ws.ServiciosInmobiliariaImplService;

/**
 * Example of the library: saves an owner, a flat and a client, books the flat for three nights
 * from tomorrow, pays the order and prints the invoice and the day's till total.
 * Argument: the service's WSDL address (default http://localhost:8080/WebServices/inmob?wsdl).
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/WebServices/inmob?wsdl");
        // The QName must match the service name and namespace that the WSDL declares, or building
        // the service fails.
        ServiciosInmobiliaria servicio = new ServiciosInmobiliariaImplService(wsdl,
                new QName("http://servicios/", "ServiciosInmobiliariaImplService")).getServiciosInmobiliariaImplPort();

        Propietario propietario = new Propietario();
        propietario.setNif("12345678Z");
        propietario.setNombre("Marta Ruiz");
        System.out.println("grabarPropietario: " + servicio.grabarPropietario(propietario));

        Piso piso = new Piso();
        piso.setNifProp(propietario.getNif());
        piso.setDir("Calle Mayor 1");
        piso.setLoc("Madrid");
        piso.setPrecio(80);
        piso.setComision(10);
        System.out.println("grabarPiso: " + servicio.grabarPiso(piso));
        List<Piso> pisos = servicio.getPisosPropietario(propietario.getNif());
        // grabarPiso answers only true or false, so the new flat's number is taken from the last
        // entry of the owner's list; an empty list throws IndexOutOfBoundsException here.
        long nPiso = pisos.get(pisos.size() - 1).getNPiso();
        System.out.println("piso numero: " + nPiso);

        Cliente cliente = new Cliente();
        cliente.setNif("87654321X");
        cliente.setNombre("Luis Perez");
        System.out.println("grabarCliente: " + servicio.grabarCliente(cliente));

        // dia(1) to dia(4) runs from tomorrow to four days out, which is three nights.
        long nPedido = servicio.reservarPiso(cliente.getNif(), dia(1), dia(4), nPiso);
        System.out.println("reservarPiso: pedido " + nPedido);

        long nFactura = servicio.pagarPiso(cliente.getNif(), nPedido);
        Factura factura = servicio.getFactura(nFactura);
        System.out.println("pagarPiso: factura " + nFactura + " del pedido " + factura.getNPedido() + ", "
                + factura.getOperacion() + ", importe " + factura.getImporte() + ", dia " + factura.getDia());

        // dia(0) is today's local midnight, the day whose till total is asked for.
        System.out.println("totalCajaDia: " + servicio.totalCajaDia(dia(0)));
    }

    private static XMLGregorianCalendar dia(int dias) throws Exception {
        LocalDate fecha = LocalDate.now().plusDays(dias);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(
                GregorianCalendar.from(fecha.atStartOfDay(ZoneId.systemDefault())));
    }
}
