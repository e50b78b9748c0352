/*
 * Response wrapper that JAXB fills from a unit search reply, with the units held in an
 * ArrayOfUnit.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUnitResponse", propOrder = { "_return" })
public class SearchUnitResponse {

    // The name _return avoids a Java keyword; the XML element is still called return.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUnit> _return;

    public JAXBElement<ArrayOfUnit> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfUnit> value) {
        this._return = value;
    }

}
