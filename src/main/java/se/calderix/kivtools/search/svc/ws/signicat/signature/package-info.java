/**
 * Sets the default XML namespace for this package's JAXB classes, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://impl.signatureservice.ksc", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
