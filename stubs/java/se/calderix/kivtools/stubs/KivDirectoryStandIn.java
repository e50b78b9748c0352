/*
 * Every search method goes through search, which ANDs an objectClass test with the caller's filter
 * (a presence test when that is null or empty), picks bases and scope, queries with find and wraps
 * each hit's dn and attributes into the result type. Search and return attribute queries give the
 * same list: names on stored entries of that class, sorted ignoring case. Lookups by hsaIdentity,
 * which the transaction queries call first as an existence check, throw VGRException_Exception
 * when nothing matches, as do bad filters, unknown scopes and failed searches. Transactions and
 * deleted objects come from their own stored entries, ordered by timestamp text then dn.
 */
package se.calderix.kivtools.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.BiFunction;

import javax.jws.WebService;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldif.LDIFReader;

import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfAnyType;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfDeletedObject;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfDeliveryPoint;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfEmployment;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfFunction;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfPerson;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfResource;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfServer;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfTransaction;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfUnit;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfUnsurePerson;
import se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixDirectory;
import se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixWebServiceImplPortType;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ChangeType;
import se.calderix.kivtools.search.svc.ws.domain.kivws.DeletedObject;
import se.calderix.kivtools.search.svc.ws.domain.kivws.DeliveryPoint;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Employment;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Event;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Function;
import se.calderix.kivtools.search.svc.ws.domain.kivws.ObjectFactory;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Person;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Resource;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Server;
import se.calderix.kivtools.search.svc.ws.domain.kivws.String2ArrayOfAnyTypeMap;
import se.calderix.kivtools.search.svc.ws.domain.kivws.String2StringMap;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Transaction;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Unit;
import se.calderix.kivtools.search.svc.ws.domain.kivws.UnsurePerson;
import se.calderix.kivtools.search.svc.ws.domain.kivws.VGRException;
import se.calderix.kivtools.search.svc.ws.domain.kivws.VGRException_Exception;

/**
 * Stand-in for the remote KIV/HSA directory web service, for tests and the example. Its directory
 * is UnboundID's in-memory LDAP directory, loaded from kiv-directory.ldif: o=KIV and o=HSA, with
 * the kind of an entry given by its object class. The caller's LDAP filter, search base, scope
 * and attribute list do the selecting. It keeps no history: an entry "at a specific time" is the
 * entry as it stands now, whatever the timestamp.
 */
@WebService(serviceName = "CaldeRixWebServiceImpl", portName = "CaldeRixWebServiceImplPort",
        targetNamespace = "http://services.ws.calderix.se/",
        endpointInterface = "se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixWebServiceImplPortType")
public class KivDirectoryStandIn implements CaldeRixWebServiceImplPortType {

    private static final String KIV = "o=KIV";
    private static final String HSA = "o=HSA";
    private static final String UNIT = "organizationalUnit";
    private static final String PERSON = "person";
    private static final String EMPLOYMENT = "hsaEmployment";
    private static final String FUNCTION = "organizationalRole";
    private static final String SERVER = "hsaServer";
    private static final String RESOURCE = "hsaResource";
    private static final String DELIVERY_POINT = "hsaDeliveryPoint";
    private static final String UNSURE_PERSON = "hsaUnsurePerson";

    private final ObjectFactory factory = new ObjectFactory();
    private final InMemoryDirectoryServer directory;

    public KivDirectoryStandIn() throws LDAPException {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(KIV, HSA);
        config.setSchema(null);
        config.setGenerateOperationalAttributes(false);
        directory = new InMemoryDirectoryServer(config);
        directory.importFromLDIF(true,
                new LDIFReader(KivDirectoryStandIn.class.getResourceAsStream("/kiv-directory.ldif")));
    }

    // ---- searches --------------------------------------------------------------------------

    @Override
    public ArrayOfUnit searchUnit(String filter, ArrayOfString attributes, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfUnit units = factory.createArrayOfUnit();
        units.getUnit().addAll(search(UNIT, filter, attributes, directory, searchbase, searchscope, (dn, map) -> {
            Unit unit = factory.createUnit();
            unit.setDn(factory.createUnitDn(dn));
            unit.setAttributes(factory.createUnitAttributes(map));
            return unit;
        }));
        return units;
    }

