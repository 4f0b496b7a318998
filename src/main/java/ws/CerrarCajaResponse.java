/*
 * Response wrapper for cerrarCaja that carries one float in the element named return. Because the
 * field is a primitive, it reads 0.0 until it is set.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cerrarCajaResponse", propOrder = {
        "_return"
})
public class CerrarCajaResponse {

    @XmlElement(name = "return")
    protected float _return;

    public float getReturn() {
        return _return;
    }

    public void setReturn(float value) {
        this._return = value;
    }

}
