/*
 * Publishes SignatureStandIn once for the class and gets the signature port from the generated
 * SignatureEndpointImplService. The tests check that each registered document is returned by the
 * artifact string it was issued, that its description appears in that artifact's SAML, and that an
 * artifact never issued gets a SOAP fault.
 */
package se.calderix.kivtools.search.svc.ws.signicat.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.calderix.kivtools.stubs.SignatureStandIn;
import se.calderix.kivtools.stubs.StandIns;

public class SignatureEndpointImplServiceTest {

    private static StandIns standIns;
    private static SignatureEndpointImpl port;

    @BeforeClass
    public static void publish() throws Exception {
        standIns = new StandIns(0);
        port = new SignatureEndpointImplService(standIns.publish(StandIns.SIGNATURE, new SignatureStandIn()),
                new QName("https://id.signicat.com/signatureservice/services/signatureservice",
                        "SignatureEndpointImplService")).getSignatureservice();
    }

    @AfterClass
    public static void close() {
        standIns.close();
    }

    @Test
    public void registeredDocumentsAreReadBackByTheirArtifacts() {
        // The arguments are document content, MIME type and description, and the call returns an
        // artifact string. Two registrations must receive different artifacts.
        String first = port.registerDocument("PGRvYz4xPC9kb2M+", "application/pdf", "Agreement <1>");
        String second = port.registerDocument("second document", "text/plain", "Consent");
        assertNotEquals(first, second);

        // Content comes back unchanged for the artifact it was registered under.
        assertEquals("PGRvYz4xPC9kb2M+", port.retrieveSignedDocument(first));
        assertEquals("second document", port.retrieveSignedDocument(second));
        // The description is XML-escaped inside the SAML, so < and > appear as &lt; and &gt;.
        assertTrue(port.retrieveSaml(first).contains("Agreement &lt;1&gt;"));
        assertTrue(port.retrieveSaml(second).contains(">Consent<"));
    }

    @Test
    public void unknownArtifactAnswersFault() {
        // The JAX-WS proxy surfaces a server fault as SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port.retrieveSignedDocument("no-such-artifact"));
        assertThrows(SOAPFaultException.class, () -> port.retrieveSaml("no-such-artifact"));
    }

}