    @Override
    public ArrayOfPerson searchPerson(String filter, ArrayOfString attributes, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfPerson persons = factory.createArrayOfPerson();
        persons.getPerson().addAll(search(PERSON, filter, attributes, directory, searchbase, searchscope, this::person));
        return persons;
    }

    @Override
    public ArrayOfPerson searchPersonEmployment(String filterPerson, ArrayOfString attributesPerson,
            String filterEmployment, ArrayOfString attributesEmployment, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfPerson persons = searchPerson(filterPerson, attributesPerson, directory, searchbase, searchscope);
        for (Person person : persons.getPerson()) {
            addEmployments(person, filterEmployment, attributesEmployment);
        }
        return persons;
    }

    @Override
    public ArrayOfFunction searchFunction(String filter, ArrayOfString attributes, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfFunction functions = factory.createArrayOfFunction();
        functions.getFunction().addAll(
                search(FUNCTION, filter, attributes, directory, searchbase, searchscope, this::function));
        return functions;
    }

    @Override
    public ArrayOfServer searchServer(String filter, ArrayOfString attributes) throws VGRException_Exception {
        ArrayOfServer servers = factory.createArrayOfServer();
        servers.getServer().addAll(search(SERVER, filter, attributes, null, null, null, (dn, map) -> {
            Server server = factory.createServer();
            server.setDn(factory.createServerDn(dn));
            server.setAttributes(factory.createServerAttributes(map));
            return server;
        }));
        return servers;
    }

    @Override
    public ArrayOfResource searchResource(String filter, ArrayOfString attributes) throws VGRException_Exception {
        ArrayOfResource resources = factory.createArrayOfResource();
        resources.getResource().addAll(search(RESOURCE, filter, attributes, null, null, null, (dn, map) -> {
            Resource resource = factory.createResource();
            resource.setDn(factory.createResourceDn(dn));
            resource.setAttributes(factory.createResourceAttributes(map));
            return resource;
        }));
        return resources;
    }

    @Override
    public ArrayOfDeliveryPoint searchDeliveryPoint(String filter, ArrayOfString attributes)
            throws VGRException_Exception {
        ArrayOfDeliveryPoint points = factory.createArrayOfDeliveryPoint();
        points.getDeliveryPoint().addAll(search(DELIVERY_POINT, filter, attributes, null, null, null, (dn, map) -> {
            DeliveryPoint point = factory.createDeliveryPoint();
            point.setDn(factory.createDeliveryPointDn(dn));
            point.setAttributes(factory.createDeliveryPointAttributes(map));
            return point;
        }));
        return points;
    }

    @Override
    public ArrayOfUnsurePerson searchUnsurePerson(String filter, ArrayOfString attributes)
            throws VGRException_Exception {
        ArrayOfUnsurePerson persons = factory.createArrayOfUnsurePerson();
        persons.getUnsurePerson().addAll(search(UNSURE_PERSON, filter, attributes, null, null, null, (dn, map) -> {
            UnsurePerson person = factory.createUnsurePerson();
            person.setDn(factory.createUnsurePersonDn(dn));
            person.setAttributes(factory.createUnsurePersonAttributes(map));
            return person;
        }));
        return persons;
    }

    // ---- search and return attributes ----------------------------------------------------------

    @Override
    public ArrayOfString getSearchAttributesForUnit(CaldeRixDirectory directory) throws VGRException_Exception {
        return attributeNames(UNIT, directory);
    }

    @Override
    public ArrayOfString getReturnAttributesForUnit(CaldeRixDirectory directory) throws VGRException_Exception {
        return attributeNames(UNIT, directory);
    }

    @Override
    public ArrayOfString getSearchAttributesForPerson(CaldeRixDirectory directory) throws VGRException_Exception {
        return attributeNames(PERSON, directory);
    }

    @Override
    public ArrayOfString getReturnAttributesForPerson(CaldeRixDirectory directory) throws VGRException_Exception {
        return attributeNames(PERSON, directory);
    }

    @Override
    public ArrayOfString getSearchAttributesForEmployment(CaldeRixDirectory directory)
            throws VGRException_Exception {
        return attributeNames(EMPLOYMENT, directory);
    }

    @Override
    public ArrayOfString getReturnAttributesForEmployment(CaldeRixDirectory directory)
            throws VGRException_Exception {
        return attributeNames(EMPLOYMENT, directory);
    }

