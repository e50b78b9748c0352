/*
 * Request body for a server search made of a filter and the attribute names to return, marshalled
 * in that order. No directory or search scope is carried, so the search target is not set through
 * this object.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServer", propOrder = { "filter", "attributes" })
public class SearchServer {

    // Null means the filter element is not sent; JAXB reads this field directly, not through the
    // getter.
    @XmlElementRef(name = "filter", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> filter;

    // Holds the wrapper for the attribute list; the setter below stores it without copying.
    @XmlElementRef(name = "attributes", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> attributes;

    public JAXBElement<String> getFilter() {
        return filter;
    }

    public void setFilter(JAXBElement<String> value) {
        this.filter = value;
    }

    public JAXBElement<ArrayOfString> getAttributes() {
        return attributes;
    }

    public void setAttributes(JAXBElement<ArrayOfString> value) {
        this.attributes = value;
    }

}
