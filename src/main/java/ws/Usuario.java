/*
 * Binds a user to the XML type usuario by field access, login then nombre; the tests expect no
 * Usuario at all, not an empty one, for a wrong password or an unknown login.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of the service, as comprobarCredenciales returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuario", propOrder = {
        "login",
        "nombre"
})
public class Usuario {

    protected String login;
    protected String nombre;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
