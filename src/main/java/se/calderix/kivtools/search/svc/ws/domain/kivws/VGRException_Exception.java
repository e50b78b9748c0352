/*
 * Checked exception that JAX-WS raises for a SOAP fault named VGRException. It carries the
 * unmarshalled fault detail bean alongside the message. Both constructors store that detail, the
 * second also chaining a cause, and getFaultInfo returns it.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.ws.WebFault;

@WebFault(name = "VGRException", targetNamespace = "http://services.ws.calderix.se/")
public class VGRException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VGRException faultInfo;

    public VGRException_Exception(String message, VGRException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VGRException_Exception(String message, VGRException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: se.calderix.kivtools.search.svc.ws.domain.kivws.VGRException
     */
    public VGRException getFaultInfo() {
        return faultInfo;
    }

}
