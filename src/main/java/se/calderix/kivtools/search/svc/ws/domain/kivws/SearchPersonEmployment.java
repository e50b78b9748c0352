/*
 * Request body for a combined search that holds separate filter and attribute lists for persons
 * and for their employments, plus the shared directory, search base and search scope. propOrder
 * sends the person pair first, then the employment pair, then the three shared parts, and JAXB
 * enforces that order regardless of the order of the field declarations. Since access is by field,
 * every propOrder name must stay equal to a field name. Each part is an optional JAXBElement, so
 * unset parts are simply left out.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "searchPersonEmployment", 
		propOrder = { "filterPerson", "attributesPerson", "filterEmployment", "attributesEmployment", "directory", "searchbase", "searchscope" })
public class SearchPersonEmployment {

	// Filter applied to the person side; it is a separate element from filterEmployment, so the
	// two conditions are never merged in this class.
	@XmlElementRef(name = "filterPerson", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
	protected JAXBElement<String> filterPerson;

	// Attribute names to return for each person, marshalled apart from the employment attribute
	// list.
	@XmlElementRef(name = "attributesPerson", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfString> attributesPerson;

	// Filter for the employment side, sent in the third position after the two person elements.
	@XmlElementRef(name = "filterEmployment", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
	protected JAXBElement<String> filterEmployment;

	// Attribute names to return for the employment records.
	@XmlElementRef(name = "attributesEmployment", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfString> attributesEmployment;
	
	// These three shared elements come last in propOrder and describe where the search runs, not
	// which records match.
	@XmlElementRef(name = "directory", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
	protected JAXBElement<CaldeRixDirectory> directory;

	@XmlElementRef(name = "searchbase", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
	protected JAXBElement<String> searchbase;

	@XmlElementRef(name = "searchscope", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
	protected JAXBElement<String> searchscope;

	public JAXBElement<String> getFilterPerson() {
		return filterPerson;
	}

	// Assigns the field without this, which is the same as the this-qualified setters because the
	// parameter is named value.
	public void setFilterPerson(JAXBElement<String> value) {
		filterPerson = value;
	}

	public JAXBElement<ArrayOfString> getAttributesPerson() {
		return attributesPerson;
	}

	public void setAttributesPerson(JAXBElement<ArrayOfString> value) {
		attributesPerson = value;
	}
	
	public JAXBElement<String> getFilterEmployment() {
		return filterEmployment;
	}

	public void setFilterEmployment(JAXBElement<String> value) {
		filterEmployment = value;
	}

	public JAXBElement<ArrayOfString> getAttributesEmployment() {
		return attributesEmployment;
	}

	public void setAttributesEmployment(JAXBElement<ArrayOfString> value) {
		attributesEmployment = value;
	}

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
