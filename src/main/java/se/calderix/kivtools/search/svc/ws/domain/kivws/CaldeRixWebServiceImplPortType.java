/*
 * Declares the SOAP client contract for a remote directory search service as a JAX-WS endpoint
 * interface, with no logic of its own. A JAX-WS runtime builds a proxy that implements it, so each
 * method call becomes one request and reply exchange, and any server fault reaches the caller as
 * VGRException_Exception. The operations fall into five groups: lists of searchable and returnable
 * attribute names per object kind, some per CaldeRixDirectory; filtered searches that take a
 * filter, an attribute list and, for some kinds, a directory, search base and scope; point-in-time
 * lookups by hsaIdentity and timestamp; transaction histories by hsaIdentity; and deleted units or
 * employees by timestamp.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name here is the WSDL portType this interface binds to, and targetNamespace must equal the
 * namespace used in every RequestWrapper, ResponseWrapper, WebResult and WebParam below. The
 * runtime matches XML elements by namespace and local name, so if any one of them differs, that
 * operation's messages will not be recognised. Each method is wrapped: its parameters become child
 * elements of the named request wrapper class, and its return value is read from the matching
 * response wrapper. Those wrapper classes must therefore keep field names that agree with the
 * WebParam names, such as filterPerson or searchscope.
 */
@WebService(name = "CaldeRixWebServiceImplPortType", targetNamespace = "http://services.ws.calderix.se/")
@XmlSeeAlso({
    // This makes JAXB load ObjectFactory into the same binding context as the interface's own
    // types. The factory's classes and element definitions are then known when messages are
    // marshalled and unmarshalled. Types that can only be reached through the factory, and not
    // through the method signatures, depend on this entry. Without it, such types would be missing
    // from the context and those messages could fail to bind.
    ObjectFactory.class
})
public interface CaldeRixWebServiceImplPortType {


    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForUnsurePerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForUnsurePerson")
    @ResponseWrapper(localName = "getSearchAttributesForUnsurePersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForUnsurePersonResponse")
    public ArrayOfString getSearchAttributesForUnsurePerson()
        throws VGRException_Exception
    ;