    @Override
    public ArrayOfString getSearchAttributesForFunction(CaldeRixDirectory directory) throws VGRException_Exception {
        return attributeNames(FUNCTION, directory);
    }

    @Override
    public ArrayOfString getReturnAttributesForFunction(CaldeRixDirectory directory) throws VGRException_Exception {
        return attributeNames(FUNCTION, directory);
    }

    @Override
    public ArrayOfString getSearchAttributesForServer() throws VGRException_Exception {
        return attributeNames(SERVER, null);
    }

    @Override
    public ArrayOfString getReturnAttributesForServer() throws VGRException_Exception {
        return attributeNames(SERVER, null);
    }

    @Override
    public ArrayOfString getSearchAttributesForResource() throws VGRException_Exception {
        return attributeNames(RESOURCE, null);
    }

    @Override
    public ArrayOfString getReturnAttributesForResource() throws VGRException_Exception {
        return attributeNames(RESOURCE, null);
    }

    @Override
    public ArrayOfString getSearchAttributesForDeliveryPoint() throws VGRException_Exception {
        return attributeNames(DELIVERY_POINT, null);
    }

    @Override
    public ArrayOfString getReturnAttributesForDeliveryPoint() throws VGRException_Exception {
        return attributeNames(DELIVERY_POINT, null);
    }

    @Override
    public ArrayOfString getSearchAttributesForUnsurePerson() throws VGRException_Exception {
        return attributeNames(UNSURE_PERSON, null);
    }

    @Override
    public ArrayOfString getReturnAttributesForUnsurePerson() throws VGRException_Exception {
        return attributeNames(UNSURE_PERSON, null);
    }

    // ---- entries at a specific time ------------------------------------------------------------

    @Override
    public Unit getUnitAtSpecificTime(String hsaIdentity, String timestamp) throws VGRException_Exception {
        return searchUnit(identityFilter(hsaIdentity), null, null, null, null).getUnit().stream()
                .findFirst().orElseThrow(() -> fault("No unit with hsaIdentity " + hsaIdentity));
    }

    @Override
    public Person getPersonAtSpecificTime(String hsaIdentity, String timestamp) throws VGRException_Exception {
        return searchPerson(identityFilter(hsaIdentity), null, null, null, null).getPerson().stream()
                .findFirst().orElseThrow(() -> fault("No person with hsaIdentity " + hsaIdentity));
    }

    @Override
    public Person getPersonEmploymentAtSpecificTime(String hsaIdentity, String timestamp)
            throws VGRException_Exception {
        Person person = getPersonAtSpecificTime(hsaIdentity, timestamp);
        addEmployments(person, null, null);
        return person;
    }

    @Override
    public Function getFunctionAtSpecificTime(String hsaIdentity, String timestamp) throws VGRException_Exception {
        return searchFunction(identityFilter(hsaIdentity), null, null, null, null).getFunction().stream()
                .findFirst().orElseThrow(() -> fault("No function with hsaIdentity " + hsaIdentity));
    }

    // ---- transactions and deleted objects ------------------------------------------------------

    @Override
    public ArrayOfTransaction getUnitTransactions(String hsaIdentity) throws VGRException_Exception {
        getUnitAtSpecificTime(hsaIdentity, null);
        return transactions(hsaIdentity);
    }

    @Override
    public ArrayOfTransaction getPersonTransactions(String hsaIdentity) throws VGRException_Exception {
        getPersonAtSpecificTime(hsaIdentity, null);
        return transactions(hsaIdentity);
    }

    @Override
    public ArrayOfTransaction getFunctionTransactions(String hsaIdentity) throws VGRException_Exception {
        getFunctionAtSpecificTime(hsaIdentity, null);
        return transactions(hsaIdentity);
    }

    @Override
    public ArrayOfDeletedObject getDeletedUnits(String timestamp) throws VGRException_Exception {
        return deleted("hsaDeletedUnit", timestamp);
    }

    @Override
    public ArrayOfDeletedObject getDeletedEmployees(String timestamp) throws VGRException_Exception {
        return deleted("hsaDeletedEmployee", timestamp);
    }

