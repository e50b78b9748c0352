package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds attributeName directly. The propOrder entry must match the field name, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getAttributeCodesAndCleartexts"), propOrder =
{
    "attributeName"
})
public class GetAttributeCodesAndCleartexts {

	/**
	 * The attributeName attribute represents the attributeName field
	 */
	@XmlElementRef(name = ("attributeName"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<String> attributeName;

	/**
	 * Returns the AttributeNameField of the get.
	 *
	 * @return the attributeName value of the get
	 */
	public JAXBElement<String> getAttributeName() {
		// The element sits in the services namespace with its trailing slash. Namespace URIs
		// compare as exact strings, so dropping the slash breaks the binding.
		return this.attributeName;
	}

	/**
	 * Sets the attributeName with the parameter value of the set.
	 *
	 * @param attributeName2 used to set the attributeName value of the set
	 */
	public void setAttributeName(
			JAXBElement<String> attributeName2) {
		// Null leaves attributeName out of the request. An empty string still writes an empty
		// element.
		this.attributeName = attributeName2;
	}

}
