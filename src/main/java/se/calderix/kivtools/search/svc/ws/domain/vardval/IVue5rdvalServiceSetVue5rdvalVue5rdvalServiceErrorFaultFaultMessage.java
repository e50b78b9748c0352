/*
 * Checked exception for a SOAP fault from setVårdval; it wraps the Vue5rdvalServiceError detail so
 * callers can inspect why the call failed beyond the message text.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.ws.WebFault;

/**
 * Uses the same fault element name as the other operations' fault classes; the throws clause of
 * setVårdval decides that this class is used.
 */
@WebFault(name = "VårdvalServiceError", targetNamespace =
    "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
public class IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage extends
    Exception {

    private Vue5rdvalServiceError faultInfo;

    public IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage(final String message,
            final Vue5rdvalServiceError vårdvalServiceError) {
        super(message);
        faultInfo = vårdvalServiceError;
    }

    public IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage(final String message,
        final Vue5rdvalServiceError vårdvalServiceError, final Throwable cause) {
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
