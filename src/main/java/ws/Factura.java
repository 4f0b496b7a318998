/*
 * JAXB data type for the factura complex type, bound field by field. Its XML elements follow the
 * propOrder sequence, and the two number fields use snake_case XML names that differ from their
 * Java names.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factura", propOrder = {
        "dia",
        "importe",
        "nFactura",
        "nPedido",
        "operacion",
        "pagado"
})
public class Factura {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dia;
    // A primitive float, so a missing importe element leaves 0.0 rather than null.
    protected float importe;
    // Serialized as n_factura; the getter and setter keep the camel-case Java form getNFactura.
    @XmlElement(name = "n_factura")
    protected long nFactura;
    // Serialized as n_pedido. Like nFactura, it is a primitive long that defaults to 0.
    @XmlElement(name = "n_pedido")
    protected long nPedido;
    protected String operacion;
    // The boolean getter uses the is prefix (isPagado), and the value reads false unless it is
    // set.
    protected boolean pagado;

    public XMLGregorianCalendar getDia() {
        return dia;
    }

    public void setDia(XMLGregorianCalendar value) {
        this.dia = value;
    }


    public float getImporte() {
        return importe;
    }

    public void setImporte(float value) {
        this.importe = value;
    }

    public long getNFactura() {
        return nFactura;
    }

    public void setNFactura(long value) {
        this.nFactura = value;
    }

    public long getNPedido() {
        return nPedido;
    }

    public void setNPedido(long value) {
        this.nPedido = value;
    }

    public String getOperacion() {
        return operacion;
    }

    public void setOperacion(String value) {
        this.operacion = value;
    }

    public boolean isPagado() {
        return pagado;
    }

    public void setPagado(boolean value) {
        this.pagado = value;
    }

}
