/*
 * A plain in-memory stand-in for the remote signature service, for tests and the example. It keeps
 * each registered document in memory under a new artifact, answers that document's data as the
 * signed document and a small SAML assertion naming it, and answers a SOAP fault for an unknown
 * artifact. It signs nothing.
 */
package se.calderix.kivtools.stubs;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import se.calderix.kivtools.search.svc.ws.signicat.signature.SignatureEndpointImpl;

@WebService(serviceName = "SignatureEndpointImplService", portName = "signatureservice",
        targetNamespace = "https://id.signicat.com/signatureservice/services/signatureservice",
        endpointInterface = "se.calderix.kivtools.search.svc.ws.signicat.signature.SignatureEndpointImpl")
public class SignatureStandIn implements SignatureEndpointImpl {

    private static final class Document {
        final String data;
        final String mimeType;
        final String description;

        Document(String data, String mimeType, String description) {
            this.data = data;
            this.mimeType = mimeType;
            this.description = description;
        }
    }

    private final Map<String, Document> documents = new ConcurrentHashMap<>();

    @Override
    public String registerDocument(String data, String mimeType, String documentDescription) {
        String artifact = UUID.randomUUID().toString();
        documents.put(artifact, new Document(data, mimeType, documentDescription));
        return artifact;
    }

    @Override
    public String retrieveSignedDocument(String artifact) {
        return find(artifact).data;
    }

    @Override
    public String retrieveSaml(String artifact) {
        Document document = find(artifact);
        return "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\""
                + " Version=\"2.0\" ID=\"_" + artifact + "\" IssueInstant=\"" + Instant.now() + "\">"
                + "<saml:Issuer>" + getClass().getSimpleName() + "</saml:Issuer>"
                + "<saml:AttributeStatement>"
                + attribute("documentDescription", document.description)
                + attribute("mimeType", document.mimeType)
                + "</saml:AttributeStatement></saml:Assertion>";
    }

    private Document find(String artifact) {
        Document document = artifact == null ? null : documents.get(artifact);
        if (document == null) {
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                        "Unknown artifact: " + artifact,
                        new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
        }
        return document;
    }

    private static String attribute(String name, String value) {
        return "<saml:Attribute Name=\"" + name + "\"><saml:AttributeValue>" + escape(value)
                + "</saml:AttributeValue></saml:Attribute>";
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

}
