/*
 * Declares the SOAP operations of one JAX-WS service endpoint interface, from which a client proxy
 * or a server implementation is bound. Every operation uses the same target namespace and declares
 * its own checked fault type that carries a Vue5rdvalServiceError. Three operations use wrapped
 * style, where request and response wrapper classes hold the parameters and the result. Three use
 * bare style, where a single request object is the whole message body. @XmlSeeAlso adds
 * ObjectFactory to the JAXB context, so its element factories and types are known when these
 * messages are marshalled.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", name = "IVårdvalService")
@XmlSeeAlso({ObjectFactory.class})
public interface IVue5rdvalService {

    // Wrapped style: the XMLGregorianCalendar argument travels inside a GetAllVårdvalAsCsvStream
    // element, and the byte array comes back inside GetAllVårdvalAsCsvStreamResult. The action
    // string spells the operation without å, so renaming either one changes what is sent on the
    // wire.
    @WebResult(name = "GetAllVårdvalAsCsvStreamResult", targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
    @RequestWrapper(localName = "GetAllVårdvalAsCsvStream", targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", className = "se.calderix.kivtools.search.svc.ws.domain.vardval.GetAllVue5rdvalAsCsvStream")
    @WebMethod(operationName = "GetAllVårdvalAsCsvStream", action = "GetAllVardvalAsCsvStream")
    @ResponseWrapper(localName = "GetAllVårdvalAsCsvStreamResponse", targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", className = "se.calderix.kivtools.search.svc.ws.domain.vardval.GetAllVue5rdvalAsCsvStreamResponse")
    public byte[] getAllVårdvalAsCsvStream(

        @WebParam(name = "avstämningsdatum", targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
        XMLGregorianCalendar avstämningsdatum
    ) throws IVue5rdvalServiceGetAllVue5rdvalAsCsvStreamVue5rdvalServiceErrorFaultFaultMessage;

    // Bare style: the request object is itself the body part named parameters. The returned object
    // is read from the GetVårdvalResponse element, the same name that GetVue5rdvalResponse
    // declares as its XML root.
    @WebResult(name = "GetVårdvalResponse", targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", partName = "parameters")
    @WebMethod(operationName = "GetVårdval", action = "GetVardval")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVue5rdvalResponse getVårdval(
        @WebParam(partName = "parameters", name = "GetVårdvalRequest", targetNamespace = 
                "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
        GetVue5rdvalRequest parameters
    ) throws IVue5rdvalServiceGetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage;

    // Bare like getVårdval, so SetVue5rdvalRequest is sent as the SetVårdvalRequest element
    // carrying its personnummer, signeringskod and vårdcentralHsaId elements.
    @WebResult(name = "SetVårdvalResponse", targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", partName = "parameters")
    @WebMethod(operationName = "SetVårdval", action = "SetVardval")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetVue5rdvalResponse setVårdval(
        @WebParam(partName = "parameters", name = "SetVårdvalRequest", targetNamespace = 
                "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
        SetVue5rdvalRequest parameters
    ) throws IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage;

    // Bare style as well: the call sends one GetVårdvalOchPersonRequest element and expects one
    // GetVårdvalOchPersonResponse element back.
    @WebResult(name = "GetVårdvalOchPersonResponse", targetNamespace = 
            "urn:CaldeRix.VGPrimärvård.Vårdval.Service", partName = "parameters")
    @WebMethod(operationName = "GetVårdvalOchPerson", action = "GetVardvalOchPerson")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVue5rdvalOchPersonResponse getVårdvalOchPerson(
        @WebParam(partName = "parameters", name = "GetVårdvalOchPersonRequest", targetNamespace = 
                "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
        GetVue5rdvalOchPersonRequest parameters
    ) throws IVue5rdvalServiceGetVue5rdvalOchPersonVue5rdvalServiceErrorFaultFaultMessage;

    // Returns nothing, yet a response wrapper is still declared, so the call waits for an empty
    // UpdateValidVårdcentralerMedAvtalResponse element rather than being one-way; a failure
    // arrives as the declared fault exception.
    @RequestWrapper(localName = "UpdateValidVårdcentralerMedAvtal", targetNamespace = 
            "urn:CaldeRix.VGPrimärvård.Vårdval.Service", className = 
            "se.calderix.kivtools.search.svc.ws.domain.vardval.UpdateValidVue5rdcentralerMedAvtal")
    @WebMethod(operationName = "UpdateValidVårdcentralerMedAvtal", action = 
            "UpdateValidVardcentralerMedAvtal")
    @ResponseWrapper(localName = "UpdateValidVårdcentralerMedAvtalResponse", targetNamespace = 
            "urn:CaldeRix.VGPrimärvård.Vårdval.Service", className = 
            "se.calderix.kivtools.search.svc.ws.domain.vardval.UpdateValidVue5rdcentralerMedAvtalResponse")
    public void updateValidVårdcentralerMedAvtal(

        @WebParam(name = "vårdcentraler", targetNamespace = 
                "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
        se.calderix.kivtools.search.svc.ws.domain.vardval.ArrayOfVue5rdcentralMedAvtal vårdcentraler
    ) throws IVue5rdvalServiceUpdateValidVue5rdcentralerMedAvtalVue5rdvalServiceErrorFaultFaultMessage;

    // Takes no arguments, so the request wrapper is an empty element; it returns the same
    // ArrayOfVue5rdcentralMedAvtal type that updateValidVårdcentralerMedAvtal sends.
    @WebResult(name = "GetVårdcentralerMedGiltigaAvtalResult", targetNamespace = 
            "urn:CaldeRix.VGPrimärvård.Vårdval.Service")
    @RequestWrapper(localName = "GetVårdcentralerMedGiltigaAvtal", targetNamespace = 
            "urn:CaldeRix.VGPrimärvård.Vårdval.Service", className = 
            "se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdcentralerMedGiltigaAvtal")
    @WebMethod(operationName = "GetVårdcentralerMedGiltigaAvtal", action = 
            "GetVardcentralerMedGiltigaAvtal")
    @ResponseWrapper(localName = "GetVårdcentralerMedGiltigaAvtalResponse", targetNamespace = 
            "urn:CaldeRix.VGPrimärvård.Vårdval.Service", className = 
            "se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdcentralerMedGiltigaAvtalResponse")
    public se.calderix.kivtools.search.svc.ws.domain.vardval.ArrayOfVue5rdcentralMedAvtal getVårdcentralerMedGiltigaAvtal(

    ) throws IVue5rdvalServiceGetVue5rdcentralerMedGiltigaAvtalVue5rdvalServiceErrorFaultFaultMessage;
}