    /**
     * 
     * @param hsaIdentity
     * @param timestamp
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.Person
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getPersonEmploymentAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetPersonEmploymentAtSpecificTime")
    @ResponseWrapper(localName = "getPersonEmploymentAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetPersonEmploymentAtSpecificTimeResponse")
    public Person getPersonEmploymentAtSpecificTime(
            @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
            String hsaIdentity,
            @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
            String timestamp)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param attributeName
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.String2StringMap
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getAttributeCodesAndCleartexts", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetAttributeCodesAndCleartexts")
    @ResponseWrapper(localName = "getAttributeCodesAndCleartextsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetAttributeCodesAndCleartextsResponse")
    public String2StringMap getAttributeCodesAndCleartexts(
            @WebParam(name = "attributeName", targetNamespace = "http://services.ws.calderix.se/")
            String attributeName)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param hsaIdentity
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfTransaction
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getFunctionTransactions", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetFunctionTransactions")
    @ResponseWrapper(localName = "getFunctionTransactionsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetFunctionTransactionsResponse")
    public ArrayOfTransaction getFunctionTransactions(
            @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
            String hsaIdentity)
        throws VGRException_Exception
    ;

    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForUnsurePerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForUnsurePerson")
    @ResponseWrapper(localName = "getReturnAttributesForUnsurePersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForUnsurePersonResponse")
    public ArrayOfString getReturnAttributesForUnsurePerson()
        throws VGRException_Exception
    ;

    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForServer", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForServer")
    @ResponseWrapper(localName = "getSearchAttributesForServerResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForServerResponse")
    public ArrayOfString getSearchAttributesForServer()
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForFunction", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForFunction")
    @ResponseWrapper(localName = "getReturnAttributesForFunctionResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForFunctionResponse")
    public ArrayOfString getReturnAttributesForFunction(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForEmployment", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForEmployment")
    @ResponseWrapper(localName = "getSearchAttributesForEmploymentResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForEmploymentResponse")
    public ArrayOfString getSearchAttributesForEmployment(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForDeliveryPoint", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForDeliveryPoint")
    @ResponseWrapper(localName = "getSearchAttributesForDeliveryPointResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForDeliveryPointResponse")
    public ArrayOfString getSearchAttributesForDeliveryPoint()
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filter
     * @param attributes
     * @param directory
     * @param searchbase
     * @param searchscope
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfPerson
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchPerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchPerson")
    @ResponseWrapper(localName = "searchPersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchPersonResponse")
    public ArrayOfPerson searchPerson(
            @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
            String filter,
            @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributes,
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory,
            @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
            String searchbase,
            @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
            String searchscope)
        throws VGRException_Exception
    ;

    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForServer", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForServer")
    @ResponseWrapper(localName = "getReturnAttributesForServerResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForServerResponse")
    public ArrayOfString getReturnAttributesForServer()
        throws VGRException_Exception
    ;

    /**
     * 
     * @param timestamp
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfDeletedObject
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getDeletedUnits", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetDeletedUnits")
    @ResponseWrapper(localName = "getDeletedUnitsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetDeletedUnitsResponse")
    public ArrayOfDeletedObject getDeletedUnits(
            @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
            String timestamp)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filterPerson
     * @param attributesPerson
     * @param filterEmployment
     * @param attributesEmployment
     * @param directory
     * @param searchbase
     * @param searchscope
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfPerson
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchPersonEmployment", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchPersonEmployment")
    @ResponseWrapper(localName = "searchPersonEmploymentResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchPersonEmploymentResponse")
    public ArrayOfPerson searchPersonEmployment(
            @WebParam(name = "filterPerson", targetNamespace = "http://services.ws.calderix.se/")
            String filterPerson,
            @WebParam(name = "attributesPerson", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributesPerson,
            @WebParam(name = "filterEmployment", targetNamespace = "http://services.ws.calderix.se/")
            String filterEmployment,
            @WebParam(name = "attributesEmployment", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributesEmployment,
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory,
            @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
            String searchbase,
            @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
            String searchscope)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForUnit", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForUnit")
    @ResponseWrapper(localName = "getSearchAttributesForUnitResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForUnitResponse")
    public ArrayOfString getSearchAttributesForUnit(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForFunction", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForFunction")
    @ResponseWrapper(localName = "getSearchAttributesForFunctionResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForFunctionResponse")
    public ArrayOfString getSearchAttributesForFunction(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param hsaIdentity
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfTransaction
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getUnitTransactions", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetUnitTransactions")
    @ResponseWrapper(localName = "getUnitTransactionsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetUnitTransactionsResponse")
    public ArrayOfTransaction getUnitTransactions(
            @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
            String hsaIdentity)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param timestamp
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfDeletedObject
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getDeletedEmployees", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetDeletedEmployees")
    @ResponseWrapper(localName = "getDeletedEmployeesResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetDeletedEmployeesResponse")
    public ArrayOfDeletedObject getDeletedEmployees(
            @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
            String timestamp)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filter
     * @param attributes
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfServer
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchServer", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchServer")
    @ResponseWrapper(localName = "searchServerResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchServerResponse")
    public ArrayOfServer searchServer(
            @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
            String filter,
            @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributes)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filter
     * @param attributes
     * @param directory
     * @param searchbase
     * @param searchscope
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfFunction
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchFunction", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchFunction")
    @ResponseWrapper(localName = "searchFunctionResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchFunctionResponse")
    public ArrayOfFunction searchFunction(
            @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
            String filter,
            @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributes,
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory,
            @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
            String searchbase,
            @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
            String searchscope)
        throws VGRException_Exception
    ;

    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForResource", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForResource")
    @ResponseWrapper(localName = "getReturnAttributesForResourceResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForResourceResponse")
    public ArrayOfString getReturnAttributesForResource()
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForUnit", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForUnit")
    @ResponseWrapper(localName = "getReturnAttributesForUnitResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForUnitResponse")
    public ArrayOfString getReturnAttributesForUnit(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param hsaIdentity
     * @param timestamp
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.Person
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getPersonAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetPersonAtSpecificTime")
    @ResponseWrapper(localName = "getPersonAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetPersonAtSpecificTimeResponse")
    public Person getPersonAtSpecificTime(
            @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
            String hsaIdentity,
            @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
            String timestamp)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForPerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForPerson")
    @ResponseWrapper(localName = "getReturnAttributesForPersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForPersonResponse")
    public ArrayOfString getReturnAttributesForPerson(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param hsaIdentity
     * @param timestamp
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.Unit
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getUnitAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetUnitAtSpecificTime")
    @ResponseWrapper(localName = "getUnitAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetUnitAtSpecificTimeResponse")
    public Unit getUnitAtSpecificTime(
            @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
            String hsaIdentity,
            @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
            String timestamp)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param hsaIdentity
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfTransaction
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getPersonTransactions", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetPersonTransactions")
    @ResponseWrapper(localName = "getPersonTransactionsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetPersonTransactionsResponse")
    public ArrayOfTransaction getPersonTransactions(
            @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
            String hsaIdentity)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filter
     * @param attributes
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfUnsurePerson
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchUnsurePerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchUnsurePerson")
    @ResponseWrapper(localName = "searchUnsurePersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchUnsurePersonResponse")
    public ArrayOfUnsurePerson searchUnsurePerson(
            @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
            String filter,
            @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributes)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param hsaIdentity
     * @param timestamp
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.Function
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getFunctionAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetFunctionAtSpecificTime")
    @ResponseWrapper(localName = "getFunctionAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetFunctionAtSpecificTimeResponse")
    public Function getFunctionAtSpecificTime(
            @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
            String hsaIdentity,
            @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
            String timestamp)
        throws VGRException_Exception
    ;

    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForResource", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForResource")
    @ResponseWrapper(localName = "getSearchAttributesForResourceResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForResourceResponse")
    public ArrayOfString getSearchAttributesForResource()
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filter
     * @param attributes
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfResource
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchResource", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchResource")
    @ResponseWrapper(localName = "searchResourceResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchResourceResponse")
    public ArrayOfResource searchResource(
            @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
            String filter,
            @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributes)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForEmployment", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForEmployment")
    @ResponseWrapper(localName = "getReturnAttributesForEmploymentResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForEmploymentResponse")
    public ArrayOfString getReturnAttributesForEmployment(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filter
     * @param attributes
     * @param directory
     * @param searchbase
     * @param searchscope
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfUnit
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchUnit", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchUnit")
    @ResponseWrapper(localName = "searchUnitResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchUnitResponse")
    public ArrayOfUnit searchUnit(
            @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
            String filter,
            @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributes,
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory,
            @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
            String searchbase,
            @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
            String searchscope)
        throws VGRException_Exception
    ;

    /**
     * 
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getReturnAttributesForDeliveryPoint", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForDeliveryPoint")
    @ResponseWrapper(localName = "getReturnAttributesForDeliveryPointResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetReturnAttributesForDeliveryPointResponse")
    public ArrayOfString getReturnAttributesForDeliveryPoint()
        throws VGRException_Exception
    ;

    /**
     * 
     * @param filter
     * @param attributes
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfDeliveryPoint
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "searchDeliveryPoint", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchDeliveryPoint")
    @ResponseWrapper(localName = "searchDeliveryPointResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.SearchDeliveryPointResponse")
    public ArrayOfDeliveryPoint searchDeliveryPoint(
            @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
            String filter,
            @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
            ArrayOfString attributes)
        throws VGRException_Exception
    ;

    /**
     * 
     * @param directory
     * @return
     *     returns se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString
     * @throws VGRException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @RequestWrapper(localName = "getSearchAttributesForPerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForPerson")
    @ResponseWrapper(localName = "getSearchAttributesForPersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.kivtools.search.svc.ws.domain.kivws.GetSearchAttributesForPersonResponse")
    public ArrayOfString getSearchAttributesForPerson(
            @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
            CaldeRixDirectory directory)
        throws VGRException_Exception
    ;

}
