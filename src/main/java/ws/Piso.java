package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for piso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="piso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comision" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="dir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="n_piso" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nif_prop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piscina" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piso", propOrder = {
    "comision",
    "dir",
    "foto",
    "loc",
    "nPiso",
    "nifProp",
    "piscina",
    "precio"
})
public class Piso {

    // propOrder names these Java fields in the schema order. Renaming a field without changing
    // propOrder makes JAXB context creation fail.
    protected float comision;
    protected String dir;
    // Sent as xs:base64Binary: JAXB encodes the bytes on output and decodes them on input. A null
    // array omits the element.
    protected byte[] foto;
    protected String loc;
    // The XML names n_piso and nif_prop differ from the field names. The @XmlElement names must
    // match the schema or those values are dropped.
    @XmlElement(name = "n_piso")
    protected long nPiso;
    @XmlElement(name = "nif_prop")
    protected String nifProp;
    // piscina and precio are primitives, so a missing element reads as false or 0.0.
    protected boolean piscina;
    protected float precio;

    /**
     * Gets the value of the comision property.
     * 
     */
    public float getComision() {
        return comision;
    }

    /**
     * Sets the value of the comision property.
     * 
     */
    public void setComision(float value) {
        this.comision = value;
    }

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
     * Gets the value of the foto property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFoto() {
        // Returns the stored array itself, so writing into it changes this Piso.
        return foto;
    }

    /**
     * Sets the value of the foto property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFoto(byte[] value) {
        // The array is stored by reference, not copied, so later changes by the caller show up here.
        this.foto = value;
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
     * Gets the value of the nPiso property.
     * 
     */
    public long getNPiso() {
        return nPiso;
    }

    /**
     * Sets the value of the nPiso property.
     * 
     */
    public void setNPiso(long value) {
        this.nPiso = value;
    }

    /**
     * Gets the value of the nifProp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifProp() {
        return nifProp;
    }

    /**
     * Sets the value of the nifProp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifProp(String value) {
        this.nifProp = value;
    }

    /**
     * Gets the value of the piscina property.
     * 
     */
    public boolean isPiscina() {
        return piscina;
    }

    /**
     * Sets the value of the piscina property.
     * 
     */
    public void setPiscina(boolean value) {
        this.piscina = value;
    }

    /**
     * Gets the value of the precio property.
     * 
     */
    public float getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     * 
     */
    public void setPrecio(float value) {
        this.precio = value;
    }

}
