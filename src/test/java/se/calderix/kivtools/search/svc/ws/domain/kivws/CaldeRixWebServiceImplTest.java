/*
 * Exercises the directory-search SOAP port end to end: one port is built in start for the whole
 * class from the location that StandIns.publish returns for a KivDirectoryStandIn, and each test
 * calls that shared port. Every port call made here is a search, a read or a lookup, which is why
 * one publication can serve all tests. Responses arrive as nested JAXB wrappers, so the helpers
 * turn plain strings into request arrays (strings) and attribute entries into sorted maps (map) or
 * title strings (titles). Comparisons then work on the toString form of those maps or on ordered
 * lists, so both key order and result order matter.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.calderix.kivtools.stubs.KivDirectoryStandIn;
import se.calderix.kivtools.stubs.StandIns;

public class CaldeRixWebServiceImplTest {

    /**
     * Static so that stop, which runs after the last test, can close what start opened.
     */
    private static StandIns standIns;
    private static CaldeRixWebServiceImplPortType port;

    @BeforeClass
    public static void start() throws Exception {
        standIns = new StandIns(0);
        // The published location and this service QName go to the generated
        // CaldeRixWebServiceImpl. JAX-WS requires the QName to match a service in the description
        // at that location, or building the service fails.
        port = new CaldeRixWebServiceImpl(standIns.publish(StandIns.KIVWS, new KivDirectoryStandIn()),
                new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImpl")).getCaldeRixWebServiceImplPort();
    }

    @AfterClass
    public static void stop() {
        standIns.close();
    }

    @Test
    public void searchUnitSelectsByFilterScopeAndAttributes() throws Exception {
        // The arguments are filter, attribute names to return, directory, search base and scope.
        // With no base or scope, the two units matching the filter come back parent first, then
        // the child unit below it.
        List<Unit> units = port.searchUnit("(l=Göteborg)", strings("ou", "hsaIdentity"), CaldeRixDirectory.KIV, null, null)
                .getUnit();
        assertEquals(Arrays.asList("ou=Vårdcentralen Norr,o=KIV", "ou=Barnmottagningen,ou=Vårdcentralen Norr,o=KIV"),
                units.stream().map(unit -> unit.getDn().getValue()).collect(Collectors.toList()));
        // The TreeMap in map sorts keys, so hsaIdentity prints before ou whatever order the
        // response used. Only the two requested attributes appear.
        Map<String, List<Object>> attributes = map(units.get(1).getAttributes().getValue());
        assertEquals("{hsaIdentity=[SE-KIV-U2], ou=[Barnmottagningen]}", attributes.toString());

        // Base o=KIV with scope one returns two direct children. The attribute list is null here,
        // yet l can still be read from the second unit.
        List<Unit> oneLevel = port.searchUnit("(hsaBusinessClassificationCode=1100)", null, null, "o=KIV", "one")
                .getUnit();
        assertEquals(2, oneLevel.size());
        assertEquals("[Borås]", map(oneLevel.get(1).getAttributes().getValue()).get("l").toString());
        // With the HSA directory and every other argument null, the first unit returned comes from
        // that directory.
        assertEquals("ou=Tandvården Väst,o=HSA",
                port.searchUnit(null, null, CaldeRixDirectory.HSA, null, null).getUnit().get(0).getDn().getValue());
    }

    @Test
    public void searchEachOtherKindOfEntry() throws Exception {
        // searchPerson takes the same five arguments as searchUnit. The server, resource,
        // delivery-point and unsure-person searches below take only a filter and an attribute
        // list.
        assertEquals("cn=Bo Berg,o=KIV", port.searchPerson("(givenName=Bo)", null, CaldeRixDirectory.KIV, null, null)
                .getPerson().get(0).getDn().getValue());
        // The function lies one level below the base unit, so scope sub is needed to reach it. The
        // map holds only the requested hsaIdentity.
        assertEquals("{hsaIdentity=[SE-KIV-F1]}", map(port.searchFunction("(cn=Jour*)", strings("hsaIdentity"),
                CaldeRixDirectory.KIV, "ou=Vårdcentralen Norr,o=KIV", "sub").getFunction().get(0).getAttributes()
                .getValue()).toString());
        assertEquals("{description=[Journalserver]}", map(port.searchServer("(cn=srv1)", strings("description"))
                .getServer().get(0).getAttributes().getValue()).toString());
        assertEquals("cn=Röntgen 1,ou=Vårdcentralen Söder,o=KIV",
                port.searchResource("(cn=Röntgen*)", null).getResource().get(0).getDn().getValue());
        assertEquals("{street=[Norra vägen 1]}", map(port.searchDeliveryPoint("(street=*)", strings("street"))
                .getDeliveryPoint().get(0).getAttributes().getValue()).toString());
        assertEquals("cn=Okänd Person,o=KIV",
                port.searchUnsurePerson("(cn=Okänd*)", null).getUnsurePerson().get(0).getDn().getValue());
    }

    @Test
    public void searchPersonEmploymentGivesEachPersonItsMatchingEmployments() throws Exception {
        // Person filter and person attributes come first, then the employment filter and
        // employment attributes. Both persons match sn=*, but employments are kept only when title
        // ends in läkare.
        List<Person> persons = port.searchPersonEmployment("(sn=*)", strings("cn"), "(title=*läkare)", strings("title"),
                CaldeRixDirectory.KIV, null, null).getPerson();
        assertEquals(2, persons.size());
        assertEquals("[Anna Andersson]", map(persons.get(0).getAttributes().getValue()).get("cn").toString());
        // The first person keeps two matching employments, in the order the port returned them.
        assertEquals(Arrays.asList("[Distriktsläkare]", "[Barnläkare]"), titles(persons.get(0)));
        // An empty list, not a NullPointerException from titles, shows that the Employments
        // wrapper is present but empty for a person with no matching employment.
        assertEquals(Arrays.asList(), titles(persons.get(1)));
    }

    @Test
    public void attributeListsNameWhatEntriesOfTheKindCarry() throws Exception {
        // Lists are compared with List.equals, so the names must come back in this alphabetical
        // order.
        assertEquals(Arrays.asList("hsaBusinessClassificationCode", "hsaIdentity", "l", "objectClass", "ou"),
                port.getSearchAttributesForUnit(CaldeRixDirectory.KIV).getString());
        assertEquals(Arrays.asList("cn", "hsaIdentity", "objectClass"),
                port.getReturnAttributesForResource().getString());
        // The expected name sets per kind are reused below, because several search and return
        // methods give the same list.
        List<String> unit = Arrays.asList("hsaBusinessClassificationCode", "hsaIdentity", "l", "objectClass", "ou");
        List<String> person = Arrays.asList("cn", "givenName", "hsaIdentity", "mail", "objectClass", "sn");
        List<String> employment = Arrays.asList("cn", "objectClass", "ou", "title");
        List<String> function = Arrays.asList("cn", "hsaIdentity", "objectClass", "telephoneNumber");
        List<String> server = Arrays.asList("cn", "description", "hsaIdentity", "objectClass");
        List<String> deliveryPoint = Arrays.asList("cn", "hsaIdentity", "objectClass", "street");
        List<String> other = Arrays.asList("cn", "hsaIdentity", "objectClass");
        assertEquals(unit, port.getReturnAttributesForUnit(CaldeRixDirectory.HSA).getString());
        assertEquals(person, port.getSearchAttributesForPerson(CaldeRixDirectory.KIV).getString());
        // Some directory and kind combinations give an empty list rather than a fault.
        assertEquals(Arrays.asList(), port.getReturnAttributesForPerson(CaldeRixDirectory.HSA).getString());
        assertEquals(employment, port.getSearchAttributesForEmployment(CaldeRixDirectory.KIV).getString());
        assertEquals(employment, port.getReturnAttributesForEmployment(CaldeRixDirectory.KIV).getString());
        assertEquals(Arrays.asList(), port.getSearchAttributesForFunction(CaldeRixDirectory.HSA).getString());
        assertEquals(function, port.getReturnAttributesForFunction(CaldeRixDirectory.KIV).getString());
        assertEquals(server, port.getSearchAttributesForServer().getString());
        assertEquals(server, port.getReturnAttributesForServer().getString());
        assertEquals(other, port.getSearchAttributesForResource().getString());
        assertEquals(deliveryPoint, port.getSearchAttributesForDeliveryPoint().getString());
        assertEquals(deliveryPoint, port.getReturnAttributesForDeliveryPoint().getString());
        assertEquals(other, port.getSearchAttributesForUnsurePerson().getString());
        assertEquals(other, port.getReturnAttributesForUnsurePerson().getString());
    }

    @Test
    public void entryAtSpecificTimeIsFoundByHsaIdentity() throws Exception {
        // Each AtSpecificTime call takes an hsaIdentity and a fourteen-digit timestamp string and
        // returns the single matching entry.
        assertEquals("ou=Vårdcentralen Söder,o=KIV",
                port.getUnitAtSpecificTime("SE-KIV-U3", "20260101000000").getDn().getValue());
        // The PersonEmployment variant attaches the person's employments.
        Person person = port.getPersonEmploymentAtSpecificTime("SE-KIV-P1", "20260101000000");
        assertEquals("cn=Anna Andersson,o=KIV", person.getDn().getValue());
        assertEquals(2, person.getEmployments().getValue().getEmployment().size());
        Person withoutEmployments = port.getPersonAtSpecificTime("SE-KIV-P2", "20260101000000");
        assertEquals("cn=Bo Berg,o=KIV", withoutEmployments.getDn().getValue());
        // The plain person call leaves the Employments wrapper null instead of empty.
        assertNull(withoutEmployments.getEmployments());
        assertEquals("cn=Jour Norr,ou=Vårdcentralen Norr,o=KIV",
                port.getFunctionAtSpecificTime("SE-KIV-F1", "20260101000000").getDn().getValue());
    }

    @Test
    public void transactionsOfAnEntryComeInTimeOrder() throws Exception {
        // Two records for U1: the ADD that created it, which has no change type, and a later
        // MODIFY.
        List<Transaction> transactions = port.getUnitTransactions("SE-KIV-U1").getTransaction();
        assertEquals(2, transactions.size());
        assertEquals(Event.ADD, transactions.get(0).getEvent().getValue());
        assertNull(transactions.get(0).getChangeType());
        Transaction change = transactions.get(1);
        assertEquals(Event.MODIFY, change.getEvent().getValue());
        assertEquals(ChangeType.REPLACE, change.getChangeType().getValue());
        // One string checks four fields at once. It reads getValue as the value before the change
        // and getValueB as the value after.
        assertEquals("l: Mölndal -> Göteborg at 20260301120000", change.getAttrName().getValue() + ": "
                + change.getValue().getValue() + " -> " + change.getValueB().getValue() + " at "
                + change.getTimestamp().getValue());
        Transaction added = port.getPersonTransactions("SE-KIV-P1").getTransaction().get(0);
        assertEquals(ChangeType.ADD, added.getChangeType().getValue());
        // For an ADD change, the added value comes back in getValueB.
        assertEquals("anna.andersson@example.se", added.getValueB().getValue());
        assertEquals("cn=Jour Norr,ou=Vårdcentralen Norr,o=KIV",
                port.getFunctionTransactions("SE-KIV-F1").getTransaction().get(0).getObjectDN().getValue());
    }

    @Test
    public void deletedObjectsOfTheKindAtOrAfterTheTimestamp() throws Exception {
        // The result is compared as a list, so U9 must precede U7. The order follows the port, not
        // the identity text.
        assertEquals(Arrays.asList("SE-KIV-U9", "SE-KIV-U7"), port.getDeletedUnits("20260610100000").getDeletedObject()
                .stream().map(deleted -> deleted.getHsaIdentity().getValue()).collect(Collectors.toList()));
        // Only deletions at or after the given timestamp are counted, and one employee qualifies
        // here.
        List<DeletedObject> employees = port.getDeletedEmployees("20260101000000").getDeletedObject();
        assertEquals(1, employees.size());
        assertEquals("cn=Cecilia Carlsson,o=KIV", employees.get(0).getObjectDN().getValue());
    }

    @Test
    public void attributeCodesAndCleartexts() throws Exception {
        // Collecting into a TreeMap orders codes by key. The merge function keeps the first
        // cleartext if a code repeats, where Collectors.toMap would otherwise throw
        // IllegalStateException.
        assertEquals("{1100=Allmänmedicin, 1200=Barnmedicin, 1300=Tandvård}",
                port.getAttributeCodesAndCleartexts("hsaBusinessClassificationCode").getEntry().stream()
                        .collect(Collectors.toMap(String2StringMap.Entry::getKey, String2StringMap.Entry::getValue,
                                (a, b) -> a, TreeMap::new)).toString());
    }

    @Test
    public void errorsReachTheCallerAsVGRException() throws Exception {
        try {
            // The filter lacks its closing parenthesis. fail is reached only if no fault is
            // raised.
            port.searchUnit("(l=Göteborg", null, CaldeRixDirectory.KIV, null, null);
            fail();
        } catch (VGRException_Exception e) {
            // Only the prefix and the echoed filter are checked, so any text after them may
            // change. Passing the message to assertTrue shows it on failure.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Bad LDAP filter (l=Göteborg"));
        }
        try {
            port.getPersonTransactions("SE-KIV-NONE");
            fail();
        } catch (VGRException_Exception e) {
            // An unknown hsaIdentity gives this exact message.
            assertEquals("No person with hsaIdentity SE-KIV-NONE", e.getMessage());
        }
    }

    /**
     * Fills the list that getString returns. With no arguments it yields an empty ArrayOfString,
     * not null.
     */
    private static ArrayOfString strings(String... values) {
        ArrayOfString strings = new ArrayOfString();
        strings.getString().addAll(Arrays.asList(values));
        return strings;
    }

    /**
     * Maps each attribute name to its raw value list. A repeated name keeps its first list.
     */
    private static Map<String, List<Object>> map(String2ArrayOfAnyTypeMap attributes) {
        return attributes.getEntry().stream().collect(Collectors.toMap(String2ArrayOfAnyTypeMap.Entry::getKey,
                entry -> entry.getValue().getAnyType(), (a, b) -> a, TreeMap::new));
    }

    /**
     * Renders each employment's title list, for example a one-title list as its bracketed string.
     * It throws NullPointerException if the person's Employments wrapper is null or an employment
     * has no title.
     */
    private static List<String> titles(Person person) {
        return person.getEmployments().getValue().getEmployment().stream()
                .map(employment -> map(employment.getAttributes().getValue()).get("title").toString())
                .collect(Collectors.toList());
    }

}
