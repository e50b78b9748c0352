package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds hsaIdentity directly. The propOrder entry must match the field name, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getUnitTransactions"), propOrder =
{
    "hsaIdentity"
})
public class GetUnitTransactions {

	/**
	 * The hsaIdentity attribute represents the hsaIdentity field
	 */
	@XmlElementRef(name = ("hsaIdentity"), namespace =
	("http://services.ws.calderix.se/"), type = JAXBElement.class)
	protected JAXBElement<String> hsaIdentity;

	/**
	 * Returns the HsaIdentityField of the get.
	 *
	 * @return the hsaIdentity value of the get
	 */
	public JAXBElement<String> getHsaIdentity() {
		// Null unless set or read from XML; the value inside is the raw identity string.
		return this.hsaIdentity;
	}

	/**
	 * Sets the hsaIdentity with the parameter value of the set.
	 *
	 * @param hsaIdentity2 used to set the hsaIdentity value of the set
	 */
	public void setHsaIdentity(
			JAXBElement<String> hsaIdentity2) {
		// Pass null to omit hsaIdentity. The element name comes from the wrapper's QName, so a
		// wrong QName writes a wrong element.
		this.hsaIdentity = hsaIdentity2;
	}

}
