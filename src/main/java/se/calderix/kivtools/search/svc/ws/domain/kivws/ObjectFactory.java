package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    /** Qualified name for function dn. */
    private static final QName _FunctionDn_QNAME = new QName("http://objects.ws.calderix.se", "dn");

    /** Qualified name for function attributes. */
    private static final QName _FunctionAttributes_QNAME = new QName("http://objects.ws.calderix.se", 
        "attributes");

    /** Qualified name for search attributes for unsure person. */
    private static final QName _GetSearchAttributesForUnsurePerson_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForUnsurePerson");

    /** Qualified name for deleted employees. */
    private static final QName _GetDeletedEmployeesResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getDeletedEmployeesResponse");
    
    /** Qualified name for get person at specific time response. */
    private static final QName _GetPersonAtSpecificTimeResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getPersonAtSpecificTimeResponse");
    
    /** Qualified name for search delivery point. */
    private static final QName _SearchDeliveryPoint_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchDeliveryPoint");
    
    /** Qualified name for return attributes for server. */
    private static final QName _GetReturnAttributesForServer_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForServer");
    
    /** Qualified name for search attributes for employment. */
    private static final QName _GetSearchAttributesForEmploymentResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForEmploymentResponse");
    
    /** Qualified name for deleted units. */
    private static final QName _GetDeletedUnitsResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getDeletedUnitsResponse");
    
    /** Qualified name for get function at specific time. */
    private static final QName _GetFunctionAtSpecificTime_QNAME = 
        new QName("http://services.ws.calderix.se/", "getFunctionAtSpecificTime");
    
    /** Qualified name for search server. */
    private static final QName _SearchServer_QNAME = new QName("http://services.ws.calderix.se/", "searchServer");
    
    
    /* Response for transactions for a person. */
    private static final QName _GetPersonTransactionsResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getPersonTransactionsResponse");
    
    
    /** Qname for transactions of actual unit. */
    private static final QName _GetUnitTransactions_QNAME = 
        new QName("http://services.ws.calderix.se/", "getUnitTransactions");
    
    
 
    /** Qname for response for get function at specific time. */
    private static final QName _GetFunctionAtSpecificTimeResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getFunctionAtSpecificTimeResponse");

    /** Qname for response for search attributes (for a resource). */
    private static final QName _GetSearchAttributesForResourceResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForResourceResponse");
    
    /** Qname for search for resource. */
    private static final QName _SearchResource_QNAME = new QName("http://services.ws.calderix.se/", "searchResource");
    
   
    /** Qname for search attributes for server. */
    private static final QName _GetSearchAttributesForServer_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForServer");
    
    /** Qname for search attributes response for function. */
    private static final QName _GetSearchAttributesForFunctionResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForFunctionResponse");
    
    /** Qname for search resource response. */
    private static final QName _SearchResourceResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchResourceResponse");
    
    
    /** Qname for search function response. */
    private static final QName _SearchFunctionResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchFunctionResponse");
    
    /** Qname for return attributes response for delivery point. */
    private static final QName _GetReturnAttributesForDeliveryPointResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForDeliveryPointResponse");
    
    
    /** Qname for search attributes response for unit. */
    private static final QName _GetSearchAttributesForUnitResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForUnitResponse");
    
    
    /** Qname for attribute codes and cleartexts (for a attribute). */
    private static final QName _GetAttributeCodesAndCleartexts_QNAME = 
        new QName("http://services.ws.calderix.se/", "getAttributeCodesAndCleartexts");
    
    /** Qname for search person employment response. */
    private static final QName _SearchPersonEmploymentResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchPersonEmploymentResponse");
    
    
    /** Qname for return attributes response for server. */
    private static final QName _GetReturnAttributesForServerResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForServerResponse");
    

    
    /** Qname for search person response. */
    private static final QName _SearchPersonResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchPersonResponse");

    /** Qname for search delivery point response. */
    private static final QName _SearchDeliveryPointResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchDeliveryPointResponse");
    
    
    
    /** Qname for get unit response at specific time. */
    private static final QName _GetUnitAtSpecificTimeResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getUnitAtSpecificTimeResponse");


    
    /** Qname for get person employment at specific time response. */
    private static final QName _GetPersonEmploymentAtSpecificTimeResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getPersonEmploymentAtSpecificTimeResponse");
    
    
    
    /** Qname for get deleted units. */
    private static final QName _GetDeletedUnits_QNAME = new QName("http://services.ws.calderix.se/", 
        "getDeletedUnits");
    
    
    /** Qname for search attributes for server response. */
    private static final QName _GetSearchAttributesForServerResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForServerResponse");


    /** Qname for get person at specific time. */
    private static final QName _GetPersonAtSpecificTime_QNAME = 
        new QName("http://services.ws.calderix.se/", "getPersonAtSpecificTime");
    
    /** Qname for search unit response. */
    private static final QName _SearchUnitResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchUnitResponse");

    /** Qname for get transactions from a unit. */
    private static final QName _GetUnitTransactionsResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getUnitTransactionsResponse");
    


    
    /** Qname for search function. */
    private static final QName _SearchFunction_QNAME = new QName("http://services.ws.calderix.se/", 
        "searchFunction");
    
    /** Qname for return attributes for resource responses. */
    private static final QName _GetReturnAttributesForResourceResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForResourceResponse");
    

    
    /** Qname for return attributes for unit response. */
    private static final QName _GetReturnAttributesForUnitResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForUnitResponse");
    
    /** Qname for search attributes for unit. */
    private static final QName _GetSearchAttributesForUnit_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForUnit");

    /** Qname for return attributes response for person. */
    private static final QName _GetReturnAttributesForPersonResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForPersonResponse");
    

    /** Qname for return attributes response for function response. */
    private static final QName _GetReturnAttributesForFunctionResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForFunctionResponse");
    
    /** Qname for return attributes for person. */
    private static final QName _GetReturnAttributesForPerson_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForPerson");
    
    
    
    /** Qname for get attributes and clear text. */
    private static final QName _GetAttributeCodesAndCleartextsResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getAttributeCodesAndCleartextsResponse");

    /** Qname for get deleted employees. */
    private static final QName _GetDeletedEmployees_QNAME = 
        new QName("http://services.ws.calderix.se/", "getDeletedEmployees");

    /** Qname get search unsureperson response. */
    private static final QName _SearchUnsurePersonResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchUnsurePersonResponse");
    
    /** Qname for search person employment. */
    private static final QName _SearchPersonEmployment_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchPersonEmployment");

    /** Qname for search unsure person. */
    private static final QName _SearchUnsurePerson_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchUnsurePerson");
    
    /** Qname for search person. */
    private static final QName _SearchPerson_QNAME = new QName("http://services.ws.calderix.se/", "searchPerson");

    /** Qname for return attributes for unsure person. */
    private static final QName _GetReturnAttributesForUnsurePerson_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForUnsurePerson");


    /** Qname for search attributes for person. */
    private static final QName _GetSearchAttributesForPerson_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForPerson");

    /** Qname for return attributes for employment. */
    private static final QName _GetReturnAttributesForEmployment_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForEmployment");


      /** Qname for search attributes for delivery point response. */
    private static final QName _GetSearchAttributesForDeliveryPointResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForDeliveryPointResponse");
    
    /** Qname for search attributes for employment. */
    private static final QName _GetSearchAttributesForEmployment_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForEmployment");
    
    /** Qname for search server response. */
    private static final QName _SearchServerResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchServerResponse");
    
    /** Qname for return attributes for unit. */
    private static final QName _GetReturnAttributesForUnit_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForUnit");

    /** Qname search attributes for person response. */
    private static final QName _GetSearchAttributesForPersonResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForPersonResponse");

    /** Qname for search attributes for unsure person response. */
    private static final QName _GetSearchAttributesForUnsurePersonResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForUnsurePersonResponse");
   
    /** Qname for return attributes for employment response. */
    private static final QName _GetReturnAttributesForEmploymentResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForEmploymentResponse");

    /** Qname for return attributes (to send) for unsure person response. */
    private static final QName _GetReturnAttributesForUnsurePersonResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForUnsurePersonResponse");
    
    /** Qname for person employment at specific time. */
    private static final QName _GetPersonEmploymentAtSpecificTime_QNAME = 
        new QName("http://services.ws.calderix.se/", "getPersonEmploymentAtSpecificTime");
    
    /** Qname for transactions for person. */
    private static final QName _GetPersonTransactions_QNAME = 
        new QName("http://services.ws.calderix.se/", "getPersonTransactions");

      /** Qname for transactions of a function. */
    private static final QName _GetFunctionTransactions_QNAME = 
        new QName("http://services.ws.calderix.se/", "getFunctionTransactions");
    

    /** Qname for a unit at specific time. */
    private static final QName _GetUnitAtSpecificTime_QNAME = 
        new QName("http://services.ws.calderix.se/", "getUnitAtSpecificTime");
    /** Qname for attributes from function. */
    private static final QName _GetReturnAttributesForFunction_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForFunction");
    /** Qname for search attributes for resource. */
    private static final QName _GetSearchAttributesForResource_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForResource");
    /** Qname for search attributes for delivery point. */
    private static final QName _GetSearchAttributesForDeliveryPoint_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForDeliveryPoint");
    /** Qname for search unit. */
    private static final QName _SearchUnit_QNAME = new QName("http://services.ws.calderix.se/", "searchUnit");

    /** Qname for a VGR exception. */
    private static final QName _VGRException_QNAME = new QName("http://services.ws.calderix.se/", "VGRException");

    /** Qname for transactions of function. */
    private static final QName _GetFunctionTransactionsResponse_QNAME = 
        new QName("http://services.ws.calderix.se/", "getFunctionTransactionsResponse");

    /** Qname for return attributes for delivery point. */
    private static final QName _GetReturnAttributesForDeliveryPoint_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForDeliveryPoint");

    /** Qname for search attributes for function. */
    private static final QName _GetSearchAttributesForFunction_QNAME = 
        new QName("http://services.ws.calderix.se/", "getSearchAttributesForFunction");

    /** Qname for return attributes for resource. */
    private static final QName _GetReturnAttributesForResource_QNAME = 
        new QName("http://services.ws.calderix.se/", "getReturnAttributesForResource");

    /** Qname for return from search attributes for employment response. */
    private static final QName _GetSearchAttributesForEmploymentResponseReturn_QNAME = 
        new QName("http://services.ws.calderix.se/", "return");

    // SearchFunction

    /** Qname for attributes for a search function. */
    private static final QName _SearchFunctionAttributes_QNAME = 
        new QName("http://services.ws.calderix.se/", "attributes");

    /** Qname for filter in search function. */
    private static final QName _SearchFunctionFilter_QNAME = 
        new QName("http://services.ws.calderix.se/", "filter");

    /** Qname for searchscope for search function. */
    private static final QName _SearchFunctionSearchscope_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchscope");

    /** Qname for search base. */
    private static final QName _SearchFunctionSearchbase_QNAME = 
        new QName("http://services.ws.calderix.se/", "searchbase");
    /** Qname for search directory. */
    private static final QName _SearchFunctionDirectory_QNAME = 
        new QName("http://services.ws.calderix.se/", "directory");
    
    /** Qname for person employment filter for employment. */
    private static final QName _SearchPersonEmploymentFilterEmployment_QNAME = 
        new QName("http://services.ws.calderix.se/", "filterEmployment");

    /** Qname for person employment attributes for employment. */
    private static final QName _SearchPersonEmploymentAttributesEmployment_QNAME = 
        new QName("http://services.ws.calderix.se/", "attributesEmployment");

    /** Qname for person attributes for person. */
    private static final QName _SearchPersonEmploymentAttributesPerson_QNAME = 
        new QName("http://services.ws.calderix.se/", "attributesPerson");

    /** Qname for person employment filter for person. */
    private static final QName _SearchPersonEmploymentFilterPerson_QNAME =
        new QName("http://services.ws.calderix.se/", "filterPerson");

    /** Qname for HSA identity. */
    private static final QName _GetPersonAtSpecificTimeHsaIdentity_QNAME =
        new QName("http://services.ws.calderix.se/", "hsaIdentity");
    /** Qname for specific timestamp. */
    private static final QName _GetPersonAtSpecificTimeTimestamp_QNAME = 
        new QName("http://services.ws.calderix.se/", "timestamp");




    /** Qname for the value in a transaction. */
    private static final QName _TransactionValue_QNAME = new QName("http://objects.ws.calderix.se", "value");

    /** Qname for B value in a transaction. */
    private static final QName _TransactionValueB_QNAME =new QName("http://objects.ws.calderix.se", "valueB");

    /** Qname for the DN of the object in a transaction. */
    private static final QName _TransactionObjectDN_QNAME = new QName("http://objects.ws.calderix.se", 
        "objectDN");

    /** Qname for the attribute name in a transaction. */
    private static final QName _TransactionAttrName_QNAME = new QName("http://objects.ws.calderix.se", 
        "attrName");

    /** Qname for a timestamp in a transaction. */
    private static final QName _TransactionTimestamp_QNAME = new QName("http://objects.ws.calderix.se", 
        "timestamp");

    /** Qname for a change type in a transaction. */
    private static final QName _TransactionChangeType_QNAME = new QName("http://objects.ws.calderix.se", 
        "changeType");

    /** Qname for an event in a transaction. */
    private static final QName _TransactionEvent_QNAME = new QName("http://objects.ws.calderix.se", "event");

    
    
    /** Qname attribute name for get attributes and clear texts. */
    private static final QName _GetAttributeCodesAndCleartextsAttributeName_QNAME =
        new QName("http://services.ws.calderix.se/", "attributeName");

    /** Qname for a HSA identity. */
    private static final QName _DeletedObjectHsaIdentity_QNAME = new QName("http://objects.ws.calderix.se", 
        "hsaIdentity");

    /**
     * Qname for the person employment part.
     */
    private static final QName _PersonEmployments_QNAME = 
        new QName("http://objects.ws.calderix.se", "employments");  
    
    

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor. The class keeps no instance state; all QNames are static constants.
     */
    public ObjectFactory() {
    }

   

    /**
     * 
     * @return function.
     */
    public Function createFunction() {
        // The plain create methods only return a fresh, empty bean. Fields that are wrapped in
        // JAXBElement start out null, and callers fill them through the scoped create methods
        // further down.
        return new Function();
    }

    /**
     * 
     * @return search attributes for unsure person..
     */
    public GetSearchAttributesForUnsurePerson createGetSearchAttributesForUnsurePerson() {
        return new GetSearchAttributesForUnsurePerson();
    }


    /**
     * 
     * @return delivery point.
     */
    public DeliveryPoint createDeliveryPoint() {
        return new DeliveryPoint();
    }

    

    
    /**
     * Creates get search attributes for employment response.
     * 
     * @return GetSearchAttributesForEmploymentResponse object
     */
    public GetSearchAttributesForEmploymentResponse createGetSearchAttributesForEmploymentResponse() {
        return new GetSearchAttributesForEmploymentResponse();
    }

    
    
    /**
     * 
     * @return search function
     */
    public SearchFunction createSearchFunction() {
        return new SearchFunction();
    }
    
    /**
     * 
     * @return search unit response.
     */
    public SearchUnitResponse createSearchUnitResponse() {
        return new SearchUnitResponse();
    }
    
    

    /**
     * Create an instance of get search attributes for server.
     * 
     * @return GetSearchAttributesForServer object
     */
    public GetSearchAttributesForServer createGetSearchAttributesForServer() {
        return new GetSearchAttributesForServer();
    }

    
    
    
    /**
     * Skall skapa ett sökresponse.
     * @return search function response
     */
    public SearchFunctionResponse createSearchFunctionResponse() {
        return new SearchFunctionResponse();
    }
    

    
    /**
     * 
     * @return array of function
     */
    public ArrayOfFunction createArrayOfFunction() {
        return new ArrayOfFunction();
    }

    
    /**
     * 
     * @return search person employment.
     */
    public SearchPersonEmployment createSearchPersonEmployment() {
        return new SearchPersonEmployment();
    }
    

    /**
     * 
     * @return get search attributes for delivery point
     */
    public GetSearchAttributesForDeliveryPoint createGetSearchAttributesForDeliveryPoint() {
        return new GetSearchAttributesForDeliveryPoint();
    }
    

    
    /**
     * 
     * @return get search attributes for resource.
     */
    public GetSearchAttributesForResource createGetSearchAttributesForResource() {
        return new GetSearchAttributesForResource();
    }
    
    

    /**
     * Creates an instance of get search attributes for person.
     * @return GetSearchAttributesForPerson object
     */
    public GetSearchAttributesForPerson createGetSearchAttributesForPerson() {
        return new GetSearchAttributesForPerson();
    }

    /**
     * Creates an array of servers.
     * 
     * @return an array of servers
     */
    public ArrayOfServer createArrayOfServer() {
        return new ArrayOfServer();
    }


    /**
     * 
     * @return get search attributes for unsure person response.
     */
    public GetSearchAttributesForUnsurePersonResponse createGetSearchAttributesForUnsurePersonResponse() {
        return new GetSearchAttributesForUnsurePersonResponse();
    }

    

    

    /**
     * Creates an instance of GetReturnAttributesForServerResponse.
     * @return GetReturnAttributesForServerResponse object
     */
    public GetReturnAttributesForServerResponse createGetReturnAttributesForServerResponse() {
        return new GetReturnAttributesForServerResponse();
    }



    /**
     * Create an instance of get search attribute for resource response.
     * @return GetSearchAttributeForResourceResponse object
     */
    public GetSearchAttributesForResourceResponse createGetSearchAttributesForResourceResponse() {
        return new GetSearchAttributesForResourceResponse();
    }

    
    /**
     * Creates an instance of GetReturnAttributesForServer.
     * 
     * @return GetReturnAttributesForServer object
     */
    public GetReturnAttributesForServer createGetReturnAttributesForServer() {
        return new GetReturnAttributesForServer();
    }
    

    /**
     * 
     * @return return attributes for unit
     */
    public GetReturnAttributesForUnit createGetReturnAttributesForUnit() {
        return new GetReturnAttributesForUnit();
    }



    /**
     * Creates an instance of GetReturnAttributesForPerson.
     * @return GetReturnAttributesForPerson object.
     */
    public GetReturnAttributesForPerson createGetReturnAttributesForPerson() {
        return new GetReturnAttributesForPerson();
    }

    /**
     * Creates a new string to string map.
     * 
     * @return string to string map
     */
    public String2StringMap createString2StringMap() {
        return new String2StringMap();
    }

    /**
     * 
     * @return get person at a specific time.
     */
    public GetPersonAtSpecificTime createGetPersonAtSpecificTime() {
        return new GetPersonAtSpecificTime();
    }
    
    

    /**
     * Create an instance of get return attributes for person response.
     * @return GetReturnAttributesForPersonResponse object
     */
    public GetReturnAttributesForPersonResponse createGetReturnAttributesForPersonResponse() {
        return new GetReturnAttributesForPersonResponse();
    }



    /**
     * Creates an instance of GetReturnAttributesForResourceResponse.
     * 
     * @return GetReturnAttributeForResourceResponse object
     */
    public GetReturnAttributesForResourceResponse createGetReturnAttributesForResourceResponse() {
        return new GetReturnAttributesForResourceResponse();
    }

    /**
     * 
     * @return array of employments.
     */
    public ArrayOfEmployment createArrayOfEmployment() {
        return new ArrayOfEmployment();
    }

    
    
    
    /**
     * Creates an instance of get deleted units response.
     * 
     * @return GetDeletedUnitsResponse object
     */
    public GetDeletedUnitsResponse createGetDeletedUnitsResponse() {
        return new GetDeletedUnitsResponse();
    }




    /**
     * 
     * @return get function transactions response.
     */
    public GetFunctionTransactionsResponse createGetFunctionTransactionsResponse() {
        return new GetFunctionTransactionsResponse();
    }



    /**
     * Creates an instance of GetReturnAttributesForUnitResponse.
     * 
     * @return GetReturnAttributesForUnitResponse object
     */
    public GetReturnAttributesForUnitResponse createGetReturnAttributesForUnitResponse() {
        return new GetReturnAttributesForUnitResponse();
    }



    


    /**
     * 
     * @return string array of any type.
     */
    public String2ArrayOfAnyTypeMap.Entry createString2ArrayOfAnyTypeMapEntry() {
        // The Entry type is nested, so it gets its own factory method. JAXB cannot otherwise find
        // it through the registry when it builds the map's entries.
        return new String2ArrayOfAnyTypeMap.Entry();
    }

    

    /**
     * Create an instance of GetReturnAttributesForResource.
     * 
     * @return GetReturnAttributesForResource object
     */
    public GetReturnAttributesForResource createGetReturnAttributesForResource() {
        return new GetReturnAttributesForResource();
    }

    


    

    /**
     * Creates an instance of get deleted employees response..
     * 
     * @return GetDeletedEmployeesResponse object.
     */
    public GetDeletedEmployeesResponse createGetDeletedEmployeesResponse() {
        return new GetDeletedEmployeesResponse();
    }

    
    

    /**
     * 
     * @return vgrexception
     */
    public VGRException createVGRException() {
        return new VGRException();
    }

    /**
     * 
     * @return unsure person.
     */
    public UnsurePerson createUnsurePerson() {
        return new UnsurePerson();
    }

    /**
     * 
     * @return employment.
     */
    public Employment createEmployment() {
        return new Employment();
    }

    
    /**
     * 
     * @return transaction
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Creates an instance of SearchPersonEmploymentResponse.
     * 
     * @return SearchPersonEmploymentResponse object
     */
    public SearchPersonEmploymentResponse createSearchPersonEmploymentResponse() {
        return new SearchPersonEmploymentResponse();
    }



    /**
     * 
     * @return search person response
     */
    public SearchPersonResponse createSearchPersonResponse() {
        return new SearchPersonResponse();
    }

 
    
    /**
     * 
     * @return search person
     */
    public SearchPerson createSearchPerson() {
        return new SearchPerson();
    }

    /**
     * 
     * @return get unit at a specific time.
     */
    public GetUnitAtSpecificTime createGetUnitAtSpecificTime() {
        return new GetUnitAtSpecificTime();
    }

    

    /**
     * Creates an instance of get unit transactions.
     * 
     * @return GetUnitTransactions object
     */
    public GetUnitTransactions createGetUnitTransactions() {
        return new GetUnitTransactions();
    }


    /**
     * Creates an instance of GetSearchAttributesForPersonResponse.
     *
     * @return GetSearchAttributesForPersonResponse object
     */
    public GetSearchAttributesForPersonResponse createGetSearchAttributesForPersonResponse() {
        return new GetSearchAttributesForPersonResponse();
    }



    /**
     * Creates an instance of get return attributes for delivery point.
     * @return GetReturnAttributesForDeliveryPoint object
     */
    public GetReturnAttributesForDeliveryPoint createGetReturnAttributesForDeliveryPoint() {
        return new GetReturnAttributesForDeliveryPoint();
    }

    /**
     * Creates an instance of get deleted units.
     * 
     * @return getDeletedUnits object
     */
    public GetDeletedUnits createGetDeletedUnits() {
        return new GetDeletedUnits();
    }

    
    /**
     * Creates an instance of GetSearchAttributesForEmployment.
     * 
     * @return GetSearchAttributesForEmployment object
     */
    public GetSearchAttributesForEmployment createGetSearchAttributesForEmployment() {
        return new GetSearchAttributesForEmployment();
    }
    

    /**
     * 
     * @return get return attributes for delivery point response.
     */
    public GetReturnAttributesForDeliveryPointResponse createGetReturnAttributesForDeliveryPointResponse() {
        return new GetReturnAttributesForDeliveryPointResponse();
    }


    /**
     * Creates get search attributes for delivery point response.
     * 
     * @return getSearchAttributesForDeliveryPointResponse object.
     */
    public GetSearchAttributesForDeliveryPointResponse createGetSearchAttributesForDeliveryPointResponse() {
        return new GetSearchAttributesForDeliveryPointResponse();
    }


    
    /**
     * @return get attribute codes and cleartext response.
     */
    public GetAttributeCodesAndCleartextsResponse createGetAttributeCodesAndCleartextsResponse() {
        return new GetAttributeCodesAndCleartextsResponse();
    }

    /**
     * Creates an instance of GetUnitTransactionsResponse.
     * 
     * @return GetUnitTransactionsResponse object
     */
    public GetUnitTransactionsResponse createGetUnitTransactionsResponse() {
        return new GetUnitTransactionsResponse();
    }

    /**
     * 
     * @return array of delivery points.
     */
    public ArrayOfDeliveryPoint createArrayOfDeliveryPoint() {
        return new ArrayOfDeliveryPoint();
    }


    /**
     * 
     * @return get person at specific time response.
     */
    public GetPersonAtSpecificTimeResponse createGetPersonAtSpecificTimeResponse() {
        return new GetPersonAtSpecificTimeResponse();
    }

    

    /**
     * 
     * @return get search attributes for server response.
     */
    public GetSearchAttributesForServerResponse createGetSearchAttributesForServerResponse() {
        return new GetSearchAttributesForServerResponse();
    }



    /**
     * Creates an array of strings.
     * 
     * @return array of strings
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }


    /**
     * 
     * @return get return attributes for unsure person.
     */
    public GetReturnAttributesForUnsurePerson createGetReturnAttributesForUnsurePerson() {
        return new GetReturnAttributesForUnsurePerson();
    }

    /**
     * Creates an instance of SearchDeliveryPointResponse.
     * 
     * @return an empty SearchDeliveryPointResponse object
     */
    public SearchDeliveryPointResponse createSearchDeliveryPointResponse() {
        return new SearchDeliveryPointResponse();
    }

    
    /**
     * Creates an instance of Resource.
     * 
     * @return Resource object
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Creates an instance of Server.
     * 
     * @return Server object
     */
    public Server createServer() {
        return new Server();
    }



    /**
     * 
     * @return GetPersonEmploymentAtSpecificTime
     */
    public GetPersonEmploymentAtSpecificTime createGetPersonEmploymentAtSpecificTime() {
        return new GetPersonEmploymentAtSpecificTime();
    }

    /**
     * Creates an instance of SearchUnit.
     * 
     * @return SearchUnit object
     */
    public SearchUnit createSearchUnit() {
        return new SearchUnit();
    }




    /**
     * Creates an array of resources.
     * 
     * @return array of resources
     */
    public ArrayOfResource createArrayOfResource() {
        return new ArrayOfResource();
    }

    
    
    /**
     * 
     * @return array of person
     */
    public ArrayOfPerson createArrayOfPerson() {
        return new ArrayOfPerson();
    }


    /**
     * 
     * @return get deleted employees.
     */
    public GetDeletedEmployees createGetDeletedEmployees() {
        return new GetDeletedEmployees();
    }

    
    
    

    /**
     * Creates an instance of GetReturnAttributesForFunctionResponse.
     * 
     * @return GetReturnAttributesForFunctionResponse object
     */
    public GetReturnAttributesForFunctionResponse createGetReturnAttributesForFunctionResponse() {
        return new GetReturnAttributesForFunctionResponse();
    }

    /**
     * Creates an instance of GetSearchAttributesForUnitResponse.
     * 
     * @return GetSearchAttributesForUnitResponse object.
     */
    public GetSearchAttributesForUnitResponse createGetSearchAttributesForUnitResponse() {
        return new GetSearchAttributesForUnitResponse();
    }


    

    /**
     * 
     * @return GetPersonTransactions object.
     */
    public GetPersonTransactions createGetPersonTransactions() {
        return new GetPersonTransactions();
    }

    /**
     * 
     * @return GetAttributeCodesAndCleartexts
     */
    public GetAttributeCodesAndCleartexts createGetAttributeCodesAndCleartexts() {
        return new GetAttributeCodesAndCleartexts();
    }








    

    /**
     * Creates a new String to String attribute (Attribut+Värde).
     * 
     * @return string to string attribute
     */
    public String2StringMap.Entry createString2StringMapEntry() {
        // This builds a single key/value entry for String2StringMap. It is kept apart from the map
        // itself, which is created in createString2StringMap.
        return new String2StringMap.Entry();
    }


    /**
     * Creates a new GetPersonEmploymentAtSpecificTimeResponse.
     * 
     * @return GetPersonEmploymentAtSpecificTimeResponse object.
     */
    public GetPersonEmploymentAtSpecificTimeResponse createGetPersonEmploymentAtSpecificTimeResponse() {
        return new GetPersonEmploymentAtSpecificTimeResponse();
    }



    /**
     * 
     * @return search resource response.
     */
    public SearchResourceResponse createSearchResourceResponse() {
        return new SearchResourceResponse();
    }

    /**
     * 
     * @return search resource.
     */
    public SearchResource createSearchResource() {
        return new SearchResource();
    }

    /**
     * 
     * @return get function at specific time response.
     */
    public GetFunctionAtSpecificTimeResponse createGetFunctionAtSpecificTimeResponse() {
        return new GetFunctionAtSpecificTimeResponse();
    }



    /**
     * Create an instance of string to any type map.
     * 
     * @return String2ArrayOfAnyTypeMap object
     */
    public String2ArrayOfAnyTypeMap createString2ArrayOfAnyTypeMap() {
        return new String2ArrayOfAnyTypeMap();
    }



    

    

    /**
     * 
     * @return Unit.
     */
    public Unit createUnit() {
        return new Unit();
    }

    

    /**
     * 
     * @return an array of transactions.
     */
    public ArrayOfTransaction createArrayOfTransaction() {
        return new ArrayOfTransaction();
    }

    /**
     * 
     * @return array of any type.
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }
    

    /**
     * 
     * @return deleted object.
     */
    public DeletedObject createDeletedObject() {
        return new DeletedObject();
    }

    /**
     * 
     * @return get function at specific time.
     */
    public GetFunctionAtSpecificTime createGetFunctionAtSpecificTime() {
        return new GetFunctionAtSpecificTime();
    }
    
    /**
     * 
     * @return array of unsure persons
     */
    public ArrayOfUnsurePerson createArrayOfUnsurePerson() {
        return new ArrayOfUnsurePerson();
    }



    /**
     * Creates an instance of GetReturnAttributesForFunction.
     * 
     * @return GetReturnAttributesForFunction object
     */
    public GetReturnAttributesForFunction createGetReturnAttributesForFunction() {
        return new GetReturnAttributesForFunction();
    }


    
    /**
     * 
     * @return array of deleted objects
     */
    public ArrayOfDeletedObject createArrayOfDeletedObject() {
        return new ArrayOfDeletedObject();
    }

    /**
     * 
     * @return get search attributes for function.
     */
    public GetSearchAttributesForFunction createGetSearchAttributesForFunction() {
        return new GetSearchAttributesForFunction();
    }
    



    /**
     * 
     * @return get return attributes for employment response.
     */
    public GetReturnAttributesForEmploymentResponse createGetReturnAttributesForEmploymentResponse() {
        return new GetReturnAttributesForEmploymentResponse();
    }

    /**
     * 
     * @return search unsure person response.
     */
    public SearchUnsurePersonResponse createSearchUnsurePersonResponse() {
        return new SearchUnsurePersonResponse();
    }

    /**
     * 
     * @return search unsure person.
     */
    public SearchUnsurePerson createSearchUnsurePerson() {
        return new SearchUnsurePerson();
    }


    /**
     * Creates an instance of GetSearchAttributesForFunctionResponse.
     * 
     * @return GetSearchAttributesForFunctionResponse object
     */
    public GetSearchAttributesForFunctionResponse createGetSearchAttributesForFunctionResponse() {
        return new GetSearchAttributesForFunctionResponse();
    }
    


    /**
     * 
     * @return get search attributes for unit.
     */
    public GetSearchAttributesForUnit createGetSearchAttributesForUnit() {
        return new GetSearchAttributesForUnit();
    }


    /**
     * Creates an instance of GetReturnAttributesForEmployment.
     * 
     * @return GetReturnAttributesForEmployment object
     */
    public GetReturnAttributesForEmployment createGetReturnAttributesForEmployment() {
        return new GetReturnAttributesForEmployment();
    }

    

    /**
     * 
     * @return get unit at specific time response.
     */
    public GetUnitAtSpecificTimeResponse createGetUnitAtSpecificTimeResponse() {
        return new GetUnitAtSpecificTimeResponse();
    }

    /**
     * 
     * @return search delivery point.
     */
    public SearchDeliveryPoint createSearchDeliveryPoint() {
        return new SearchDeliveryPoint();
    }
    
    /**
     * 
     * @return array of unit
     */
    public ArrayOfUnit createArrayOfUnit() {
        return new ArrayOfUnit();
    }



    /**
     * 
     * @return get return attributes for unsure person response.
     */
    public GetReturnAttributesForUnsurePersonResponse createGetReturnAttributesForUnsurePersonResponse() {
        return new GetReturnAttributesForUnsurePersonResponse();
    }

    
    
    /**
     * 
     * @return get person transactions response.
     */
    public GetPersonTransactionsResponse createGetPersonTransactionsResponse() {
        return new GetPersonTransactionsResponse();
    }
    

    

    /**
     * 
     * @return GetFunctionTransactions object.
     */
    public GetFunctionTransactions createGetFunctionTransactions() {
        return new GetFunctionTransactions();
    }
    


    /**
     * 
     * @return Person
     */
    public Person createPerson() {
        return new Person();
    }





    /**
     * 
     * @return search server
     */
    public SearchServer createSearchServer() {
        return new SearchServer();
    }

    /**
     * 
     * @return search server response.
     */
    public SearchServerResponse createSearchServerResponse() {
        return new SearchServerResponse();
    }

    /**
     * 
     * @param dn the dn.
     * 
     * @return the Function DN JAXB.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Function.class)
    public JAXBElement<String> createFunctionDn(String dn) {
        // The scope is Function.class, so this declaration applies only to a "dn" child inside
        // Function. The same QName is reused below for DeliveryPoint, UnsurePerson, Employment,
        // Resource, Server, Unit and Person. Each of those needs its own scoped method, because
        // JAXB picks the declaration by the pair of name and scope.
        return new JAXBElement<String>(_FunctionDn_QNAME, 
            String.class, Function.class, dn); 
    }

    /**
     * 
     * @param values string to any type map.
     * @return function attributes.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Function.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createFunctionAttributes(String2ArrayOfAnyTypeMap values) {
        // "attributes" in the objects namespace holds a String2ArrayOfAnyTypeMap. A different
        // QName with the same local name, in the services namespace, holds an ArrayOfString for
        // the search requests. The two must not be swapped, since their namespaces and value types
        // differ.
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, Function.class, values); 
    }





    /**
     * 
     * @param value value to use.
     * 
     * @return Get search attributes for unsure person... JAXB element.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForUnsurePerson")
    public JAXBElement<GetSearchAttributesForUnsurePerson> createGetSearchAttributesForUnsurePerson(
        GetSearchAttributesForUnsurePerson value) {
        // A null scope makes this a global element, which may appear as a document or message
        // root. This holds for every operation request and response element in this class. Only
        // the scoped methods pass a class instead.
        return new JAXBElement<GetSearchAttributesForUnsurePerson>(_GetSearchAttributesForUnsurePerson_QNAME, 
            GetSearchAttributesForUnsurePerson.class, null, value); 
    }
    


    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetDeletedEmployeesResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedEmployeesResponse")
    public JAXBElement<GetDeletedEmployeesResponse> createGetDeletedEmployeesResponse(GetDeletedEmployeesResponse 
        value) {
        return new JAXBElement<GetDeletedEmployeesResponse>(_GetDeletedEmployeesResponse_QNAME, 
            GetDeletedEmployeesResponse.class, null, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetPersonAtSpecificTimeResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonAtSpecificTimeResponse")
    public JAXBElement<GetPersonAtSpecificTimeResponse> createGetPersonAtSpecificTimeResponse(
        GetPersonAtSpecificTimeResponse value) {
        return new JAXBElement<GetPersonAtSpecificTimeResponse>(_GetPersonAtSpecificTimeResponse_QNAME, 
            GetPersonAtSpecificTimeResponse.class, null, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return SearchDeliveryPoint
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchDeliveryPoint")
    public JAXBElement<SearchDeliveryPoint> createSearchDeliveryPoint(
        SearchDeliveryPoint value) {
        return new JAXBElement<SearchDeliveryPoint>(_SearchDeliveryPoint_QNAME, 
            SearchDeliveryPoint.class, null, value); 
    }
    

    


    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForServer
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForServer")
    public JAXBElement<GetReturnAttributesForServer> createGetReturnAttributesForServer(
        GetReturnAttributesForServer value) {
        return new JAXBElement<GetReturnAttributesForServer>(_GetReturnAttributesForServer_QNAME, 
            GetReturnAttributesForServer.class, null, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForEmploymentResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForEmploymentResponse")
    public JAXBElement<GetSearchAttributesForEmploymentResponse> 
        createGetSearchAttributesForEmploymentResponse(GetSearchAttributesForEmploymentResponse value) {
        // For a JAXBElement, a null value is treated as nil. The wrapper therefore marshals as an
        // element marked xsi:nil rather than being left out. This holds for every create method
        // here that takes a value.
        return new JAXBElement<GetSearchAttributesForEmploymentResponse>(_GetSearchAttributesForEmploymentResponse_QNAME, 
            GetSearchAttributesForEmploymentResponse.class, null, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetDeletedUnitsResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedUnitsResponse")
    public JAXBElement<GetDeletedUnitsResponse> createGetDeletedUnitsResponse(
        GetDeletedUnitsResponse value) {
        return new JAXBElement<GetDeletedUnitsResponse>(_GetDeletedUnitsResponse_QNAME, 
        GetDeletedUnitsResponse.class, null, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetFunctionAtSpecificTime.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionAtSpecificTime")
    public JAXBElement<GetFunctionAtSpecificTime> createGetFunctionAtSpecificTime(
        GetFunctionAtSpecificTime value) {
        return new JAXBElement<GetFunctionAtSpecificTime>(_GetFunctionAtSpecificTime_QNAME, 
            GetFunctionAtSpecificTime.class, null, value);
    }
    
    

    /**
     * 
     * @param value value to use.
     * 
     * @return SearchServer
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchServer")
    public JAXBElement<SearchServer> createSearchServer(SearchServer value) {
        return new JAXBElement<SearchServer>(_SearchServer_QNAME, SearchServer.class, null, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the transactions from a person
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonTransactionsResponse")
    public JAXBElement<GetPersonTransactionsResponse> createGetPersonTransactionsResponse(
        GetPersonTransactionsResponse value) {
        return new JAXBElement<GetPersonTransactionsResponse>(_GetPersonTransactionsResponse_QNAME, 
            GetPersonTransactionsResponse.class, null, value);
    }
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the transactions for a unit.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getUnitTransactions")
    public JAXBElement<GetUnitTransactions> createGetUnitTransactions(
        GetUnitTransactions value) {
        return new JAXBElement<GetUnitTransactions>(_GetUnitTransactions_QNAME, 
            GetUnitTransactions.class, null, value);
    }
    
 

    /**
     * 
     * @param value value to use.
     * 
     * @return Get function at a specific time response
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionAtSpecificTimeResponse")
    public JAXBElement<GetFunctionAtSpecificTimeResponse> createGetFunctionAtSpecificTimeResponse(
        GetFunctionAtSpecificTimeResponse value) {
        return new JAXBElement<GetFunctionAtSpecificTimeResponse>(_GetFunctionAtSpecificTimeResponse_QNAME, 
            GetFunctionAtSpecificTimeResponse.class, null, value);
    }


    /**
     * Creates a JAXBElement with a get search attributes for resource response.
     * @param value the response.
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForResourceResponse")
    public JAXBElement<GetSearchAttributesForResourceResponse> createGetSearchAttributesForResourceResponse(
        GetSearchAttributesForResourceResponse value) {

        return new JAXBElement<GetSearchAttributesForResourceResponse>(
                _GetSearchAttributesForResourceResponse_QNAME, GetSearchAttributesForResourceResponse.class, null,
                value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return Search for a resource.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchResource")
    public JAXBElement<SearchResource> createSearchResource(SearchResource value) {
        return new JAXBElement<SearchResource>(_SearchResource_QNAME, SearchResource.class, null, value);
    }
   
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return Get search attributes for server.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForServer")
    public JAXBElement<GetSearchAttributesForServer> createGetSearchAttributesForServer(
        GetSearchAttributesForServer value) {
        return new JAXBElement<GetSearchAttributesForServer>(_GetSearchAttributesForServer_QNAME, 
            GetSearchAttributesForServer.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForFunctionResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForFunctionResponse")
    public JAXBElement<GetSearchAttributesForFunctionResponse> createGetSearchAttributesForFunctionResponse(
        GetSearchAttributesForFunctionResponse value) {
        return new JAXBElement<GetSearchAttributesForFunctionResponse>(_GetSearchAttributesForFunctionResponse_QNAME, 
            GetSearchAttributesForFunctionResponse.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return SearchResourceResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchResourceResponse")
    public JAXBElement<SearchResourceResponse> createSearchResourceResponse(SearchResourceResponse value) {
        return new JAXBElement<SearchResourceResponse>(_SearchResourceResponse_QNAME, 
            SearchResourceResponse.class, null, value);
    }

    /**
     * Function response.
     * 
     * @param value function response
     * 
     * @return SearchFunctionResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchFunctionResponse")
    public JAXBElement<SearchFunctionResponse> createSearchFunctionResponse(SearchFunctionResponse value) {
        return new JAXBElement<SearchFunctionResponse>(_SearchFunctionResponse_QNAME, 
            SearchFunctionResponse.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForDeliveryPointResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForDeliveryPointResponse")
    public JAXBElement<GetReturnAttributesForDeliveryPointResponse> 
    createGetReturnAttributesForDeliveryPointResponse(GetReturnAttributesForDeliveryPointResponse value) {
        return new JAXBElement<GetReturnAttributesForDeliveryPointResponse>(
                _GetReturnAttributesForDeliveryPointResponse_QNAME, 
            GetReturnAttributesForDeliveryPointResponse.class, null, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForUnitResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForUnitResponse")
    public JAXBElement<GetSearchAttributesForUnitResponse> createGetSearchAttributesForUnitResponse(
        GetSearchAttributesForUnitResponse value) {
        return new JAXBElement<GetSearchAttributesForUnitResponse>(_GetSearchAttributesForUnitResponse_QNAME, 
        GetSearchAttributesForUnitResponse.class, null, value);
    }    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetAttributeCodesAndCleartexts
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getAttributeCodesAndCleartexts")
    public JAXBElement<GetAttributeCodesAndCleartexts> createGetAttributeCodesAndCleartexts(
        GetAttributeCodesAndCleartexts value) {
        return new JAXBElement<GetAttributeCodesAndCleartexts>(_GetAttributeCodesAndCleartexts_QNAME, 
            GetAttributeCodesAndCleartexts.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return SearchPersonEmploymentResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPersonEmploymentResponse")
    public JAXBElement<SearchPersonEmploymentResponse> createSearchPersonEmploymentResponse(
        SearchPersonEmploymentResponse value) {
        return new JAXBElement<SearchPersonEmploymentResponse>(_SearchPersonEmploymentResponse_QNAME, 
        SearchPersonEmploymentResponse.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForServerResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForServerResponse")
    public JAXBElement<GetReturnAttributesForServerResponse> createGetReturnAttributesForServerResponse(
        GetReturnAttributesForServerResponse value) {
        return new JAXBElement<GetReturnAttributesForServerResponse>(_GetReturnAttributesForServerResponse_QNAME, 
            GetReturnAttributesForServerResponse.class, null, value);
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return SearchPersonResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPersonResponse")
    public JAXBElement<SearchPersonResponse> createSearchPersonResponse(SearchPersonResponse value) {
        return new JAXBElement<SearchPersonResponse>(_SearchPersonResponse_QNAME, 
            SearchPersonResponse.class, null, value);
    }
    
      /**
     * 
     * @param value value to use.
     * 
     * @return SearchDeliveryPointResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchDeliveryPointResponse")
    public JAXBElement<SearchDeliveryPointResponse> createSearchDeliveryPointResponse(
        SearchDeliveryPointResponse value) {
        return new JAXBElement<SearchDeliveryPointResponse>(_SearchDeliveryPointResponse_QNAME, 
            SearchDeliveryPointResponse.class, null, value);
    }

   
    /**
     * 
     * @param value value to use.
     * 
     * @return GetUnitAtSpecificTimeResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getUnitAtSpecificTimeResponse")
    public JAXBElement<GetUnitAtSpecificTimeResponse> createGetUnitAtSpecificTimeResponse(
        GetUnitAtSpecificTimeResponse value) {
        return new JAXBElement<GetUnitAtSpecificTimeResponse>(_GetUnitAtSpecificTimeResponse_QNAME, 
            GetUnitAtSpecificTimeResponse.class, null, value);
    }
   
    /**
     * 
     * @param value value to use.
     * 
     * @return GetPersonEmploymentAtSpecificTimeResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonEmploymentAtSpecificTimeResponse")
    public JAXBElement<GetPersonEmploymentAtSpecificTimeResponse> 
    createGetPersonEmploymentAtSpecificTimeResponse(GetPersonEmploymentAtSpecificTimeResponse value) {
        return new JAXBElement<GetPersonEmploymentAtSpecificTimeResponse>(_GetPersonEmploymentAtSpecificTimeResponse_QNAME, 
            GetPersonEmploymentAtSpecificTimeResponse.class, null, value);
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return GetDeletedUnits
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedUnits")
    public JAXBElement<GetDeletedUnits> createGetDeletedUnits(GetDeletedUnits value) {
        return new JAXBElement<GetDeletedUnits>(_GetDeletedUnits_QNAME, GetDeletedUnits.class, null, value);
    }
    
    /**
     * Creates a JAXB representation of a GetSearchAttributesForServerResponse object.
     * 
     * @param value the object
     * 
     * @return a JAXB representation of the GetSearchAttributesForServerResponse object.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForServerResponse")
    public JAXBElement<GetSearchAttributesForServerResponse> createGetSearchAttributesForServerResponse(GetSearchAttributesForServerResponse value) {
        return new JAXBElement<GetSearchAttributesForServerResponse>(_GetSearchAttributesForServerResponse_QNAME, 
            GetSearchAttributesForServerResponse.class, null, value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetPersonAtSpecificTime
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonAtSpecificTime")
    public JAXBElement<GetPersonAtSpecificTime> createGetPersonAtSpecificTime(GetPersonAtSpecificTime value) {
        return new JAXBElement<GetPersonAtSpecificTime>(_GetPersonAtSpecificTime_QNAME, 
            GetPersonAtSpecificTime.class, null, value);
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return SearchUnitResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnitResponse")
    public JAXBElement<SearchUnitResponse> createSearchUnitResponse(SearchUnitResponse value) {
        return new JAXBElement<SearchUnitResponse>(_SearchUnitResponse_QNAME, SearchUnitResponse.class, null, value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetUnitTransactionsResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getUnitTransactionsResponse")
    public JAXBElement<GetUnitTransactionsResponse> createGetUnitTransactionsResponse(
        GetUnitTransactionsResponse value) {
        return new JAXBElement<GetUnitTransactionsResponse>(_GetUnitTransactionsResponse_QNAME, 
            GetUnitTransactionsResponse.class, null, value);
    }


    /**
     * Creates a JAXB search object.
     * 
     * @param value the search function
     * 
     * @return a JAXB search object.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchFunction")
    public JAXBElement<SearchFunction> createSearchFunction(SearchFunction value) {
        return new JAXBElement<SearchFunction>(_SearchFunction_QNAME, SearchFunction.class, null, value);
    }
  
    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForResourceResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForResourceResponse")
    public JAXBElement<GetReturnAttributesForResourceResponse> createGetReturnAttributesForResourceResponse(
        GetReturnAttributesForResourceResponse value) {
        return new JAXBElement<GetReturnAttributesForResourceResponse>(
                _GetReturnAttributesForResourceResponse_QNAME, GetReturnAttributesForResourceResponse.class, null, 
                value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForUnitResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForUnitResponse")
    public JAXBElement<GetReturnAttributesForUnitResponse> createGetReturnAttributesForUnitResponse(
        GetReturnAttributesForUnitResponse value) {
        return new JAXBElement<GetReturnAttributesForUnitResponse>(_GetReturnAttributesForUnitResponse_QNAME, 
            GetReturnAttributesForUnitResponse.class, null, value);
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForUnit
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForUnit")
    public JAXBElement<GetSearchAttributesForUnit> createGetSearchAttributesForUnit(GetSearchAttributesForUnit value) {
        return new JAXBElement<GetSearchAttributesForUnit>(_GetSearchAttributesForUnit_QNAME, 
            GetSearchAttributesForUnit.class, null, value);
    }
   
    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForPersonResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
        = "getReturnAttributesForPersonResponse")
    public JAXBElement<GetReturnAttributesForPersonResponse> createGetReturnAttributesForPersonResponse(
        GetReturnAttributesForPersonResponse value) {
        return new JAXBElement<GetReturnAttributesForPersonResponse>(
                _GetReturnAttributesForPersonResponse_QNAME, 
            GetReturnAttributesForPersonResponse.class, null, value);
    }



    /**
     * Creates JAXB element return attributes for function response.
     * 
     * @param value the value.
     * 
     * @return JAXB element return attributes for function response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", 
        name = "getReturnAttributesForFunctionResponse")
    public JAXBElement<GetReturnAttributesForFunctionResponse> 
        createGetReturnAttributesForFunctionResponse(GetReturnAttributesForFunctionResponse value) {
        return new JAXBElement<GetReturnAttributesForFunctionResponse>(
                _GetReturnAttributesForFunctionResponse_QNAME, 
            GetReturnAttributesForFunctionResponse.class, null, value);
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForPerson
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForPerson")
    public JAXBElement<GetReturnAttributesForPerson> createGetReturnAttributesForPerson(
        GetReturnAttributesForPerson value) {
        return new JAXBElement<GetReturnAttributesForPerson>(_GetReturnAttributesForPerson_QNAME, 
            GetReturnAttributesForPerson.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetAttributeCodesAndCleartextsResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
        = "getAttributeCodesAndCleartextsResponse")
    public JAXBElement<GetAttributeCodesAndCleartextsResponse> 
        createGetAttributeCodesAndCleartextsResponse(GetAttributeCodesAndCleartextsResponse value) {
        return new JAXBElement<GetAttributeCodesAndCleartextsResponse>(
                _GetAttributeCodesAndCleartextsResponse_QNAME, 
            GetAttributeCodesAndCleartextsResponse.class, null, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return GetDeletedEmployees
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedEmployees")
    public JAXBElement<GetDeletedEmployees> createGetDeletedEmployees(GetDeletedEmployees value) {
        return new JAXBElement<GetDeletedEmployees>(_GetDeletedEmployees_QNAME, 
            GetDeletedEmployees.class, null, value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return SearchUnsurePersonResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnsurePersonResponse")
    public JAXBElement<SearchUnsurePersonResponse> createSearchUnsurePersonResponse(
        SearchUnsurePersonResponse value) {
        return new JAXBElement<SearchUnsurePersonResponse>(_SearchUnsurePersonResponse_QNAME, 
            SearchUnsurePersonResponse.class, null, value);
    }
    
    
    /**
     * 
     * @param value
     *            value to use
     * 
     * @return SearchPersonEmployment object
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPersonEmployment")
    public JAXBElement<SearchPersonEmployment> createSearchPersonEmployment(SearchPersonEmployment value) {
        return new JAXBElement<SearchPersonEmployment>(_SearchPersonEmployment_QNAME, SearchPersonEmployment.class,
                null, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return SearchUnsurePerson
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnsurePerson")
    public JAXBElement<SearchUnsurePerson> createSearchUnsurePerson(SearchUnsurePerson value) {
        return new JAXBElement<SearchUnsurePerson>(_SearchUnsurePerson_QNAME, SearchUnsurePerson.class, null, value);
    }
   
    /**
     * 
     * @param value value to use.
     * 
     * @return SearchPerson
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPerson")
    public JAXBElement<SearchPerson> createSearchPerson(SearchPerson value) {
        return new JAXBElement<SearchPerson>(_SearchPerson_QNAME, SearchPerson.class, null, value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForUnsurePerson
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForUnsurePerson")
    public JAXBElement<GetReturnAttributesForUnsurePerson> createGetReturnAttributesForUnsurePerson(
        GetReturnAttributesForUnsurePerson value) {
        return new JAXBElement<GetReturnAttributesForUnsurePerson>(_GetReturnAttributesForUnsurePerson_QNAME, 
            GetReturnAttributesForUnsurePerson.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForPerson
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForPerson")
    public JAXBElement<GetSearchAttributesForPerson> createGetSearchAttributesForPerson(
        GetSearchAttributesForPerson value) {
        return new JAXBElement<GetSearchAttributesForPerson>(_GetSearchAttributesForPerson_QNAME, 
            GetSearchAttributesForPerson.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForEmployment
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForEmployment")
    public JAXBElement<GetReturnAttributesForEmployment> createGetReturnAttributesForEmployment(
        GetReturnAttributesForEmployment value) {
        return new JAXBElement<GetReturnAttributesForEmployment>(_GetReturnAttributesForEmployment_QNAME, 
            GetReturnAttributesForEmployment.class, null, value);
    }
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForDeliveryPointResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
        = "getSearchAttributesForDeliveryPointResponse")
    public JAXBElement<GetSearchAttributesForDeliveryPointResponse> 
        createGetSearchAttributesForDeliveryPointResponse(GetSearchAttributesForDeliveryPointResponse value) {
        return new JAXBElement<GetSearchAttributesForDeliveryPointResponse>(
                _GetSearchAttributesForDeliveryPointResponse_QNAME, 
            GetSearchAttributesForDeliveryPointResponse.class, null, value);
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForEmployment
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForEmployment")
    public JAXBElement<GetSearchAttributesForEmployment> createGetSearchAttributesForEmployment(
        GetSearchAttributesForEmployment value) {
        return new JAXBElement<GetSearchAttributesForEmployment>(_GetSearchAttributesForEmployment_QNAME, 
            GetSearchAttributesForEmployment.class, null, value);
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return SearchServerResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchServerResponse")
    public JAXBElement<SearchServerResponse> createSearchServerResponse(SearchServerResponse value) {
        return new JAXBElement<SearchServerResponse>(_SearchServerResponse_QNAME, SearchServerResponse.class, null, 
            value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForUnit
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForUnit")
    public JAXBElement<GetReturnAttributesForUnit> createGetReturnAttributesForUnit(
        GetReturnAttributesForUnit value) {
        return new JAXBElement<GetReturnAttributesForUnit>(_GetReturnAttributesForUnit_QNAME, 
            GetReturnAttributesForUnit.class, null, value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForPersonResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForPersonResponse")
    public JAXBElement<GetSearchAttributesForPersonResponse> createGetSearchAttributesForPersonResponse(
        GetSearchAttributesForPersonResponse value) {
        return new JAXBElement<GetSearchAttributesForPersonResponse>(_GetSearchAttributesForPersonResponse_QNAME, 
            GetSearchAttributesForPersonResponse.class, null, value);
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForUnsurePersonResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", 
                    name = "getSearchAttributesForUnsurePersonResponse")
    public JAXBElement<GetSearchAttributesForUnsurePersonResponse> 
        createGetSearchAttributesForUnsurePersonResponse(GetSearchAttributesForUnsurePersonResponse value) {
        return new JAXBElement<GetSearchAttributesForUnsurePersonResponse>(
                _GetSearchAttributesForUnsurePersonResponse_QNAME, 
            GetSearchAttributesForUnsurePersonResponse.class, null, value);
    }
    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForEmploymentResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = 
        "getReturnAttributesForEmploymentResponse")
    public JAXBElement<GetReturnAttributesForEmploymentResponse> 
    createGetReturnAttributesForEmploymentResponse(GetReturnAttributesForEmploymentResponse value) {
        return new JAXBElement<GetReturnAttributesForEmploymentResponse>(
                _GetReturnAttributesForEmploymentResponse_QNAME, 
            GetReturnAttributesForEmploymentResponse.class, null, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForUnsurePersonResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", 
        name = "getReturnAttributesForUnsurePersonResponse")
    public JAXBElement<GetReturnAttributesForUnsurePersonResponse> 
    createGetReturnAttributesForUnsurePersonResponse(GetReturnAttributesForUnsurePersonResponse value) {
        return new JAXBElement<GetReturnAttributesForUnsurePersonResponse>(
                _GetReturnAttributesForUnsurePersonResponse_QNAME, 
            GetReturnAttributesForUnsurePersonResponse.class, null, value);
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetPersonEmploymentAtSpecificTime
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = 
        "getPersonEmploymentAtSpecificTime")
    public JAXBElement<GetPersonEmploymentAtSpecificTime> 
    createGetPersonEmploymentAtSpecificTime(GetPersonEmploymentAtSpecificTime value) {
        return new JAXBElement<GetPersonEmploymentAtSpecificTime>(_GetPersonEmploymentAtSpecificTime_QNAME, 
            GetPersonEmploymentAtSpecificTime.class, null, value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetPersonTransactions
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
        = "getPersonTransactions")
    public JAXBElement<GetPersonTransactions> createGetPersonTransactions(
        GetPersonTransactions value) {
        return new JAXBElement<GetPersonTransactions>(_GetPersonTransactions_QNAME, 
            GetPersonTransactions.class, null, value);
    }
    
 
    /**
     * 
     * @param value value to use.
     * 
     * @return GetFunctionTransactions
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionTransactions")
    public JAXBElement<GetFunctionTransactions> createGetFunctionTransactions(
        GetFunctionTransactions value) {
        return new JAXBElement<GetFunctionTransactions>(_GetFunctionTransactions_QNAME, 
            GetFunctionTransactions.class, null, value);
    } 
    

    /**
     * 
     * @param value value to use.
     * 
     * @return GetUnitAtSpecificTime
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = 
        "getUnitAtSpecificTime")
    public JAXBElement<GetUnitAtSpecificTime> 
    createGetUnitAtSpecificTime(GetUnitAtSpecificTime value) {
        return new JAXBElement<GetUnitAtSpecificTime>(_GetUnitAtSpecificTime_QNAME, 
        GetUnitAtSpecificTime.class, null, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForFunction
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
        = "getReturnAttributesForFunction")
    public JAXBElement<GetReturnAttributesForFunction> createGetReturnAttributesForFunction(
        GetReturnAttributesForFunction value) {
        return new JAXBElement<GetReturnAttributesForFunction>(_GetReturnAttributesForFunction_QNAME, 
            GetReturnAttributesForFunction.class, null, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForResource
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForResource")
    public JAXBElement<GetSearchAttributesForResource> createGetSearchAttributesForResource(
        GetSearchAttributesForResource value) {
        return new JAXBElement<GetSearchAttributesForResource>(_GetSearchAttributesForResource_QNAME, 
            GetSearchAttributesForResource.class, null, value);
    }

    /**
     * Creates a get search for attributes for delivery point.
     * 
     * @param value the GetSearchAttributesForDeliveryPoint object.
     * 
     * @return a JAXBElement for a GetSearchAttributesForDeliveryPoint
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForDeliveryPoint")
    public JAXBElement<GetSearchAttributesForDeliveryPoint> createGetSearchAttributesForDeliveryPoint(
        GetSearchAttributesForDeliveryPoint value) {
        return new JAXBElement<GetSearchAttributesForDeliveryPoint>(_GetSearchAttributesForDeliveryPoint_QNAME, 
            GetSearchAttributesForDeliveryPoint.class, null, value);
    }
   
    /**
     * 
     * @param value value to use.
     * 
     * @return SearchUnit
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnit")
    public JAXBElement<SearchUnit> createSearchUnit(SearchUnit value) {
        return new JAXBElement<SearchUnit>(_SearchUnit_QNAME, SearchUnit.class, null, value);
    }


    /**
     * Creates a JAXB representation for the VGRException type.
     * 
     * @param value the VGRException object.
     * 
     * @return a JAXB representation for the VGRException type.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "VGRException")
    public JAXBElement<VGRException> createVGRException(VGRException value) {
        return new JAXBElement<VGRException>(_VGRException_QNAME, VGRException.class, null, value);
    }
   
    /**
     * 
     * @param value value to use.
     * 
     * @return GetFunctionTransactionsResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionTransactionsResponse")
    public JAXBElement<GetFunctionTransactionsResponse> createGetFunctionTransactionsResponse(
        GetFunctionTransactionsResponse value) {
        return new JAXBElement<GetFunctionTransactionsResponse>(_GetFunctionTransactionsResponse_QNAME, 
        GetFunctionTransactionsResponse.class, null, value);
    }
    

    /**
     * Creates a JAXB return attributes delivery point.
     * 
     * @param value the value
     * 
     * @return a JAXB return attributes delivery point.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForDeliveryPoint")
    public JAXBElement<GetReturnAttributesForDeliveryPoint> createGetReturnAttributesForDeliveryPoint(
        GetReturnAttributesForDeliveryPoint value) {
        return new JAXBElement<GetReturnAttributesForDeliveryPoint>(_GetReturnAttributesForDeliveryPoint_QNAME, 
            GetReturnAttributesForDeliveryPoint.class, null, value);
    }    


    /**
     * 
     * @param value value to use.
     * 
     * @return GetSearchAttributesForFunction
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForFunction")
    public JAXBElement<GetSearchAttributesForFunction> createGetSearchAttributesForFunction(
        GetSearchAttributesForFunction value) {
        return new JAXBElement<GetSearchAttributesForFunction>(_GetSearchAttributesForFunction_QNAME, 
            GetSearchAttributesForFunction.class, null, value);
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return GetReturnAttributesForResource
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForResource")
    public JAXBElement<GetReturnAttributesForResource> createGetReturnAttributesForResource(
        GetReturnAttributesForResource value) {
        return new JAXBElement<GetReturnAttributesForResource>(_GetReturnAttributesForResource_QNAME, 
            GetReturnAttributesForResource.class, null, value);
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return delivery point DN JAXB element.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = DeliveryPoint.class)
    public JAXBElement<String> createDeliveryPointDn(String value) {
        // DeliveryPoint reuses the Function "dn" QName. Only the scope argument tells the two
        // declarations apart, so the scope here must stay equal to the one in the annotation.
        return new JAXBElement<String>(_FunctionDn_QNAME, String.class, DeliveryPoint.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return Delivery point attributes JAXB element.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = DeliveryPoint.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createDeliveryPointAttributes(
        String2ArrayOfAnyTypeMap value) {
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, DeliveryPoint.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search attributes for employment.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetSearchAttributesForEmploymentResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForEmploymentResponseReturn
        (ArrayOfString value) {
        // All "return" elements in the services namespace share this one QName, even though it is
        // named after the employment response. The declared type and scope differ per response: an
        // ArrayOfString here, but an ArrayOfUnit, an ArrayOfPerson, a Person, a Unit and others
        // elsewhere. Renaming or changing this constant affects every response's return element.
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
        ArrayOfString.class, GetSearchAttributesForEmploymentResponse.class, value);
    }
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search function attributes JAXB element.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchFunction.class)
    public JAXBElement<ArrayOfString> createSearchFunctionAttributes(ArrayOfString value) {
        // The request parameters "attributes", "filter", "searchscope", "searchbase" and
        // "directory" are declared once under SearchFunction names. They are reused for
        // SearchPerson, SearchUnit, SearchResource, SearchServer, SearchUnsurePerson,
        // SearchDeliveryPoint and SearchPersonEmployment, and they differ only by scope.
        return new JAXBElement<ArrayOfString>(_SearchFunctionAttributes_QNAME, 
            ArrayOfString.class, SearchFunction.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search function filter.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchFunction.class)
    public JAXBElement<String> createSearchFunctionFilter(String value) {
        return new JAXBElement<String>(_SearchFunctionFilter_QNAME, 
            String.class, SearchFunction.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search function searchscope.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = SearchFunction.class)
    public JAXBElement<String> createSearchFunctionSearchscope(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchscope_QNAME, 
            String.class, SearchFunction.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search function searchbase.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = SearchFunction.class)
    public JAXBElement<String> createSearchFunctionSearchbase(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchbase_QNAME, 
            String.class, SearchFunction.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search function directory.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = SearchFunction.class)
    public JAXBElement<CaldeRixDirectory> createSearchFunctionDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, SearchFunction.class, value); 
    }


    /**
     * 
     * @param value 
     * 
     * @return search unit response return.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        SearchUnitResponse.class)
    public JAXBElement<ArrayOfUnit> createSearchUnitResponseReturn(ArrayOfUnit value) {
        return new JAXBElement<ArrayOfUnit>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
        ArrayOfUnit.class, SearchUnitResponse.class, value);
    }

    /**
      * 
      * @param value 
      * 
      * @return search function response return.
      */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        SearchFunctionResponse.class)
    public JAXBElement<ArrayOfFunction> createSearchFunctionResponseReturn(ArrayOfFunction value) {
        return new JAXBElement<ArrayOfFunction>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
        ArrayOfFunction.class, SearchFunctionResponse.class, value);
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person employments.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filterEmployment", scope = 
        SearchPersonEmployment.class)
    public JAXBElement<String> createSearchPersonEmploymentFilterEmployment(String value) {
        // SearchPersonEmployment carries separate filters and attribute lists for the person and
        // for the employment. These go out as the elements "filterPerson", "filterEmployment",
        // "attributesPerson" and "attributesEmployment".
        return new JAXBElement<String>(_SearchPersonEmploymentFilterEmployment_QNAME, 
            String.class, SearchPersonEmployment.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person employment attributes employment.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributesEmployment", scope = 
        SearchPersonEmployment.class)
    public JAXBElement<ArrayOfString> createSearchPersonEmploymentAttributesEmployment(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchPersonEmploymentAttributesEmployment_QNAME, 
            ArrayOfString.class, SearchPersonEmployment.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person employment attributes person.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributesPerson", scope = 
        SearchPersonEmployment.class)
    public JAXBElement<ArrayOfString> createSearchPersonEmploymentAttributesPerson(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchPersonEmploymentAttributesPerson_QNAME, 
            ArrayOfString.class, SearchPersonEmployment.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person employment search scope.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = 
        SearchPersonEmployment.class)
    public JAXBElement<String> createSearchPersonEmploymentSearchscope(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchscope_QNAME, 
            String.class, SearchPersonEmployment.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person employment searchbase.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = 
        SearchPersonEmployment.class)
    public JAXBElement<String> createSearchPersonEmploymentSearchbase(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchbase_QNAME, 
            String.class, SearchPersonEmployment.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person employment directory.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = 
        SearchPersonEmployment.class)
    public JAXBElement<CaldeRixDirectory> createSearchPersonEmploymentDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, SearchPersonEmployment.class, value); 
    }
    
    /**
     * 
     * @param value FilterPerson value to use.
     * 
     * @return search person employment filter person.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filterPerson", scope = 
        SearchPersonEmployment.class)
    public JAXBElement<String> createSearchPersonEmploymentFilterPerson(String value) {
        return new JAXBElement<String>(_SearchPersonEmploymentFilterPerson_QNAME, 
            String.class, SearchPersonEmployment.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return directory for search for attributes for person.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = 
        GetSearchAttributesForPerson.class)
    public JAXBElement<CaldeRixDirectory> createGetSearchAttributesForPersonDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetSearchAttributesForPerson.class, value); 
    }
    


    /**
     * 
     * @param value value to use.
     * 
     * @return get search attributes for unsure person response return.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetSearchAttributesForUnsurePersonResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForUnsurePersonResponseReturn(
        ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetSearchAttributesForUnsurePersonResponse.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return get return attributes for server response return.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetReturnAttributesForServerResponse.class)
    public JAXBElement<ArrayOfString> createGetReturnAttributesForServerResponseReturn(
        ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForServerResponse.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return get search attributes for resource response return.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetSearchAttributesForResourceResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForResourceResponseReturn(
        ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetSearchAttributesForResourceResponse.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return directory for return attributes for unit.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = 
        GetReturnAttributesForUnit.class)
    public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForUnitDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetReturnAttributesForUnit.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return directory for person in return attributes for person.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", 
        scope = GetReturnAttributesForPerson.class)
    public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForPersonDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetReturnAttributesForPerson.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return hsa identity for get person at specific time.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", 
        scope = GetPersonAtSpecificTime.class)
    public JAXBElement<String> createGetPersonAtSpecificTimeHsaIdentity(String value) {
        // The hsaIdentity and timestamp QNames for request elements live in the services
        // namespace. They are shared by the AtSpecificTime, Transactions and Deleted requests. The
        // timestamp travels as a plain String, so this class does no formatting or parsing of
        // dates.
        return new JAXBElement<String>(_GetPersonAtSpecificTimeHsaIdentity_QNAME, 
            String.class, GetPersonAtSpecificTime.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return timestamp for get person at specific time.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", 
        scope = GetPersonAtSpecificTime.class)
    public JAXBElement<String> createGetPersonAtSpecificTimeTimestamp(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeTimestamp_QNAME, 
            String.class, GetPersonAtSpecificTime.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for get return attributes for person response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetReturnAttributesForPersonResponse.class)
    public JAXBElement<ArrayOfString> createGetReturnAttributesForPersonResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForPersonResponse.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for get return attributes for resource response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetReturnAttributesForResourceResponse.class)
    public JAXBElement<ArrayOfString> createGetReturnAttributesForResourceResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForResourceResponse.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for get deleted units response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetDeletedUnitsResponse.class)
    public JAXBElement<ArrayOfDeletedObject> createGetDeletedUnitsResponseReturn(ArrayOfDeletedObject value) {
        return new JAXBElement<ArrayOfDeletedObject>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfDeletedObject.class, GetDeletedUnitsResponse.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return transactions for functions.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetFunctionTransactionsResponse.class)
    public JAXBElement<ArrayOfTransaction> createGetFunctionTransactionsResponseReturn(ArrayOfTransaction value) {
        return new JAXBElement<ArrayOfTransaction>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfTransaction.class, GetFunctionTransactionsResponse.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return return attributes for unit response return.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetReturnAttributesForUnitResponse.class)
    public JAXBElement<ArrayOfString> createGetReturnAttributesForUnitResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForUnitResponse.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return get deleted employees response return.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = 
        GetDeletedEmployeesResponse.class)
    public JAXBElement<ArrayOfDeletedObject> createGetDeletedEmployeesResponseReturn(ArrayOfDeletedObject value) {
        return new JAXBElement<ArrayOfDeletedObject>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfDeletedObject.class, GetDeletedEmployeesResponse.class, value); 
    }

    
    
    /**
     * 
     * @param value DN value.
     * 
     * @return unsure person DN value
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = UnsurePerson.class)
    public JAXBElement<String> createUnsurePersonDn(String value) {
        return new JAXBElement<String>(_FunctionDn_QNAME, String.class, UnsurePerson.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return unsure person attributes.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = UnsurePerson.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createUnsurePersonAttributes(
        String2ArrayOfAnyTypeMap value) {
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, UnsurePerson.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return employment DN.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Employment.class)
    public JAXBElement<String> createEmploymentDn(String value) {
        return new JAXBElement<String>(_FunctionDn_QNAME, String.class, Employment.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return employment attributes.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Employment.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createEmploymentAttributes(String2ArrayOfAnyTypeMap value) {
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, Employment.class, value); 
    }

    
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return transaction value.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "value", scope = Transaction.class)
    public JAXBElement<String> createTransactionValue(String value) {
        // The Transaction and DeletedObject child elements use the objects namespace, not the
        // services one. DeletedObject reuses the Transaction "objectDN" and "timestamp" QNames.
        return new JAXBElement<String>(_TransactionValue_QNAME, String.class, Transaction.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return transaction valueB.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "valueB", scope = Transaction.class)
    public JAXBElement<String> createTransactionValueB(String value) {
        return new JAXBElement<String>(_TransactionValueB_QNAME, String.class, Transaction.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return transaction objectDN.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "objectDN", scope = Transaction.class)
    public JAXBElement<String> createTransactionObjectDN(String value) {
        return new JAXBElement<String>(_TransactionObjectDN_QNAME, String.class, Transaction.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return transaction attribute name.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attrName", scope = Transaction.class)
    public JAXBElement<String> createTransactionAttrName(String value) {
        return new JAXBElement<String>(_TransactionAttrName_QNAME, String.class, Transaction.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return transaction timestamp.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "timestamp", scope = Transaction.class)
    public JAXBElement<String> createTransactionTimestamp(String value) {
        return new JAXBElement<String>(_TransactionTimestamp_QNAME, String.class, Transaction.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return transaction change type.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "changeType", scope = Transaction.class)
    public JAXBElement<ChangeType> createTransactionChangeType(ChangeType value) {
        return new JAXBElement<ChangeType>(_TransactionChangeType_QNAME, ChangeType.class, Transaction.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return transaction event.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "event", scope = Transaction.class)
    public JAXBElement<Event> createTransactionEvent(Event value) {
        return new JAXBElement<Event>(_TransactionEvent_QNAME, Event.class, Transaction.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person employments.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = SearchPersonEmploymentResponse.class)
    public JAXBElement<ArrayOfPerson> createSearchPersonEmploymentResponseReturn(ArrayOfPerson value) {
        return new JAXBElement<ArrayOfPerson>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfPerson.class, SearchPersonEmploymentResponse.class, value); 
    }
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for person response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = SearchPersonResponse.class)
    public JAXBElement<ArrayOfPerson> createSearchPersonResponseReturn(ArrayOfPerson value) {
        return new JAXBElement<ArrayOfPerson>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfPerson.class, SearchPersonResponse.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the attributes JAXB element for search person
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchPerson.class)
    public JAXBElement<ArrayOfString> createSearchPersonAttributes(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchFunctionAttributes_QNAME, 
            ArrayOfString.class, SearchPerson.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the filter JAXB element for search person
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchPerson.class)
    public JAXBElement<String> createSearchPersonFilter(String value) {
        return new JAXBElement<String>(_SearchFunctionFilter_QNAME, 
            String.class, SearchPerson.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the searchscope JAXB element for search person
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = SearchPerson.class)
    public JAXBElement<String> createSearchPersonSearchscope(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchscope_QNAME, 
            String.class, SearchPerson.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the searchbase JAXB element for search person
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = SearchPerson.class)
    public JAXBElement<String> createSearchPersonSearchbase(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchbase_QNAME, 
            String.class, SearchPerson.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the directory JAXB element for search person
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = SearchPerson.class)
    public JAXBElement<CaldeRixDirectory> createSearchPersonDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, SearchPerson.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return the hsaIdentity JAXB element for get unit at specific time
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", 
        scope = GetUnitAtSpecificTime.class)
    public JAXBElement<String> createGetUnitAtSpecificTimeHsaIdentity(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeHsaIdentity_QNAME, 
            String.class, GetUnitAtSpecificTime.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the timestamp JAXB element for get unit at specific time
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", 
        scope = GetUnitAtSpecificTime.class)
    public JAXBElement<String> createGetUnitAtSpecificTimeTimestamp(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeTimestamp_QNAME, 
            String.class, GetUnitAtSpecificTime.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the hsaIdentity JAXB element for get unit transactions
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", 
        scope = GetUnitTransactions.class)
    public JAXBElement<String> createGetUnitTransactionsHsaIdentity(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeHsaIdentity_QNAME, 
            String.class, GetUnitTransactions.class, value); 
    }

   

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for get search attributes for person response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetSearchAttributesForPersonResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForPersonResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetSearchAttributesForPersonResponse.class, value); 
    }
    
    /**
     * 
     * @param value value to use for timestamp in GetDeletedUnits object.
     * 
     * @return JAXBElement for GetDeletedUnits
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", 
            name = "timestamp", scope = GetDeletedUnits.class)
    public JAXBElement<String> createGetDeletedUnitsTimestamp(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeTimestamp_QNAME, String.class, 
            GetDeletedUnits.class, value);
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return directory for employment in Get search attributes for employment.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", 
        scope = GetSearchAttributesForEmployment.class)
    public JAXBElement<CaldeRixDirectory> 
    createGetSearchAttributesForEmploymentDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetSearchAttributesForEmployment.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for get return attributes for delivery point response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetReturnAttributesForDeliveryPointResponse.class)
    public JAXBElement<ArrayOfString> 
    createGetReturnAttributesForDeliveryPointResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForDeliveryPointResponse.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return get search attributes for delivery point response return.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
        = "return", scope = GetSearchAttributesForDeliveryPointResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForDeliveryPointResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetSearchAttributesForDeliveryPointResponse.class, value); 
    }
    
    /**
     * 
     * @param value the Person object.
     * 
     * @return JAXB representation for a Person.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
        = "return", scope = GetPersonAtSpecificTimeResponse.class)
    public JAXBElement<Person> createGetPersonAtSpecificTimeResponseReturn(Person value) {
        return new JAXBElement<Person>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            Person.class, GetPersonAtSpecificTimeResponse.class, value); 
    }
    
    
    /**
     * 
     * @param value the object. 
     * 
     * @return JAXB representation of the object.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
            = "return", scope = GetAttributeCodesAndCleartextsResponse.class)
    public JAXBElement<String2StringMap> createGetAttributeCodesAndCleartextsResponseReturn(
            String2StringMap value) {
        return new JAXBElement<String2StringMap>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            String2StringMap.class, GetAttributeCodesAndCleartextsResponse.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for get unit transactions response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetUnitTransactionsResponse.class)
    public JAXBElement<ArrayOfTransaction> createGetUnitTransactionsResponseReturn(ArrayOfTransaction value) {
        return new JAXBElement<ArrayOfTransaction>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfTransaction.class, GetUnitTransactionsResponse.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search attributes for servers.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetSearchAttributesForServerResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForServerResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
                ArrayOfString.class, GetSearchAttributesForServerResponse.class, value); 
    }
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the dn JAXB element for resource.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Resource.class)
    public JAXBElement<String> createResourceDn(String value) {
        return new JAXBElement<String>(_FunctionDn_QNAME, String.class, Resource.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the attributes JAXB element for resource.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Resource.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createResourceAttributes(
        String2ArrayOfAnyTypeMap value) {
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, Resource.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the dn JAXB element for server.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Server.class)
    public JAXBElement<String> createServerDn(String value) {
        return new JAXBElement<String>(_FunctionDn_QNAME, String.class, Server.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the attributes JAXB element for server.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = 
        "attributes", scope = Server.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createServerAttributes(String2ArrayOfAnyTypeMap value) {
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, Server.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for search delivery point response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = SearchDeliveryPointResponse.class)
    public JAXBElement<ArrayOfDeliveryPoint> createSearchDeliveryPointResponseReturn(ArrayOfDeliveryPoint value) {
        return new JAXBElement<ArrayOfDeliveryPoint>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfDeliveryPoint.class, SearchDeliveryPointResponse.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the hsaIdentity JAXB element for get person employment at a specific time.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", 
        scope = GetPersonEmploymentAtSpecificTime.class)
    public JAXBElement<String> createGetPersonEmploymentAtSpecificTimeHsaIdentity(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeHsaIdentity_QNAME, String.class, 
            GetPersonEmploymentAtSpecificTime.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the timestamp JAXB element for get person employment at a specific time.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", 
        scope = GetPersonEmploymentAtSpecificTime.class)
    public JAXBElement<String> createGetPersonEmploymentAtSpecificTimeTimestamp(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeTimestamp_QNAME, String.class, 
            GetPersonEmploymentAtSpecificTime.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the attributes JAXB element for search unit
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchUnit.class)
    public JAXBElement<ArrayOfString> createSearchUnitAttributes(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchFunctionAttributes_QNAME, 
            ArrayOfString.class, SearchUnit.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the filter JAXB element for search unit.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchUnit.class)
    public JAXBElement<String> createSearchUnitFilter(String value) {
        return new JAXBElement<String>(_SearchFunctionFilter_QNAME, 
            String.class, SearchUnit.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the searchscope JAXB element for search unit
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = SearchUnit.class)
    public JAXBElement<String> createSearchUnitSearchscope(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchscope_QNAME, 
            String.class, SearchUnit.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the searchbase JAXB element for search unit
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = SearchUnit.class)
    public JAXBElement<String> createSearchUnitSearchbase(String value) {
        return new JAXBElement<String>(_SearchFunctionSearchbase_QNAME, 
            String.class, SearchUnit.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the directory JAXB element for search unit
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = SearchUnit.class)
    public JAXBElement<CaldeRixDirectory> createSearchUnitDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, SearchUnit.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return timestamp JAXB element for get deleted employees.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name 
            = "timestamp", scope = GetDeletedEmployees.class)
    public JAXBElement<String> createGetDeletedEmployeesTimestamp(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeTimestamp_QNAME, 
            String.class, GetDeletedEmployees.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for return attributes for function response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetReturnAttributesForFunctionResponse.class)
    public JAXBElement<ArrayOfString> createGetReturnAttributesForFunctionResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForFunctionResponse.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for GetSearchAttributesForUnitResponse
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetSearchAttributesForUnitResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForUnitResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetSearchAttributesForUnitResponse.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return JAXB element for GetPersonTransactions hsaIdentity.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", 
        scope = GetPersonTransactions.class)
    public JAXBElement<String> createGetPersonTransactionsHsaIdentity(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeHsaIdentity_QNAME, 
            String.class, GetPersonTransactions.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return JAXB element for get attribute codes and clear texts, attribute name.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributeName", 
        scope = GetAttributeCodesAndCleartexts.class)
    public JAXBElement<String> createGetAttributeCodesAndCleartextsAttributeName(String value) {
        return new JAXBElement<String>(_GetAttributeCodesAndCleartextsAttributeName_QNAME, 
            String.class, GetAttributeCodesAndCleartexts.class, value); 
    }
    



    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element value for Person.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetPersonEmploymentAtSpecificTimeResponse.class)
    public JAXBElement<Person> createGetPersonEmploymentAtSpecificTimeResponseReturn(Person value) {
        return new JAXBElement<Person>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            Person.class, GetPersonEmploymentAtSpecificTimeResponse.class, value); 
    }



    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element value for SearchResourceResponse.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = SearchResourceResponse.class)
    public JAXBElement<ArrayOfResource> createSearchResourceResponseReturn(ArrayOfResource value) {
        return new JAXBElement<ArrayOfResource>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfResource.class, SearchResourceResponse.class, value); 
    }
    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return the attributes JAXB element value for SearchResource
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", 
        scope = SearchResource.class)
    public JAXBElement<ArrayOfString> createSearchResourceAttributes(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchFunctionAttributes_QNAME, 
            ArrayOfString.class, SearchResource.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the filter JAXB element for SearchResource.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", 
        scope = SearchResource.class)
    public JAXBElement<String> createSearchResourceFilter(String value) {
        return new JAXBElement<String>(_SearchFunctionFilter_QNAME, 
            String.class, SearchResource.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element value for get function at specific time response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetFunctionAtSpecificTimeResponse.class)
    public JAXBElement<Function> createGetFunctionAtSpecificTimeResponseReturn(Function value) {
        return new JAXBElement<Function>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            Function.class, GetFunctionAtSpecificTimeResponse.class, value); 
    }

    

    /**
     * 
     * @param value value to use.
     * 
     * @return dn JAXB element for Unit.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Unit.class)
    public JAXBElement<String> createUnitDn(String value) {
        return new JAXBElement<String>(_FunctionDn_QNAME, String.class, Unit.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return attributes JAXB element for Unit.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Unit.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createUnitAttributes(String2ArrayOfAnyTypeMap value) {
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, Unit.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return objectDN JAXB element for DeletedObject.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "objectDN", scope = DeletedObject.class)
    public JAXBElement<String> createDeletedObjectObjectDN(String value) {
        return new JAXBElement<String>(_TransactionObjectDN_QNAME, 
            String.class, DeletedObject.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return hsaIdentity JAXB element for DeletedObject.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "hsaIdentity", scope = DeletedObject.class)
    public JAXBElement<String> createDeletedObjectHsaIdentity(String value) {
        // _DeletedObjectHsaIdentity_QNAME has the same local name as the hsaIdentity used in
        // requests, but it lies in the objects namespace. Putting the request constant here would
        // stop the element from matching.
        return new JAXBElement<String>(_DeletedObjectHsaIdentity_QNAME, 
            String.class, DeletedObject.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return timestamp JAXB element for DeletedObject.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "timestamp", scope = DeletedObject.class)
    public JAXBElement<String> createDeletedObjectTimestamp(String value) {
        return new JAXBElement<String>(_TransactionTimestamp_QNAME, 
            String.class, DeletedObject.class, value); 
    }

    
    /**
     * 
     * @param value value to use.
     * 
     * @return hsaIdentity JAXB element for GetFunctionAtSpecificTime.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", 
        scope = GetFunctionAtSpecificTime.class)
    public JAXBElement<String> createGetFunctionAtSpecificTimeHsaIdentity(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeHsaIdentity_QNAME, String.class, 
            GetFunctionAtSpecificTime.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return timestamp JAXB element for GetFunctionAtSpecificTime.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", 
        scope = GetFunctionAtSpecificTime.class)
    public JAXBElement<String> createGetFunctionAtSpecificTimeTimestamp(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeTimestamp_QNAME, String.class, 
            GetFunctionAtSpecificTime.class, value); 
    }

    
    /**
     * 
     * @param value value
     * 
     * @return the directory for GetReturnAttributesForFunction.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", 
        scope = GetReturnAttributesForFunction.class)
    public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForFunctionDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetReturnAttributesForFunction.class, value); 
    }
    


    /**
     * 
     * @param value value to use.
     * 
     * @return the GetSearchAttributesForFunction directory.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", 
        scope = GetSearchAttributesForFunction.class)
    public JAXBElement<CaldeRixDirectory> createGetSearchAttributesForFunctionDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetSearchAttributesForFunction.class, value); 
    }
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the attributes JAXB element for SearchUnsurePerson
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", 
        scope = SearchUnsurePerson.class)
    public JAXBElement<ArrayOfString> createSearchUnsurePersonAttributes(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchFunctionAttributes_QNAME, 
            ArrayOfString.class, SearchUnsurePerson.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return the filter JAXB element for SearchUnsurePerson.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", 
        scope = SearchUnsurePerson.class)
    public JAXBElement<String> createSearchUnsurePersonFilter(String value) {
        return new JAXBElement<String>(_SearchFunctionFilter_QNAME, 
            String.class, SearchUnsurePerson.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element get unsure persons.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = SearchUnsurePersonResponse.class)
    public JAXBElement<ArrayOfUnsurePerson> createSearchUnsurePersonResponseReturn(ArrayOfUnsurePerson value) {
        return new JAXBElement<ArrayOfUnsurePerson>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfUnsurePerson.class, SearchUnsurePersonResponse.class, value); 
    }
    
    

    /**
     * 
     * @param value value to use.
     * 
     * @return the return JAXB element for get return attributes for employment response.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetReturnAttributesForEmploymentResponse.class)
    public JAXBElement<ArrayOfString> createGetReturnAttributesForEmploymentResponseReturn(
        ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForEmploymentResponse.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return return from GetSearchAttributesForFunctionResponse.
     */
     @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetSearchAttributesForFunctionResponse.class)
    public JAXBElement<ArrayOfString> createGetSearchAttributesForFunctionResponseReturn(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetSearchAttributesForFunctionResponse.class, value); 
    }

     
    /**
     * 
     * @param value value to use.
     * 
     * @return directory in GetSearchAttributesForUnit object.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", 
        scope = GetSearchAttributesForUnit.class)
    public JAXBElement<CaldeRixDirectory> createGetSearchAttributesForUnitDirectory(CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetSearchAttributesForUnit.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return attributes in SearchDeliveryPoint object.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", 
        scope = SearchDeliveryPoint.class)
    public JAXBElement<ArrayOfString> createSearchDeliveryPointAttributes(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchFunctionAttributes_QNAME, 
            ArrayOfString.class, SearchDeliveryPoint.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return filter JAXB element for SearchDeliveryPoint object.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", 
        scope = SearchDeliveryPoint.class)
    public JAXBElement<String> createSearchDeliveryPointFilter(String value) {
        return new JAXBElement<String>(_SearchFunctionFilter_QNAME, 
            String.class, SearchDeliveryPoint.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return directory for GetReturnAttributesForEmployment.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", 
        scope = GetReturnAttributesForEmployment.class)
    public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForEmploymentDirectory(
        CaldeRixDirectory value) {
        return new JAXBElement<CaldeRixDirectory>(_SearchFunctionDirectory_QNAME, 
            CaldeRixDirectory.class, GetReturnAttributesForEmployment.class, value); 
    }

    /**
     * 
     * @param value value to use.
     * 
     * @return return value as Unit- object from GetUnitAtSpecificTimeResponse.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetUnitAtSpecificTimeResponse.class)
    public JAXBElement<Unit> createGetUnitAtSpecificTimeResponseReturn(Unit value) {
        return new JAXBElement<Unit>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            Unit.class, GetUnitAtSpecificTimeResponse.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return return value for GetReturnAttributesForUnsurePersonResponse.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetReturnAttributesForUnsurePersonResponse.class)
    public JAXBElement<ArrayOfString> createGetReturnAttributesForUnsurePersonResponseReturn(
        ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfString.class, GetReturnAttributesForUnsurePersonResponse.class, value); 
    }
   

    /**
     * 
     * @param value value to use.
     * 
     * @return return value for GetPersonTransactionsResponse.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", 
        scope = GetPersonTransactionsResponse.class)
    public JAXBElement<ArrayOfTransaction> createGetPersonTransactionsResponseReturn(ArrayOfTransaction value) {
        return new JAXBElement<ArrayOfTransaction>(_GetSearchAttributesForEmploymentResponseReturn_QNAME, 
            ArrayOfTransaction.class, GetPersonTransactionsResponse.class, value); 
    }


    /**
     * 
     * @param value value to use.
     * 
     * @return hsaIdentity JAXB element for GetFunctionTransactions.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", 
        scope = GetFunctionTransactions.class)
    public JAXBElement<String> createGetFunctionTransactionsHsaIdentity(String value) {
        return new JAXBElement<String>(_GetPersonAtSpecificTimeHsaIdentity_QNAME, 
            String.class, GetFunctionTransactions.class, value); 
    }

    
    /**
     * 
     * @param value value
     * 
     * @return dn JAXB element for Person.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Person.class)
    public JAXBElement<String> createPersonDn(String value) {
        return new JAXBElement<String>(_FunctionDn_QNAME, String.class, Person.class, value); 
    }

    /**
     * 
     * @param value java string to string any type attributes for Person.
     * 
     * @return attributes JAXB element for Persons.
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Person.class)
    public JAXBElement<String2ArrayOfAnyTypeMap> createPersonAttributes(String2ArrayOfAnyTypeMap value) {
        return new JAXBElement<String2ArrayOfAnyTypeMap>(_FunctionAttributes_QNAME, 
            String2ArrayOfAnyTypeMap.class, Person.class, value); 
    }
    
    /**
     * 
     * @param value the JAXB value
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "employments", scope = Person.class)
    public JAXBElement<ArrayOfEmployment> createPersonEmployments(ArrayOfEmployment value) {
        // The Person "employments" element holds the nested employments of a person, so a single
        // Person can carry its own ArrayOfEmployment.
        return new JAXBElement<ArrayOfEmployment>(_PersonEmployments_QNAME, 
            ArrayOfEmployment.class, Person.class, value); 
    }

    
    
    /**
     * 
     * @param value value to use.
     * 
     * @return attributes JAXB element for SearchServer.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchServer.class)
    public JAXBElement<ArrayOfString> createSearchServerAttributes(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SearchFunctionAttributes_QNAME, 
            ArrayOfString.class, SearchServer.class, value); 
    }
    
    /**
     * 
     * @param value value to use.
     * 
     * @return filter JAXB element for SearchServer.
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchServer.class)
    public JAXBElement<String> createSearchServerFilter(String value) {
        return new JAXBElement<String>(_SearchFunctionFilter_QNAME, 
            String.class, SearchServer.class, value); 
    }

    
    
    /**
     * 
     * @param value
     *        the value to create
     * @return the search server response as JAXB element
     */
    @XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchServerResponse.class)
    public JAXBElement<ArrayOfServer> createSearchServerResponseReturn(ArrayOfServer value) {
        // This uses the same shared "return" QName, scoped to SearchServerResponse, with an
        // ArrayOfServer value.
        return new JAXBElement<ArrayOfServer>(_GetSearchAttributesForEmploymentResponseReturn_QNAME,
                ArrayOfServer.class, SearchServerResponse.class, value);
    }
}
