@XmlSchema(namespace = "http://servicios/")
package ws;

import javax.xml.bind.annotation.XmlSchema;