    @Override
    public String2StringMap getAttributeCodesAndCleartexts(String attributeName) throws VGRException_Exception {
        String base = "cn=" + Filter.encodeValue(String.valueOf(attributeName)) + ",cn=Codes," + KIV;
        String2StringMap codes = factory.createString2StringMap();
        for (SearchResultEntry entry : find(base, SearchScope.ONE, Filter.createEqualityFilter("objectClass", "hsaCode"))) {
            String2StringMap.Entry code = factory.createString2StringMapEntry();
            code.setKey(entry.getAttributeValue("code"));
            code.setValue(entry.getAttributeValue("cleartext"));
            codes.getEntry().add(code);
        }
        codes.getEntry().sort((a, b) -> a.getKey().compareTo(b.getKey()));
        return codes;
    }

    // ---- the directory -------------------------------------------------------------------------

    /**
     * Entries of one object class that match the caller's filter, below the search base (or the
     * directory's root, or both roots when no directory is named), each made into the caller's
     * type from its dn and the attributes asked for.
     */
    private <T> List<T> search(String objectClass, String filter, ArrayOfString attributes,
            CaldeRixDirectory directory, String searchbase, String searchscope,
            BiFunction<String, String2ArrayOfAnyTypeMap, T> make) throws VGRException_Exception {
        Filter match = Filter.createANDFilter(Filter.createEqualityFilter("objectClass", objectClass), parse(filter));
        String[] wanted = attributes == null ? new String[0] : attributes.getString().toArray(new String[0]);
        SearchScope scope = scope(searchscope);
        List<T> hits = new ArrayList<>();
        for (String base : bases(directory, searchbase)) {
            for (SearchResultEntry entry : find(base, scope, match, wanted)) {
                hits.add(make.apply(entry.getDN(), attributeMap(entry)));
            }
        }
        return hits;
    }

    private List<SearchResultEntry> find(String base, SearchScope scope, Filter filter, String... attributes)
            throws VGRException_Exception {
        try {
            return directory.search(base, scope, filter, attributes).getSearchEntries();
        } catch (LDAPException e) {
            throw fault("Search below " + base + " failed: " + e.getMessage());
        }
    }

    private Filter parse(String filter) throws VGRException_Exception {
        if (filter == null || filter.isEmpty()) {
            return Filter.createPresenceFilter("objectClass");
        }
        try {
            return Filter.create(filter);
        } catch (LDAPException e) {
            throw fault("Bad LDAP filter " + filter + ": " + e.getMessage());
        }
    }

    private SearchScope scope(String searchscope) throws VGRException_Exception {
        String name = searchscope == null || searchscope.isEmpty() ? "sub" : searchscope.toLowerCase();
        switch (name) {
            case "base":
                return SearchScope.BASE;
            case "one":
            case "onelevel":
                return SearchScope.ONE;
            case "sub":
            case "subtree":
                return SearchScope.SUB;
            default:
                throw fault("Unknown search scope " + searchscope);
        }
    }

    private static List<String> bases(CaldeRixDirectory directory, String searchbase) {
        if (searchbase != null && !searchbase.isEmpty()) {
            return List.of(searchbase);
        }
        if (directory == null) {
            return List.of(KIV, HSA);
        }
        return List.of(directory == CaldeRixDirectory.HSA ? HSA : KIV);
    }

    private String2ArrayOfAnyTypeMap attributeMap(SearchResultEntry entry) {
        String2ArrayOfAnyTypeMap map = factory.createString2ArrayOfAnyTypeMap();
        for (Attribute attribute : entry.getAttributes()) {
            String2ArrayOfAnyTypeMap.Entry mapEntry = factory.createString2ArrayOfAnyTypeMapEntry();
            ArrayOfAnyType values = factory.createArrayOfAnyType();
            values.getAnyType().addAll(List.of(attribute.getValues()));
            mapEntry.setKey(attribute.getName());
            mapEntry.setValue(values);
            map.getEntry().add(mapEntry);
        }
        return map;
    }

    private ArrayOfString attributeNames(String objectClass, CaldeRixDirectory directory)
            throws VGRException_Exception {
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (String base : bases(directory, null)) {
            for (SearchResultEntry entry : find(base, SearchScope.SUB,
                    Filter.createEqualityFilter("objectClass", objectClass))) {
                entry.getAttributes().forEach(attribute -> names.add(attribute.getName()));
            }
        }
        ArrayOfString list = factory.createArrayOfString();
        list.getString().addAll(names);
        return list;
    }

