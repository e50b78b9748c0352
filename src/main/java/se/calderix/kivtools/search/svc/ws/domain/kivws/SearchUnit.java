/*
 * Request body for a unit search with the same five optional parts as the person search: filter,
 * attribute names, directory, search base and search scope. JAXB writes them in propOrder order by
 * reading the fields directly. Keeping the propOrder names equal to the field names is required
 * for the JAXB context to build.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUnit", propOrder = { "filter", "attributes", "directory", "searchbase", "searchscope" })
public class SearchUnit {

    // Null until set, and a null field keeps the filter element out of the request.
    @XmlElementRef(name = "filter", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> filter;

    @XmlElementRef(name = "attributes", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> attributes;

    @XmlElementRef(name = "directory", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<CaldeRixDirectory> directory;

    // Search base and scope are free strings; this class checks neither their format nor their
    // allowed values.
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

    public JAXBElement<CaldeRixDirectory> getDirectory() {
        return directory;
    }

    // Replaces the directory wrapper; passing null drops the element from the next marshalled
    // request.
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
