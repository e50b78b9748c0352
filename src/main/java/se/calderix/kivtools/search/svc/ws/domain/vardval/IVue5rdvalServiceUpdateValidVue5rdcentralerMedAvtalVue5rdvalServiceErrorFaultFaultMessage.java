/*
 * Checked exception that updateValidVårdcentralerMedAvtal declares for a SOAP fault, the only
 * outcome besides a normal return, since that operation has no result value.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.ws.WebFault;

@WebFault(name = "VårdvalServiceError", targetNamespace =
    "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
public class IVue5rdvalServiceUpdateValidVue5rdcentralerMedAvtalVue5rdvalServiceErrorFaultFaultMessage
    extends Exception {

    /**
     * Fault bean from the SOAP fault detail; nothing checks it for null.
     */
    private Vue5rdvalServiceError faultInfo;

    public IVue5rdvalServiceUpdateValidVue5rdcentralerMedAvtalVue5rdvalServiceErrorFaultFaultMessage(
            final String message, final Vue5rdvalServiceError vårdvalServiceError) {
        super(message);
        faultInfo = vårdvalServiceError;
    }

    /**
     * Three-argument form for a fault that wraps another throwable; the cause is chained through
     * Exception.
     */
    public IVue5rdvalServiceUpdateValidVue5rdcentralerMedAvtalVue5rdvalServiceErrorFaultFaultMessage(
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
