/*
 * Gives callers typed proxies for the VårdvalService web service through JAX-WS. The WSDL URL is
 * built once when the class loads and kept in a static field, which the no-argument constructor
 * pairs with the fixed service QName, while the other constructor takes both from the caller. Each
 * getter asks the inherited getPort for the one BasicHttpBinding port, with or without
 * WebServiceFeature settings.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VårdvalService", 
                  wsdlLocation = "https://service-host.example/ServiceMex/Service.wsdl",
                  targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service") 
public class Vue5rdvalService extends Service {

    private final static URL VÅRDVALSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(Vue5rdvalService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Vue5rdvalService.class.getResource(".");
            // The spec is an absolute https URL, so it replaces the class-directory base entirely;
            // the base only serves as the resolution context.
            url = new URL(baseUrl, "https://service-host.example/ServiceMex/Service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://service-host.example/ServiceMex/Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing threw, url is still null at this point, and that null is what the no-argument
        // constructor passes to Service.
        VÅRDVALSERVICE_WSDL_LOCATION = url;
    }

    public Vue5rdvalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Vue5rdvalService() {
        super(VÅRDVALSERVICE_WSDL_LOCATION, new QName("urn:CaldeRix.VGPrimärvård.Vårdval.Service", "VårdvalService"));
    }


    /**
     *
     * @return
     *     returns IVue5rdvalService
     */
    @WebEndpoint(name = "BasicHttpBinding_IVårdvalService")
    public IVue5rdvalService getBasicHttpBindingIVårdvalService() {
        // Each call gets a proxy from getPort for this port QName, which has to match a port
        // declared in the WSDL.
        return super.getPort(new QName("urn:CaldeRix.VGPrimärvård.Vårdval.Service", "BasicHttpBinding_IVårdvalService"), IVue5rdvalService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the &lt;code&gt;features&lt;/code&gt; parameter will have their default values.
     * @return
     *     returns IVue5rdvalService
     */
    @WebEndpoint(name = "BasicHttpBinding_IVårdvalService")
    public IVue5rdvalService getBasicHttpBindingIVårdvalService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:CaldeRix.VGPrimärvård.Vårdval.Service", "BasicHttpBinding_IVårdvalService"), IVue5rdvalService.class, features);
    }

}
