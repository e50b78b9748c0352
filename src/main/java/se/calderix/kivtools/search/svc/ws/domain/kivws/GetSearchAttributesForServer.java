/*
 * Empty request wrapper that JAXB writes as a getSearchAttributesForServer element with no
 * children, so the call carries no parameters.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds nothing here, because the class declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("getSearchAttributesForServer"))
public class GetSearchAttributesForServer {

	/**
	 * Constructor for GetSearchAttributesForServer.
	 */
	public GetSearchAttributesForServer() {

	}
}
