/*
 * Builds JAX-WS client proxies for a remote SOAP service. A static initializer works out the WSDL
 * address once, when the class loads. The no-argument constructor passes that address and the
 * service QName to javax.xml.ws.Service. Both port getters then ask the Service for a proxy that
 * implements CaldeRixWebServiceImplPortType.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaldeRixWebServiceImpl", targetNamespace = "http://services.ws.calderix.se/", wsdlLocation = "https://kivws.example:10020/services?wsdl")
public class CaldeRixWebServiceImpl
    extends Service
{

    /**
     * Set once by the static block, and left null if the address cannot be parsed.
     */
    private final static URL CALDERIXWEBSERVICEIMPL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixWebServiceImpl.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixWebServiceImpl.class.getResource(".");
            // The WSDL address is absolute, so it overrides the package-relative base URL returned
            // by getResource.
            url = new URL(baseUrl, "https://kivws.example:10020/services?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://kivws.example:10020/services?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, to null when parsing
        // fails.
        CALDERIXWEBSERVICEIMPL_WSDL_LOCATION = url;
    }

    public CaldeRixWebServiceImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaldeRixWebServiceImpl() {
        // The namespace and local name must match a service element in the WSDL for the proxy to
        // resolve.
        super(CALDERIXWEBSERVICEIMPL_WSDL_LOCATION, new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImpl"));
    }

    /**
     * 
     * @return
     *     returns CaldeRixWebServiceImplPortType
     */
    @WebEndpoint(name = "CaldeRixWebServiceImplPort")
    public CaldeRixWebServiceImplPortType getCaldeRixWebServiceImplPort() {
        // The port QName selects which WSDL port binding the proxy uses.
        return super.getPort(new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImplPort"), CaldeRixWebServiceImplPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaldeRixWebServiceImplPortType
     */
    @WebEndpoint(name = "CaldeRixWebServiceImplPort")
    public CaldeRixWebServiceImplPortType getCaldeRixWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImplPort"), CaldeRixWebServiceImplPortType.class, features);
    }

}
