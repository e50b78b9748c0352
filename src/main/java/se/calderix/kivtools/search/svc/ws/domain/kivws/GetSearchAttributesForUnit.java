package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds directory directly. The propOrder entry must match the field name, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getSearchAttributesForUnit"), propOrder =
{
    "directory"
})
public class GetSearchAttributesForUnit {

	/**
	 * The directory attribute represents the directory field
	 */
	@XmlElementRef(name = ("directory"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<CaldeRixDirectory> directory;

	/**
	 * Returns the DirectoryField of the get.
	 *
	 * @return the directory value of the get
	 */
	public JAXBElement<CaldeRixDirectory> getDirectory() {
		// Null means no directory element; callers must check both the wrapper and its getValue()
		// before use.
		return this.directory;
	}

	/**
	 * Sets the directory with the parameter value of the set.
	 *
	 * @param directory2 used to set the directory value of the set
	 */
	public void setDirectory(
			JAXBElement<CaldeRixDirectory> directory2) {
		// The JAXBElement's QName, not this field's name, decides the element written; pass null
		// to leave directory out of the request.
		this.directory = directory2;
	}

}
