/*
 * Request body for a person search, made of a filter, the attribute names to fetch, a target
 * directory, a search base and a search scope. JAXB marshals the fields directly in propOrder
 * order, so the order of the field declarations does not affect the XML. Leaving a field null
 * drops its element, which lets callers send only the parts they need.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPerson", propOrder = { "filter", "attributes", "directory", "searchbase", "searchscope" })
public class SearchPerson {

    // Wrapping the string in JAXBElement lets the request tell an absent filter (null field) apart
    // from one sent as nil.
    @XmlElementRef(name = "filter", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> filter;

    // Lists the attribute names to return; the ArrayOfString is marshalled as its own nested
    // element.
    @XmlElementRef(name = "attributes", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> attributes;

    // The directory element's content is defined by its own JAXB type; this class only holds the
    // wrapper.
    @XmlElementRef(name = "directory", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<CaldeRixDirectory> directory;

    @XmlElementRef(name = "searchbase", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> searchbase;

    @XmlElementRef(name = "searchscope", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> searchscope;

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

    // Returns the stored wrapper reference, so reading it has no side effects and never creates an
    // element.
    public JAXBElement<CaldeRixDirectory> getDirectory() {
        return directory;
    }

    // Stores the given wrapper as is, replacing any earlier value; passing null removes the
    // element from the next marshalled request.
    public void setDirectory(JAXBElement<CaldeRixDirectory> value) {
        this.directory = value;
    }

    public JAXBElement<String> getSearchbase() {
        return searchbase;
    }

    public void setSearchbase(JAXBElement<String> value) {
        this.searchbase = value;
    }

    public JAXBElement<String> getSearchscope() {
        return searchscope;
    }

    public void setSearchscope(JAXBElement<String> value) {
        this.searchscope = value;
    }

}
