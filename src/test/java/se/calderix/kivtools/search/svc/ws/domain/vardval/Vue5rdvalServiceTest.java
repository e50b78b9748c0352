/*
 * Tests the care-choice service through its generated client. setUp publishes a new VardvalStandIn
 * for every test, and tearDown closes it, so choices set in one test start from a fresh object in
 * the next. Requests are built with ObjectFactory, whose create methods wrap values such as
 * personnummer and HSA id in JAXB elements. Dates travel as midnight XMLGregorianCalendar values
 * made by calendar. The tests set choices and read them back singly, together with person data,
 * and as CSV. They also check contract-validity filtering and the typed fault raised for an
 * unknown personnummer.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import se.calderix.kivtools.stubs.StandIns;
import se.calderix.kivtools.stubs.VardvalStandIn;

public class Vue5rdvalServiceTest {

    private static final String TOLVAN = "191212121212";
    private static final String ANNA = "198112289874";
    private static final String VC_NORR = "SE2321000131-E000000000011";
    private static final String VC_SÖDER = "SE2321000131-E000000000022";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * JUnit creates a new instance for each test, so today is read once per test, and every
     * expected date is derived from it.
     */
    private final LocalDate today = LocalDate.now();
    private StandIns standIns;
    private IVue5rdvalService service;

    /**
     * Runs before each test rather than once per class, so every test gets its own publication.
     */
    @Before
    public void setUp() throws Exception {
        standIns = new StandIns(0);
        service = new Vue5rdvalService(standIns.publish(StandIns.VARDVAL, new VardvalStandIn()),
            new QName("urn:CaldeRix.VGPrimärvård.Vårdval.Service", "VårdvalService"))
            .getBasicHttpBindingIVårdvalService();
    }

    @After
    public void tearDown() {
        standIns.close();
    }

    @Test
    public void setThenGetVårdval() throws Exception {
        // The set response already carries the new active choice.
        SetVue5rdvalResponse set = setVårdval(TOLVAN, VC_NORR);
        assertEquals(VC_NORR, set.getAktivtVårdval().getValue().getVårdcentralHsaId());

        GetVue5rdvalRequest request = factory.createGetVue5rdvalRequest();
        request.setPersonnummer(factory.createPersonnummer(TOLVAN));
        GetVue5rdvalResponse response = service.getVårdval(request);
        Vue5rdvalEntry aktivt = response.getAktivtVårdval().getValue();
        assertEquals(VC_NORR, aktivt.getVårdcentralHsaId());
        assertEquals(Kuf6n.MAN, aktivt.getKön());
        // Valid-from is today at midnight with no time zone, so toXMLFormat gives the ISO date
        // plus T00:00:00.
        assertEquals(today + "T00:00:00", aktivt.getGiltigFrån().toXMLFormat());
        // There is no upcoming choice after a single set, so that wrapper is null.
        assertNull(response.getKommandeVårdval());
    }

    @Test
    public void vårdvalOchPerson() throws Exception {
        setVårdval(ANNA, VC_SÖDER);
        GetVue5rdvalOchPersonRequest request = factory.createGetVue5rdvalOchPersonRequest();
        request.setPersonnummer(factory.createPersonnummer(ANNA));
        GetVue5rdvalOchPersonResponse response = service.getVårdvalOchPerson(request);
        assertEquals(VC_SÖDER, response.getAktivtVårdval().getValue().getVårdcentralHsaId());
        PersonEntry person = response.getPerson().getValue();
        assertEquals("Andersson", person.getEfternamn());
        assertEquals("Borås", person.getPostort());
    }

    @Test
    public void allVårdvalAsCsv() throws Exception {
        setVårdval(TOLVAN, VC_NORR);
        setVårdval(ANNA, VC_SÖDER);
        byte[] csv = service.getAllVårdvalAsCsvStream(calendar(today));
        List<String> lines = new String(csv, StandardCharsets.UTF_8).lines().collect(Collectors.toList());
        // The CSV has one line per choice, in the order the choices were set. Each line holds
        // personnummer, HSA id and ISO date separated by semicolons, and is decoded as UTF-8.
        assertEquals(List.of(TOLVAN + ";" + VC_NORR + ";" + today, ANNA + ";" + VC_SÖDER + ";" + today), lines);
        // Asking for the day before gives zero bytes, because both choices date from today.
        assertEquals(0, service.getAllVårdvalAsCsvStream(calendar(today.minusDays(1))).length);
    }

    @Test
    public void vårdcentralerMedGiltigaAvtal() throws Exception {
        ArrayOfVue5rdcentralMedAvtal vårdcentraler = factory.createArrayOfVue5rdcentralMedAvtal();
        // Contract 1 spans today, contract 2 ended yesterday, and contract 3 both starts and ends
        // today.
        vårdcentraler.getVårdcentralMedAvtal().add(vårdcentral(1, VC_NORR, today.minusYears(1), today.plusYears(1)));
        vårdcentraler.getVårdcentralMedAvtal().add(vårdcentral(2, "SE2321000131-E000000000099", today.minusYears(2), today.minusDays(1)));
        vårdcentraler.getVårdcentralMedAvtal().add(vårdcentral(3, VC_SÖDER, today, today));
        service.updateValidVårdcentralerMedAvtal(vårdcentraler);

        List<String> giltiga = service.getVårdcentralerMedGiltigaAvtal().getVårdcentralMedAvtal().stream()
            .map(Vue5rdcentralMedAvtal::getHsaId).collect(Collectors.toList());
        // Contracts 1 and 3 remain, in input order. A contract whose start and end are both today
        // therefore counts as valid, while one ending yesterday does not.
        assertEquals(List.of(VC_NORR, VC_SÖDER), giltiga);
    }

    @Test
    public void unknownPersonnummerIsAFault() {
        GetVue5rdvalRequest request = factory.createGetVue5rdvalRequest();
        request.setPersonnummer(factory.createPersonnummer("190001019999"));
        try {
            service.getVårdval(request);
            fail("expected the VårdvalServiceError fault");
        } catch (IVue5rdvalServiceGetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage e) {
            assertEquals(Vue5rdvalServiceErrorCode.UNKNOWN_USER, e.getFaultInfo().getErrorCode());
            assertEquals(List.of("Okänt personnummer: 190001019999"),
                e.getFaultInfo().getMessageList().getValue().getString());
        }
    }

    private SetVue5rdvalResponse setVårdval(String personnummer, String hsaId) throws Exception {
        SetVue5rdvalRequest request = factory.createSetVue5rdvalRequest();
        request.setPersonnummer(factory.createPersonnummer(personnummer));
        request.setVårdcentralHsaId(factory.createVårdcentralHsaId(hsaId));
        return service.setVårdval(request);
    }

    private Vue5rdcentralMedAvtal vårdcentral(int id, String hsaId, LocalDate start, LocalDate slut) throws Exception {
        Vue5rdcentralMedAvtal vårdcentral = factory.createVue5rdcentralMedAvtal();
        vårdcentral.setVårdcentralId(id);
        vårdcentral.setHsaId(hsaId);
        vårdcentral.setStartdatum(calendar(start));
        vårdcentral.setSlutdatum(calendar(slut));
        return vårdcentral;
    }

    /**
     * LocalDate.toString is yyyy-MM-dd, so appending T00:00:00 forms an xs:dateTime lexical value
     * without a zone for newXMLGregorianCalendar to parse.
     */
    private static XMLGregorianCalendar calendar(LocalDate date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date + "T00:00:00");
    }

}
