/*
 * Checked exception raised for a SOAP fault from getVårdcentralerMedGiltigaAvtal; it pairs a
 * message with the Vue5rdvalServiceError detail the service sent.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.ws.WebFault;

@WebFault(name = "VårdvalServiceError", targetNamespace =
    "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
public class IVue5rdvalServiceGetVue5rdcentralerMedGiltigaAvtalVue5rdvalServiceErrorFaultFaultMessage
    extends Exception {

    /**
     * Set only by the two constructors, since no setter exists, so it stays whatever was passed at
     * construction.
     */
    private Vue5rdvalServiceError faultInfo;

    public IVue5rdvalServiceGetVue5rdcentralerMedGiltigaAvtalVue5rdvalServiceErrorFaultFaultMessage(
            final String message, final Vue5rdvalServiceError vårdvalServiceError) {
        super(message);
        faultInfo = vårdvalServiceError;
    }

    public IVue5rdvalServiceGetVue5rdcentralerMedGiltigaAvtalVue5rdvalServiceErrorFaultFaultMessage(
        final String message, final Vue5rdvalServiceError vårdvalServiceError,
        final Throwable cause) {
        super(message, cause);
        faultInfo = vårdvalServiceError;
    }

    /**
     * @return returns fault bean: se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdvalServiceError
     */
    public Vue5rdvalServiceError getFaultInfo() {
        // May return null when a constructor was given a null bean.
        return faultInfo;
    }

}
