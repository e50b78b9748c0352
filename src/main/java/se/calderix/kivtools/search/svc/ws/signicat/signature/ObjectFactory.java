package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.calderix.kivtools.search.svc.ws.signicat.signature package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: se.calderix.kivtools.search.svc.ws.signicat.signature
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveSamlResponse}.
     */
    public RetrieveSamlResponse createRetrieveSamlResponse() {
        // JAXB finds this factory through the @XmlSeeAlso on the endpoint interface, so each
        // wrapper class named in a request or response wrapper needs a create method here. Every
        // method returns a new, empty instance with all fields null, which the caller fills before
        // marshalling.
        return new RetrieveSamlResponse();
    }

    /**
     * Create an instance of {@link RetrieveSaml}.
     */
    public RetrieveSaml createRetrieveSaml() {
        return new RetrieveSaml();
    }

    /**
     * Create an instance of {@link RetrieveSignedDocumentResponse}.
     */
    public RetrieveSignedDocumentResponse createRetrieveSignedDocumentResponse() {
        return new RetrieveSignedDocumentResponse();
    }

    /**
     * Create an instance of {@link RetrieveSignedDocument}.
     */
    public RetrieveSignedDocument createRetrieveSignedDocument() {
        return new RetrieveSignedDocument();
    }

    /**
     * Create an instance of {@link RegisterDocument}.
     */
    public RegisterDocument createRegisterDocument() {
        // RegisterDocument is built here and named as a request wrapper on the endpoint, so
        // renaming or moving it breaks both places at once.
        return new RegisterDocument();
    }

    /**
     * Create an instance of {@link RegisterDocumentResponse}.
     */
    public RegisterDocumentResponse createRegisterDocumentResponse() {
        return new RegisterDocumentResponse();
    }

}
