/*
 * Response wrapper for the combined person and employment search, whose single return element JAXB
 * unmarshals into an ArrayOfPerson.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPersonEmploymentResponse", propOrder = { "_return" })
public class SearchPersonEmploymentResponse {

    // Carries the same ArrayOfPerson type as the plain person search reply, so both replies can be
    // read with the same code.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPerson> _return;

    public JAXBElement<ArrayOfPerson> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfPerson> value) {
        _return = value;
    }

}
