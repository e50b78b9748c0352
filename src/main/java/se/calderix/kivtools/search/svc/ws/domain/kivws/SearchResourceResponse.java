/*
 * Response wrapper that JAXB fills from the return element of a resource search reply as an
 * ArrayOfResource.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResourceResponse", propOrder = { "_return" })
public class SearchResourceResponse {

    // Stays null if the reply had no return element, so callers must check it before calling
    // getValue.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfResource> _return;

    public JAXBElement<ArrayOfResource> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfResource> value) {
        this._return = value;
    }

}
