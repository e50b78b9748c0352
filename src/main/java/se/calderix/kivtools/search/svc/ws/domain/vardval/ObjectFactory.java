package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface of the se.calderix.kivtools.search.svc.ws.domain.vardval package.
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

    /** Qualified name for the personnummer of the request messages. */
    private static final QName _Personnummer_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "Personnummer");

    /** Qualified name for the signeringskod of a SetVårdvalRequest. */
    private static final QName _Signeringskod_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "Signeringskod");

    /** Qualified name for the vårdcentral HSA id of a SetVårdvalRequest. */
    private static final QName _VårdcentralHsaId_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "V\u00e5rdcentralHsaId");

    /** Qualified name for the active vårdval of the response messages. */
    private static final QName _AktivtVårdval_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "AktivtV\u00e5rdval");

    /** Qualified name for the coming vårdval of the response messages. */
    private static final QName _KommandeVårdval_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "KommandeV\u00e5rdval");

    /** Qualified name for the person of a GetVårdvalOchPersonResponse. */
    private static final QName _Person_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "Person");

    /** Qualified name for the result of GetVårdcentralerMedGiltigaAvtal. */
    private static final QName _GetVårdcentralerMedGiltigaAvtalResult_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "GetV\u00e5rdcentralerMedGiltigaAvtalResult");

    /** Qualified name for the vårdcentraler of UpdateValidVårdcentralerMedAvtal. */
    private static final QName _UpdateValidVue5rdcentralerMedAvtalVårdcentraler_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "v\u00e5rdcentraler");

    /** Qualified name for the nämndkod of a VårdvalEntry. */
    private static final QName _Vue5rdvalEntryNämndkod_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "N\u00e4mndkod");

    /** Qualified name for the vårdcentral name of a VårdvalEntry. */
    private static final QName _Vue5rdvalEntryVårdcentralNamn_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "V\u00e5rdcentralNamn");

    /** Qualified name for the message list of a VårdvalServiceError. */
    private static final QName _Vue5rdvalServiceErrorMessageList_QNAME = new QName("urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", "MessageList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.calderix.kivtools.search.svc.ws.domain.vardval
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVue5rdvalRequest }
     * 
     */
    public GetVue5rdvalRequest createGetVue5rdvalRequest() {
        return new GetVue5rdvalRequest();
    }

    /**
     * Create an instance of {@link GetVue5rdvalResponse }
     * 
     */
    public GetVue5rdvalResponse createGetVue5rdvalResponse() {
        return new GetVue5rdvalResponse();
    }

    /**
     * Create an instance of {@link SetVue5rdvalRequest }
     * 
     */
    public SetVue5rdvalRequest createSetVue5rdvalRequest() {
        return new SetVue5rdvalRequest();
    }

    /**
     * Create an instance of {@link SetVue5rdvalResponse }
     * 
     */
    public SetVue5rdvalResponse createSetVue5rdvalResponse() {
        return new SetVue5rdvalResponse();
    }

    /**
     * Create an instance of {@link GetVue5rdvalOchPersonRequest }
     * 
     */
    public GetVue5rdvalOchPersonRequest createGetVue5rdvalOchPersonRequest() {
        return new GetVue5rdvalOchPersonRequest();
    }

    /**
     * Create an instance of {@link GetVue5rdvalOchPersonResponse }
     * 
     */
    public GetVue5rdvalOchPersonResponse createGetVue5rdvalOchPersonResponse() {
        return new GetVue5rdvalOchPersonResponse();
    }

    /**
     * Create an instance of {@link GetAllVue5rdvalAsCsvStream }
     * 
     */
    public GetAllVue5rdvalAsCsvStream createGetAllVue5rdvalAsCsvStream() {
        return new GetAllVue5rdvalAsCsvStream();
    }

    /**
     * Create an instance of {@link GetAllVue5rdvalAsCsvStreamResponse }
     * 
     */
    public GetAllVue5rdvalAsCsvStreamResponse createGetAllVue5rdvalAsCsvStreamResponse() {
        return new GetAllVue5rdvalAsCsvStreamResponse();
    }

    /**
     * Create an instance of {@link UpdateValidVue5rdcentralerMedAvtal }
     * 
     */
    public UpdateValidVue5rdcentralerMedAvtal createUpdateValidVue5rdcentralerMedAvtal() {
        return new UpdateValidVue5rdcentralerMedAvtal();
    }

    /**
     * Create an instance of {@link UpdateValidVue5rdcentralerMedAvtalResponse }
     * 
     */
    public UpdateValidVue5rdcentralerMedAvtalResponse createUpdateValidVue5rdcentralerMedAvtalResponse() {
        return new UpdateValidVue5rdcentralerMedAvtalResponse();
    }

    /**
     * Create an instance of {@link GetVue5rdcentralerMedGiltigaAvtal }
     * 
     */
    public GetVue5rdcentralerMedGiltigaAvtal createGetVue5rdcentralerMedGiltigaAvtal() {
        return new GetVue5rdcentralerMedGiltigaAvtal();
    }

    /**
     * Create an instance of {@link GetVue5rdcentralerMedGiltigaAvtalResponse }
     * 
     */
    public GetVue5rdcentralerMedGiltigaAvtalResponse createGetVue5rdcentralerMedGiltigaAvtalResponse() {
        return new GetVue5rdcentralerMedGiltigaAvtalResponse();
    }

    /**
     * Create an instance of {@link Vue5rdvalEntry }
     * 
     */
    public Vue5rdvalEntry createVue5rdvalEntry() {
        return new Vue5rdvalEntry();
    }

    /**
     * Create an instance of {@link PersonEntry }
     * 
     */
    public PersonEntry createPersonEntry() {
        return new PersonEntry();
    }

    /**
     * Create an instance of {@link ArrayOfVue5rdcentralMedAvtal }
     * 
     */
    public ArrayOfVue5rdcentralMedAvtal createArrayOfVue5rdcentralMedAvtal() {
        return new ArrayOfVue5rdcentralMedAvtal();
    }

    /**
     * Create an instance of {@link Vue5rdcentralMedAvtal }
     * 
     */
    public Vue5rdcentralMedAvtal createVue5rdcentralMedAvtal() {
        return new Vue5rdcentralMedAvtal();
    }

    /**
     * Create an instance of {@link Vue5rdvalServiceError }
     * 
     */
    public Vue5rdvalServiceError createVue5rdvalServiceError() {
        return new Vue5rdvalServiceError();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "Personnummer")
    public JAXBElement<String> createPersonnummer(String value) {
        // Global, with no scope: GetVårdvalRequest, GetVårdvalOchPersonRequest and
        // SetVårdvalRequest all refer to this one element.
        return new JAXBElement<String>(_Personnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}byte[]{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "Signeringskod")
    public JAXBElement<byte[]> createSigneringskod(byte[] value) {
        return new JAXBElement<byte[]>(_Signeringskod_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "V\u00e5rdcentralHsaId")
    public JAXBElement<String> createVårdcentralHsaId(String value) {
        // Only SetVårdvalRequest refers to this global element; the VårdcentralHsaId of a
        // VårdvalEntry is a plain local element of its own.
        return new JAXBElement<String>(_VårdcentralHsaId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "AktivtV\u00e5rdval")
    public JAXBElement<Vue5rdvalEntry> createAktivtVårdval(Vue5rdvalEntry value) {
        // Shared by GetVårdvalResponse, SetVårdvalResponse and GetVårdvalOchPersonResponse.
        return new JAXBElement<Vue5rdvalEntry>(_AktivtVårdval_QNAME, Vue5rdvalEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "KommandeV\u00e5rdval")
    public JAXBElement<Vue5rdvalEntry> createKommandeVårdval(Vue5rdvalEntry value) {
        return new JAXBElement<Vue5rdvalEntry>(_KommandeVårdval_QNAME, Vue5rdvalEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "Person")
    public JAXBElement<PersonEntry> createPerson(PersonEntry value) {
        return new JAXBElement<PersonEntry>(_Person_QNAME, PersonEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVue5rdcentralMedAvtal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "GetV\u00e5rdcentralerMedGiltigaAvtalResult")
    public JAXBElement<ArrayOfVue5rdcentralMedAvtal> createGetVårdcentralerMedGiltigaAvtalResult(ArrayOfVue5rdcentralMedAvtal value) {
        return new JAXBElement<ArrayOfVue5rdcentralMedAvtal>(_GetVårdcentralerMedGiltigaAvtalResult_QNAME, ArrayOfVue5rdcentralMedAvtal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVue5rdcentralMedAvtal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "v\u00e5rdcentraler", scope = UpdateValidVue5rdcentralerMedAvtal.class)
    public JAXBElement<ArrayOfVue5rdcentralMedAvtal> createUpdateValidVue5rdcentralerMedAvtalVårdcentraler(ArrayOfVue5rdcentralMedAvtal value) {
        // Scoped: this element exists only inside the UpdateValidVårdcentralerMedAvtal wrapper.
        return new JAXBElement<ArrayOfVue5rdcentralMedAvtal>(_UpdateValidVue5rdcentralerMedAvtalVårdcentraler_QNAME, ArrayOfVue5rdcentralMedAvtal.class, UpdateValidVue5rdcentralerMedAvtal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "N\u00e4mndkod", scope = Vue5rdvalEntry.class)
    public JAXBElement<String> createVue5rdvalEntryNämndkod(String value) {
        return new JAXBElement<String>(_Vue5rdvalEntryNämndkod_QNAME, String.class, Vue5rdvalEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "V\u00e5rdcentralNamn", scope = Vue5rdvalEntry.class)
    public JAXBElement<String> createVue5rdvalEntryVårdcentralNamn(String value) {
        return new JAXBElement<String>(_Vue5rdvalEntryVårdcentralNamn_QNAME, String.class, Vue5rdvalEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", name = "MessageList", scope = Vue5rdvalServiceError.class)
    public JAXBElement<ArrayOfstring> createVue5rdvalServiceErrorMessageList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_Vue5rdvalServiceErrorMessageList_QNAME, ArrayOfstring.class, Vue5rdvalServiceError.class, value);
    }

}
