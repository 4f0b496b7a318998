/*
 * Empty request wrapper for getPedidosNoPagados, an operation sent with no parameters.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPedidosNoPagados")
public class GetPedidosNoPagados {

}
