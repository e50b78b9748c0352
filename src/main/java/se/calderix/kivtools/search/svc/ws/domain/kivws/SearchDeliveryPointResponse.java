/*
 * Response wrapper that JAXB fills from the reply's single return element, exposing the delivery
 * points found as an ArrayOfDeliveryPoint.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDeliveryPointResponse", propOrder = { "_return" })
public class SearchDeliveryPointResponse {

    // The field is named _return because return is a Java keyword; the element name comes from the
    // annotation, and propOrder must keep using the field name.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDeliveryPoint> _return;

    public JAXBElement<ArrayOfDeliveryPoint> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfDeliveryPoint> value) {
        this._return = value;
    }

}
