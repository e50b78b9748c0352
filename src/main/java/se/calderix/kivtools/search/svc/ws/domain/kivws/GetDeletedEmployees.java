package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds timestamp directly. The timestamp stays plain text; nothing here parses it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getDeletedEmployees"), propOrder =
{
    "timestamp"
})
public class GetDeletedEmployees {

	/**
	 * The timestamp attribute represents the timestamp field
	 */
	@XmlElementRef(name = ("timestamp"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<String> timestamp;

	/**
	 * Returns the TimestampField of the get.
	 *
	 * @return the timestamp value of the get
	 */
	public JAXBElement<String> getTimestamp() {
		// The text goes out exactly as set. Null leaves the element out, and an empty string still
		// writes an empty timestamp element.
		return this.timestamp;
	}

	/**
	 * Sets the timestamp with the parameter value of the set.
	 *
	 * @param timestamp2 used to set the timestamp value of the set
	 */
	public void setTimestamp(
			JAXBElement<String> timestamp2) {
		// Stored as given, with no copy and no format check.
		this.timestamp = timestamp2;
	}

}
