package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds both fields directly. propOrder puts hsaIdentity before timestamp in the XML,
 * and its entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getUnitAtSpecificTime"), propOrder =
{
    "hsaIdentity", "timestamp"
})
public class GetUnitAtSpecificTime {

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
		// Null when no hsaIdentity element was set or read.
		return this.hsaIdentity;
	}

	/**
	 * Sets the hsaIdentity with the parameter value of the set.
	 *
	 * @param hsaIdentity2 used to set the hsaIdentity value of the set
	 */
	public void setHsaIdentity(
			JAXBElement<String> hsaIdentity2) {
		// A null argument drops hsaIdentity from the request; the wrapper's QName must be
		// hsaIdentity in the service namespace.
		this.hsaIdentity = hsaIdentity2;
	}

	/**
	 * Returns the TimestampField of the get.
	 *
	 * @return the timestamp value of the get
	 */
	public JAXBElement<String> getTimestamp() {
		// The timestamp travels as a plain string; no parsing or format check happens here.
		return this.timestamp;
	}

	/**
	 * Sets the timestamp with the parameter value of the set.
	 *
	 * @param timestamp2 used to set the timestamp value of the set
	 */
	public void setTimestamp(
			JAXBElement<String> timestamp2) {
		// Any string is accepted, so its format is the caller's concern; the wrapper's QName must
		// be timestamp.
		this.timestamp = timestamp2;
	}

}
