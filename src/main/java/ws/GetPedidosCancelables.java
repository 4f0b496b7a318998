/*
 * Empty request wrapper for getPedidosCancelables, which is called without any arguments.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPedidosCancelables")
public class GetPedidosCancelables {

}
