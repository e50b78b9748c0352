/*
 * Response wrapper that JAXB fills from the unsure person search reply's return element, holding
 * the matches as an ArrayOfUnsurePerson.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUnsurePersonResponse", propOrder = { "_return" })
public class SearchUnsurePersonResponse {

    // Stays null when the reply has no return element; callers must check it before unwrapping
    // with getValue.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUnsurePerson> _return;

    public JAXBElement<ArrayOfUnsurePerson> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfUnsurePerson> value) {
        this._return = value;
    }

}
