/*
 * Checked exception that a JAX-WS client proxy throws when a getAllVårdvalAsCsvStream call returns
 * a SOAP fault, carrying the fault detail as a Vue5rdvalServiceError bean.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.ws.WebFault;

@WebFault(name = "VårdvalServiceError", targetNamespace =
    "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
public class IVue5rdvalServiceGetAllVue5rdvalAsCsvStreamVue5rdvalServiceErrorFaultFaultMessage
    extends Exception {

    private Vue5rdvalServiceError faultInfo;

    /**
     * Stores the fault bean as given, null included, with no copy; the message goes to
     * Exception.getMessage.
     */
    public IVue5rdvalServiceGetAllVue5rdvalAsCsvStreamVue5rdvalServiceErrorFaultFaultMessage(
            final String message, final Vue5rdvalServiceError vårdvalServiceError) {
        super(message);
        faultInfo = vårdvalServiceError;
    }

    /**
     * Also keeps the underlying cause for the exception chain.
     */
    public IVue5rdvalServiceGetAllVue5rdvalAsCsvStreamVue5rdvalServiceErrorFaultFaultMessage(
        final String message, final Vue5rdvalServiceError vårdvalServiceError,
        final Throwable cause) {
        super(message, cause);
        faultInfo = vårdvalServiceError;
    }

    /**
     * @return returns fault bean: se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdvalServiceError
     */
    public Vue5rdvalServiceError getFaultInfo() {
        return faultInfo;
    }

}
