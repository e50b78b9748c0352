/*
 * Request body for a function search with five optional parts: filter, attribute names, directory,
 * search base and search scope, written by JAXB in exactly that propOrder sequence. Because access
 * is by field, each propOrder entry must match a field name, so renaming a field without updating
 * propOrder makes the JAXB context fail to build. Renaming an accessor leaves the XML unchanged.
 * Callers fill the request through the setters before it is marshalled.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFunction", propOrder = { "filter", "attributes", "directory", "searchbase", "searchscope" })
public class SearchFunction {

    // Every field starts null, and a null wrapper means the element is omitted from the request
    // rather than sent empty.
    @XmlElementRef(name = "filter", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> filter;

    @XmlElementRef(name = "attributes", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> attributes;

    @XmlElementRef(name = "directory", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<CaldeRixDirectory> directory;

    @XmlElementRef(name = "searchbase", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> searchbase;

    // Search base and scope are plain strings and nothing here checks their values, so whatever
    // text is set is what gets marshalled.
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

    // Returns the stored wrapper itself, not a copy, so changing its value through the returned
    // object also changes this request.
    public JAXBElement<CaldeRixDirectory> getDirectory() {
        return directory;
    }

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
