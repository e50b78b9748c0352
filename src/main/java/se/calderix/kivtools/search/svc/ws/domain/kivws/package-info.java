/**
 * Makes local elements namespace-qualified, defaulting to the services namespace unless a type
 * overrides it.
 */
@XmlSchema(namespace = "http://services.ws.calderix.se/", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
