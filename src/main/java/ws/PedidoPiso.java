package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pedidoPiso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pedidoPiso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="llegada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="n_pedido" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="partida" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedidoPiso", propOrder = {
    "dir",
    "llegada",
    "loc",
    "nPedido",
    "partida"
})
public class PedidoPiso {

    // dir and loc are optional strings (minOccurs 0). Null means the element was absent, and a
    // null value is left out when marshalling.
    protected String dir;
    // Typed as xs:dateTime in the schema. The element is optional, so llegada is null whenever the
    // message carries none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar llegada;
    protected String loc;
    // The XML name is n_pedido, but propOrder must list the Java name nPedido. Elements are
    // written in the order dir, llegada, loc, n_pedido, partida, which matches the schema
    // sequence. As a primitive long, a missing element reads as 0.
    @XmlElement(name = "n_pedido")
    protected long nPedido;
    // Also xs:dateTime and optional, so a null partida is valid and the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partida;

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the llegada property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLlegada() {
        return llegada;
    }

    /**
     * Sets the value of the llegada property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLlegada(XMLGregorianCalendar value) {
        this.llegada = value;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoc(String value) {
        this.loc = value;
    }

    /**
     * Gets the value of the nPedido property.
     * 
     */
    public long getNPedido() {
        return nPedido;
    }

    /**
     * Sets the value of the nPedido property.
     * 
     */
    public void setNPedido(long value) {
        this.nPedido = value;
    }

    /**
     * Gets the value of the partida property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartida() {
        return partida;
    }

    /**
     * Sets the value of the partida property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartida(XMLGregorianCalendar value) {
        this.partida = value;
    }

}
