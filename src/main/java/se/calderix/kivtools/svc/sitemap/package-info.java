/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.calderix.se/schemas/hsa", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.kivtools.svc.sitemap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