    private Person person(String dn, String2ArrayOfAnyTypeMap map) {
        Person person = factory.createPerson();
        person.setDn(factory.createPersonDn(dn));
        person.setAttributes(factory.createPersonAttributes(map));
        return person;
    }

    private Function function(String dn, String2ArrayOfAnyTypeMap map) {
        Function function = factory.createFunction();
        function.setDn(factory.createFunctionDn(dn));
        function.setAttributes(factory.createFunctionAttributes(map));
        return function;
    }

    /**
     * Puts the employments right below the person's entry that match the filter into it.
     */
    private void addEmployments(Person person, String filter, ArrayOfString attributes)
            throws VGRException_Exception {
        ArrayOfEmployment employments = factory.createArrayOfEmployment();
        employments.getEmployment().addAll(search(EMPLOYMENT, filter, attributes, null,
                person.getDn().getValue(), "one", (dn, map) -> {
                    Employment employment = factory.createEmployment();
                    employment.setDn(factory.createEmploymentDn(dn));
                    employment.setAttributes(factory.createEmploymentAttributes(map));
                    return employment;
                }));
        person.setEmployments(factory.createPersonEmployments(employments));
    }

    private static String identityFilter(String hsaIdentity) {
        return Filter.createEqualityFilter("hsaIdentity", String.valueOf(hsaIdentity)).toString();
    }

    private ArrayOfTransaction transactions(String hsaIdentity) throws VGRException_Exception {
        TreeMap<String, Transaction> byTime = new TreeMap<>();
        for (SearchResultEntry entry : find(KIV, SearchScope.SUB, Filter.createANDFilter(
                Filter.createEqualityFilter("objectClass", "hsaTransaction"),
                Filter.createEqualityFilter("hsaIdentity", hsaIdentity)))) {
            Transaction transaction = factory.createTransaction();
            String timestamp = entry.getAttributeValue("timestamp");
            transaction.setTimestamp(factory.createTransactionTimestamp(timestamp));
            transaction.setObjectDN(factory.createTransactionObjectDN(entry.getAttributeValue("objectDN")));
            transaction.setEvent(factory.createTransactionEvent(Event.fromValue(entry.getAttributeValue("event"))));
            if (entry.hasAttribute("changeType")) {
                transaction.setChangeType(factory.createTransactionChangeType(
                        ChangeType.fromValue(entry.getAttributeValue("changeType"))));
                transaction.setAttrName(factory.createTransactionAttrName(entry.getAttributeValue("attrName")));
                transaction.setValue(factory.createTransactionValue(entry.getAttributeValue("value")));
                transaction.setValueB(factory.createTransactionValueB(entry.getAttributeValue("valueB")));
            }
            byTime.put(timestamp + entry.getDN(), transaction);
        }
        ArrayOfTransaction list = factory.createArrayOfTransaction();
        list.getTransaction().addAll(byTime.values());
        return list;
    }

    /**
     * The records of one kind of deleted object at or after the timestamp (yyyyMMddHHmmss).
     */
    private ArrayOfDeletedObject deleted(String objectClass, String timestamp) throws VGRException_Exception {
        if (timestamp == null || !timestamp.matches("\\d{14}")) {
            throw fault("Timestamp must be yyyyMMddHHmmss: " + timestamp);
        }
        TreeMap<String, DeletedObject> byTime = new TreeMap<>();
        for (SearchResultEntry entry : find(KIV, SearchScope.SUB, Filter.createEqualityFilter("objectClass", objectClass))) {
            String deletedAt = entry.getAttributeValue("timestamp");
            if (deletedAt.compareTo(timestamp) >= 0) {
                DeletedObject deleted = factory.createDeletedObject();
                deleted.setHsaIdentity(factory.createDeletedObjectHsaIdentity(entry.getAttributeValue("hsaIdentity")));
                deleted.setObjectDN(factory.createDeletedObjectObjectDN(entry.getAttributeValue("objectDN")));
                deleted.setTimestamp(factory.createDeletedObjectTimestamp(deletedAt));
                byTime.put(deletedAt + entry.getDN(), deleted);
            }
        }
        ArrayOfDeletedObject list = factory.createArrayOfDeletedObject();
        list.getDeletedObject().addAll(byTime.values());
        return list;
    }

    private static VGRException_Exception fault(String message) {
        return new VGRException_Exception(message, new VGRException());
    }

}
