/*
 * Declares the client-side contract for a remote SOAP signature service: three operations, each
 * sending plain String arguments and getting one String back. JAX-WS builds a proxy for this
 * interface in SignatureEndpointImplService.getSignatureservice. On each call the proxy packs the
 * arguments into the request wrapper bean named in @RequestWrapper, marshals it with JAXB, and
 * reads the single return element out of the bean named in @ResponseWrapper. registerDocument
 * sends document data, its MIME type and a description, while retrieveSignedDocument and
 * retrieveSaml each send one artifact string.
 */
package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://id.signicat.com/signatureservice/services/signatureservice",
    name = "SignatureEndpointImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface SignatureEndpointImpl {

    /**
     *
     * @param mimeType
     * @param documentDescription
     * @param data
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "registerDocumentReturn",
        targetNamespace = "http://impl.signatureservice.ksc")
    @RequestWrapper(localName = "registerDocument",
        targetNamespace = "http://impl.signatureservice.ksc",
        className = "se.calderix.kivtools.search.svc.ws.signicat.signature.RegisterDocument")
    @ResponseWrapper(localName = "registerDocumentResponse",
        targetNamespace = "http://impl.signatureservice.ksc",
        className = "se.calderix.kivtools.search.svc.ws.signicat.signature.RegisterDocumentResponse")
    public String registerDocument(
        @WebParam(name = "data", targetNamespace = "http://impl.signatureservice.ksc")
        String data,
        @WebParam(name = "mimeType", targetNamespace = "http://impl.signatureservice.ksc")
        String mimeType,
        @WebParam(name = "documentDescription",
            targetNamespace = "http://impl.signatureservice.ksc") String documentDescription);

    /**
     *
     * @param artifact
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveSignedDocumentReturn",
        targetNamespace = "http://impl.signatureservice.ksc")
    @RequestWrapper(localName = "retrieveSignedDocument",
        targetNamespace = "http://impl.signatureservice.ksc",
        className = "se.calderix.kivtools.search.svc.ws.signicat.signature.RetrieveSignedDocument")
    @ResponseWrapper(localName = "retrieveSignedDocumentResponse",
        targetNamespace = "http://impl.signatureservice.ksc",
        className = "se.calderix.kivtools.search.svc.ws.signicat.signature.RetrieveSignedDocumentResponse")
    public String retrieveSignedDocument(
        @WebParam(name = "artifact", targetNamespace = "http://impl.signatureservice.ksc")
        String artifact);

    /**
     *
     * @param artifact
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveSamlReturn",
        targetNamespace = "http://impl.signatureservice.ksc")
    @RequestWrapper(localName = "retrieveSaml",
        targetNamespace = "http://impl.signatureservice.ksc",
        className = "se.calderix.kivtools.search.svc.ws.signicat.signature.RetrieveSaml")
    @ResponseWrapper(localName = "retrieveSamlResponse",
        targetNamespace = "http://impl.signatureservice.ksc",
        className = "se.calderix.kivtools.search.svc.ws.signicat.signature.RetrieveSamlResponse")
    public String retrieveSaml(
        @WebParam(name = "artifact", targetNamespace = "http://impl.signatureservice.ksc")
        String artifact);

}
