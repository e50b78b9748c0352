/*
 * Checked exception for a SOAP fault from getVårdvalOchPerson, holding the fault detail as a
 * Vue5rdvalServiceError alongside the usual message and optional cause.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.ws.WebFault;

/**
 * Maps the VårdvalServiceError fault element in the service namespace onto this class when a fault
 * is unmarshalled.
 */
@WebFault(name = "VårdvalServiceError", targetNamespace =
    "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
public class IVue5rdvalServiceGetVue5rdvalOchPersonVue5rdvalServiceErrorFaultFaultMessage
    extends Exception {

    private Vue5rdvalServiceError faultInfo;

    public IVue5rdvalServiceGetVue5rdvalOchPersonVue5rdvalServiceErrorFaultFaultMessage(
            final String message, final Vue5rdvalServiceError vårdvalServiceError) {
        super(message);
        faultInfo = vårdvalServiceError;
    }

    /**
     * Passes cause to Exception so stack traces show the root failure.
     */
    public IVue5rdvalServiceGetVue5rdvalOchPersonVue5rdvalServiceErrorFaultFaultMessage(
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
