package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly. The field cannot be named return, a Java keyword, so the
 * annotation gives the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getUnitAtSpecificTimeResponse"), propOrder =
{
    "_return"
})
public class GetUnitAtSpecificTimeResponse {

	/**
	 * The _return attribute represents the _return field
	 */
	@XmlElementRef(name = ("return"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<Unit> _return;

	/**
	 * Returns the ReturnField of the get.
	 *
	 * @return the _return value of the get
	 */
	public JAXBElement<Unit> getReturn() {
		// Null when the response had no return element; a nil element gives a wrapper with a null
		// Unit.
		return this._return;
	}

	/**
	 * Sets the _return with the parameter value of the set.
	 *
	 * @param _return2 used to set the _return value of the set
	 */
	public void setReturn(
			JAXBElement<Unit> _return2) {
		// Stored as given; the wrapper's QName, which must be return in the service namespace,
		// names the element.
		this._return = _return2;
	}

}
