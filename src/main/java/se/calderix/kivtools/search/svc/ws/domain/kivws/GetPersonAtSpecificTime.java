package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds both fields directly. propOrder fixes hsaIdentity before timestamp on the
 * wire, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getPersonAtSpecificTime"), propOrder =
{
    "hsaIdentity", "timestamp"
})
public class GetPersonAtSpecificTime {

	/**
	 * The hsaIdentity attribute represents the hsaIdentity field
	 */
	@XmlElementRef(name = ("hsaIdentity"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<String> hsaIdentity;

	/**
	 * The timestamp attribute represents the timestamp field
	 */
	@XmlElementRef(name = ("timestamp"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<String> timestamp;

	/**
	 * Returns the HsaIdentityField of the get.
	 *
	 * @return the hsaIdentity value of the get
	 */
	public JAXBElement<String> getHsaIdentity() {
		// Returns the stored wrapper, not a copy.
		return this.hsaIdentity;
	}

	/**
	 * Sets the hsaIdentity with the parameter value of the set.
	 *
	 * @param hsaIdentity2 used to set the hsaIdentity value of the set
	 */
	public void setHsaIdentity(
			JAXBElement<String> hsaIdentity2) {
		// No check is made. A null wrapper omits the element when marshalling.
		this.hsaIdentity = hsaIdentity2;
	}

	/**
	 * Returns the TimestampField of the get.
	 *
	 * @return the timestamp value of the get
	 */
	public JAXBElement<String> getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Sets the timestamp with the parameter value of the set.
	 *
	 * @param timestamp2 used to set the timestamp value of the set
	 */
	public void setTimestamp(
			JAXBElement<String> timestamp2) {
		// The timestamp is kept as text; no parsing or format check happens here.
		this.timestamp = timestamp2;
	}

}
