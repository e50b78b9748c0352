/*
 * Creates JAX-WS client proxies for the service described by SignatureEndpointImpl. A static
 * initializer fixes the WSDL location once, when the class loads. The no-argument constructor uses
 * that location with the service QName from @WebServiceClient, while the two-argument constructor
 * takes both from the caller. getSignatureservice then asks the Service base class for a port
 * proxy, optionally configured with WebServiceFeatures.
 */
package se.calderix.kivtools.search.svc.ws.signicat.signature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SignatureEndpointImplService",
        targetNamespace = "https://id.signicat.com/signatureservice/services/signatureservice",
        wsdlLocation = "https://id.signicat.com/signatureservice/services/signatureservice?wsdl")
public class SignatureEndpointImplService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; stays null when the URL
     * could not be formed.
     */
    private static final URL SIGNATUREENDPOINTIMPLSERVICE_WSDL_LOCATION;
    private static final Logger logger =
            Logger.getLogger(SignatureEndpointImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL address is absolute, so it overrides this class-relative base when the URL
            // is built, and a null base still yields the same URL.
            baseUrl = SignatureEndpointImplService.class.getResource(".");
            url =
                    new URL(
                            baseUrl,
                            "https://id.signicat.com/signatureservice/services/signatureservice?wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged here, so url stays null and null is what gets stored as
            // the location.
            logger
                    .warning("Failed to create URL for the wsdl Location: 'https://id.signicat.com/signatureservice/services/signatureservice?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SIGNATUREENDPOINTIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Points the client at another WSDL copy or service name without touching the static location.
     */
    public SignatureEndpointImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignatureEndpointImplService() {
        super(
                SIGNATUREENDPOINTIMPLSERVICE_WSDL_LOCATION,
                new QName("https://id.signicat.com/signatureservice/services/signatureservice",
                        "SignatureEndpointImplService"));
    }

    /**
     *
     * @return returns SignatureEndpointImpl
     */
    @WebEndpoint(name = "signatureservice")
    public SignatureEndpointImpl getSignatureservice() {
        // The port QName must match a port in the WSDL; the proxy turns each interface call into a
        // SOAP request.
        return super
                .getPort(
                        new QName(
                                "https://id.signicat.com/signatureservice/services/signatureservice",
                                "signatureservice"), SignatureEndpointImpl.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns SignatureEndpointImpl
     */
    @WebEndpoint(name = "signatureservice")
    public SignatureEndpointImpl getSignatureservice(WebServiceFeature... features) {
        return super
                .getPort(
                        new QName(
                                "https://id.signicat.com/signatureservice/services/signatureservice",
                                "signatureservice"), SignatureEndpointImpl.class, features);
    }

}
