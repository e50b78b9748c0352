/*
 * Checks that sitemap JAXB types survive a round trip through XML. It builds a Unit with two
 * addresses, two telephone numbers and two e-aliases, and a Person with one Employment. Each is
 * marshalled with a context created from ObjectFactory, unmarshalled again, and compared field by
 * field. The helpers build addresses and telephones and compare lists by position, so element
 * order must survive along with the values.
 */
package se.calderix.kivtools.svc.sitemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SitemapXmlTest {

    @Test
    public void unitAndPersonSurviveHsaXml() throws Exception {
        // A context built from ObjectFactory covers the types reachable from it. The casts on the
        // unmarshal results hold only if the roots come back as Unit and Person.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Unit unit = new Unit();
        unit.setHsaIdentity("SE-UNIT-1");
        unit.setName("Health Centre");
        // The first address has two lines and positive fractional coordinates. The second has one
        // line and a negative latitude, so sign and decimals are both exercised.
        unit.getAddress().add(address(AddressType.VISIT, 57.7089, 11.9746, "Main Street 1", "411 01 Town"));
        unit.getAddress().add(address(AddressType.POST, -33.5, 151.25, "Box 12"));
        unit.getTelephone().add(telephone(TelephoneType.SWITCH, "+46 31 100000"));
        unit.getTelephone().add(telephone(TelephoneType.FAX, "+46 31 100001"));
        EAlias mail = new EAlias();
        mail.setType(EAliasType.E_MAIL);
        mail.setValue("centre@example.org");
        EAlias url = new EAlias();
        url.setType(EAliasType.URL);
        url.setValue("https://example.org/centre");
        unit.getEAlias().add(mail);
        unit.getEAlias().add(url);

        Person person = new Person();
        person.setHsaIdentity("SE-PERSON-1");
        Employment employment = new Employment();
        employment.setTitle("Nurse");
        employment.setUnitIdentity("SE-UNIT-1");
        employment.getTelephone().add(telephone(TelephoneType.MOBILE, "+46 70 1234567"));
        employment.getAddress().add(address(AddressType.DELIVERY, 1.5, 2.5, "Ward 3"));
        person.getEmployment().add(employment);

        String unitXml = write(context, unit);
        // Passing the XML as the message prints the whole document if the namespace declaration is
        // missing.
        assertTrue(unitXml, unitXml.contains("xmlns=\"http://www.calderix.se/schemas/hsa\""));
        Unit unitBack = (Unit) context.createUnmarshaller().unmarshal(new StringReader(unitXml));
        assertEquals("SE-UNIT-1", unitBack.getHsaIdentity());
        assertEquals("Health Centre", unitBack.getName());
        assertAddresses(unit.getAddress(), unitBack.getAddress());
        assertTelephones(unit.getTelephone(), unitBack.getTelephone());
        assertEquals(2, unitBack.getEAlias().size());
        // EAlias has no equals, so type and value are compared one by one at each position.
        for (int i = 0; i < 2; i++) {
            assertEquals(unit.getEAlias().get(i).getType(), unitBack.getEAlias().get(i).getType());
            assertEquals(unit.getEAlias().get(i).getValue(), unitBack.getEAlias().get(i).getValue());
        }

        // The Person is marshalled and read straight back. Its hsaIdentity and employments must
        // survive, along with the nested telephone and address.
        Person personBack = (Person) context.createUnmarshaller().unmarshal(new StringReader(write(context, person)));
        assertEquals("SE-PERSON-1", personBack.getHsaIdentity());
        assertEquals(1, personBack.getEmployment().size());
        Employment employmentBack = personBack.getEmployment().get(0);
        assertEquals("Nurse", employmentBack.getTitle());
        assertEquals("SE-UNIT-1", employmentBack.getUnitIdentity());
        assertTelephones(employment.getTelephone(), employmentBack.getTelephone());
        assertAddresses(employment.getAddress(), employmentBack.getAddress());
    }

    private static String write(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Coordinates are always set here, which lets assertAddresses call getLatitude without a null
     * check.
     */
    private static Address address(AddressType type, double latitude, double longitude, String... lines) {
        Address address = new Address();
        address.setType(type);
        address.getAddressLine().addAll(List.of(lines));
        Address.GeoCoordinates coordinates = new Address.GeoCoordinates();
        coordinates.setLatitude(latitude);
        coordinates.setLongitude(longitude);
        address.setGeoCoordinates(coordinates);
        return address;
    }

    private static TelephoneNumber telephone(TelephoneType type, String number) {
        TelephoneNumber telephone = new TelephoneNumber();
        telephone.setType(type);
        telephone.setValue(number);
        return telephone;
    }

    /**
     * Address lines are compared with List.equals, so line order counts. A delta of 0 demands the
     * exact same double after printing and parsing.
     */
    private static void assertAddresses(List<Address> expected, List<Address> actual) {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getType(), actual.get(i).getType());
            assertEquals(expected.get(i).getAddressLine(), actual.get(i).getAddressLine());
            assertEquals(expected.get(i).getGeoCoordinates().getLatitude(), actual.get(i).getGeoCoordinates().getLatitude(), 0);
            assertEquals(expected.get(i).getGeoCoordinates().getLongitude(), actual.get(i).getGeoCoordinates().getLongitude(), 0);
        }
    }

    /**
     * TelephoneNumber has no equals either, so type and number are compared at each position.
     */
    private static void assertTelephones(List<TelephoneNumber> expected, List<TelephoneNumber> actual) {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getType(), actual.get(i).getType());
            assertEquals(expected.get(i).getValue(), actual.get(i).getValue());
        }
    }

}
