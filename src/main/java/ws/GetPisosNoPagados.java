/*
 * Empty request wrapper for getPisosNoPagados, which carries no arguments.
 */
package ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPisosNoPagados")
public class GetPisosNoPagados {

}
