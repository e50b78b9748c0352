/**
 * Puts this package's XML elements in this namespace, qualified by default.
 */
@XmlSchema(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
