package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds directory directly. The propOrder entry must keep matching the field name, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getReturnAttributesForEmployment"), propOrder =
{
	"directory"
})
public class GetReturnAttributesForEmployment {

	/**
	 * The directory attribute represents the directory field
	 */
	@XmlElementRef(name = ("directory"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<CaldeRixDirectory> directory;

	/**
	 * Returns the Directory of the get.
	 *
	 * @return the directory value of the get
	 */
	public JAXBElement<CaldeRixDirectory> getDirectory() {
		return this.directory;
	}

	/**
	 * Sets the directory with the parameter value of the set.
	 *
	 * @param directory2 used to set the directory value of the set
	 */
	public void setDirectory(
			final JAXBElement<CaldeRixDirectory> directory2) {
		// No check is made here. A null wrapper omits the element, and the wrapper is stored as
		// given.
		this.directory = directory2;
	}

}
