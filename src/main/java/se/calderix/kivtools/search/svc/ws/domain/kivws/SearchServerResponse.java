/*
 * Response wrapper that JAXB populates from the server search reply's return element as an
 * ArrayOfServer.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServerResponse", propOrder = { "_return" })
public class SearchServerResponse {

    // Named _return because return is reserved in Java; propOrder refers to this field name.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfServer> _return;

    public JAXBElement<ArrayOfServer> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfServer> value) {
        this._return = value;
    }

}
