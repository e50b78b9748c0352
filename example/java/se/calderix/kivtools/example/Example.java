package se.calderix.kivtools.example;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import se.calderix.kivtools.search.svc.ws.domain.kivws.ArrayOfString;
import se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixDirectory;
import se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixWebServiceImpl;
import se.calderix.kivtools.search.svc.ws.domain.kivws.CaldeRixWebServiceImplPortType;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Person;
import se.calderix.kivtools.search.svc.ws.domain.kivws.String2ArrayOfAnyTypeMap;
import se.calderix.kivtools.search.svc.ws.domain.kivws.Transaction;
import se.calderix.kivtools.search.svc.ws.domain.vardval.ArrayOfVue5rdcentralMedAvtal;
import se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdvalOchPersonRequest;
import se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdvalOchPersonResponse;
import se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdvalRequest;
import se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalService;
import se.calderix.kivtools.search.svc.ws.domain.vardval.SetVue5rdvalRequest;
import se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdcentralMedAvtal;
import se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdvalService;
import se.calderix.kivtools.search.svc.ws.signicat.signature.SignatureEndpointImpl;
import se.calderix.kivtools.search.svc.ws.signicat.signature.SignatureEndpointImplService;
import se.calderix.kivtools.stubs.StandIns;
import se.calderix.kivtools.svc.sitemap.Address;
import se.calderix.kivtools.svc.sitemap.AddressType;
import se.calderix.kivtools.svc.sitemap.Unit;

/**
 * Runs each job of the library once against the stand-ins of stubs/ and prints what came back.
 */
public class Example {

    /**
     * One point in time, passed both to getUnitAtSpecificTime and to getDeletedUnits so the two
     * queries use the same moment.
     */
    private static final String TIMESTAMP = "20260101000000";

    public static void main(String[] args) throws Exception {
        try (StandIns standIns = StandIns.startAll(0)) {
            // The generated service class looks up the service in the given WSDL by this QName, so
            // namespace and local name must match the WSDL exactly.
            directory(new CaldeRixWebServiceImpl(standIns.wsdl(StandIns.KIVWS),
                    new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImpl"))
                    .getCaldeRixWebServiceImplPort());
            // The namespace and name hold non-ASCII letters, and the lookup compares them as exact
            // strings.
            vårdval(new Vue5rdvalService(standIns.wsdl(StandIns.VARDVAL),
                    new QName("urn:CaldeRix.VGPrimärvård.Vårdval.Service", "VårdvalService"))
                    .getBasicHttpBindingIVårdvalService());
            signature(new SignatureEndpointImplService(standIns.wsdl(StandIns.SIGNATURE),
                    new QName("https://id.signicat.com/signatureservice/services/signatureservice",
                            "SignatureEndpointImplService")).getSignatureservice());
        }
        sitemap();
    }

    private static void directory(CaldeRixWebServiceImplPortType port) throws Exception {
        System.out.println("== KIV directory");
        ArrayOfString attributes = new ArrayOfString();
        // Names the attributes each unit should return. getString creates its list lazily and
        // returns the live list, so adding to it fills the request.
        attributes.getString().addAll(List.of("ou", "l"));
        // Takes an LDAP-style filter and passes null for the optional arguments. Each name and
        // attribute map arrives wrapped in a JAXBElement and is unwrapped with getValue.
        port.searchUnit("(l=Göteborg)", attributes, CaldeRixDirectory.KIV, null, null).getUnit().forEach(unit ->
                System.out.println("unit: " + unit.getDn().getValue() + " " + text(unit.getAttributes().getValue())));
        ArrayOfString title = new ArrayOfString();
        title.getString().add("title");
        // The filter (sn=*) matches every person that has an sn attribute, and "title" is the
        // employment attribute asked for.
        for (Person person : port.searchPersonEmployment("(sn=*)", null, null, title, CaldeRixDirectory.KIV, null, null)
                .getPerson()) {
            System.out.println("person: " + person.getDn().getValue() + ", employments: "
                    + person.getEmployments().getValue().getEmployment().stream()
                            .map(employment -> text(employment.getAttributes().getValue()))
                            .collect(Collectors.joining(" ")));
        }
        System.out.println("unit attributes: " + port.getReturnAttributesForUnit(CaldeRixDirectory.KIV).getString());
        System.out.println("unit SE-KIV-U3 at " + TIMESTAMP + ": "
                + port.getUnitAtSpecificTime("SE-KIV-U3", TIMESTAMP).getDn().getValue());
        for (Transaction transaction : port.getUnitTransactions("SE-KIV-U1").getTransaction()) {
            // Only transactions that carry an attribute name print the change as old value -> new
            // value. The others print just the timestamp, event and DN.
            System.out.println("transaction: " + transaction.getTimestamp().getValue() + " "
                    + transaction.getEvent().getValue() + " " + transaction.getObjectDN().getValue()
                    + (transaction.getAttrName() == null ? "" : " " + transaction.getAttrName().getValue() + ": "
                            + transaction.getValue().getValue() + " -> " + transaction.getValueB().getValue()));
        }
        port.getDeletedUnits(TIMESTAMP).getDeletedObject().forEach(deleted -> System.out.println("deleted unit: "
                + deleted.getTimestamp().getValue() + " " + deleted.getHsaIdentity().getValue() + " "
                + deleted.getObjectDN().getValue()));
        // Prints each code of the attribute together with its cleartext as one key = value line.
        port.getAttributeCodesAndCleartexts("hsaBusinessClassificationCode").getEntry().forEach(code ->
                System.out.println("code: " + code.getKey() + " = " + code.getValue()));
    }

    private static void vårdval(IVue5rdvalService service) throws Exception {
        System.out.println("== Vårdval");
        se.calderix.kivtools.search.svc.ws.domain.vardval.ObjectFactory factory =
                new se.calderix.kivtools.search.svc.ws.domain.vardval.ObjectFactory();
        // The choice is sent first, so both reads below query a personnummer that has just been
        // given a vårdcentral.
        SetVue5rdvalRequest set = factory.createSetVue5rdvalRequest();
        set.setPersonnummer(factory.createPersonnummer("191212121212"));
        set.setVårdcentralHsaId(factory.createVårdcentralHsaId("SE-KIV-U1"));
        service.setVårdval(set);
        GetVue5rdvalRequest get = factory.createGetVue5rdvalRequest();
        get.setPersonnummer(factory.createPersonnummer("191212121212"));
        System.out.println("vårdval of 191212121212: "
                + service.getVårdval(get).getAktivtVårdval().getValue().getVårdcentralHsaId());
        GetVue5rdvalOchPersonRequest withPerson = factory.createGetVue5rdvalOchPersonRequest();
        withPerson.setPersonnummer(factory.createPersonnummer("191212121212"));
        GetVue5rdvalOchPersonResponse answer = service.getVårdvalOchPerson(withPerson);
        System.out.println("with person: " + answer.getPerson().getValue().getFörnamn() + " "
                + answer.getPerson().getValue().getEfternamn() + ", "
                + answer.getAktivtVårdval().getValue().getVårdcentralHsaId());
        // The CSV comes back as bytes and is decoded as UTF-8. The date sent is today at midnight.
        System.out.print("CSV of today:\n" + new String(service.getAllVårdvalAsCsvStream(calendar(LocalDate.now())),
                StandardCharsets.UTF_8));
        ArrayOfVue5rdcentralMedAvtal vårdcentraler = factory.createArrayOfVue5rdcentralMedAvtal();
        // U1's agreement runs from a year ago to a year ahead, while U3's ended yesterday, so only
        // U1's span contains today.
        vårdcentraler.getVårdcentralMedAvtal().add(vårdcentral(factory, 1, "SE-KIV-U1", LocalDate.now().plusYears(1)));
        vårdcentraler.getVårdcentralMedAvtal().add(vårdcentral(factory, 2, "SE-KIV-U3", LocalDate.now().minusDays(1)));
        service.updateValidVårdcentralerMedAvtal(vårdcentraler);
        System.out.println("vårdcentraler with valid agreements: " + service.getVårdcentralerMedGiltigaAvtal()
                .getVårdcentralMedAvtal().stream().map(Vue5rdcentralMedAvtal::getHsaId).collect(Collectors.toList()));
    }

    private static void signature(SignatureEndpointImpl port) throws Exception {
        System.out.println("== Signature");
        // The returned artifact is the handle that both retrieve calls below use to find the
        // registered document.
        String artifact = port.registerDocument("Jag godkänner.", "text/plain", "Samtycke");
        System.out.println("artifact: " + artifact);
        System.out.println("signed document: " + port.retrieveSignedDocument(artifact));
        System.out.println("SAML: " + port.retrieveSaml(artifact));
    }

    private static void sitemap() throws Exception {
        System.out.println("== HSA XML");
        Unit unit = new Unit();
        unit.setHsaIdentity("SE-KIV-U1");
        unit.setName("Vårdcentralen Norr");
        Address address = new Address();
        address.setType(AddressType.VISIT);
        address.getAddressLine().add("Norra vägen 1");
        unit.getAddress().add(address);
        // The context is built from the sitemap ObjectFactory, and formatted output makes the
        // printed XML indented.
        Marshaller marshaller = JAXBContext.newInstance(se.calderix.kivtools.svc.sitemap.ObjectFactory.class)
                .createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(unit, xml);
        System.out.println(xml);
    }

    /**
     * Joins each entry as key=value inside braces. Because getAnyType returns a list, the values
     * print with brackets, for example ou with [Norr] and l with [Göteborg] gives {ou=[Norr],
     * l=[Göteborg]}.
     */
    private static String text(String2ArrayOfAnyTypeMap attributes) {
        return attributes.getEntry().stream().map(entry -> entry.getKey() + "=" + entry.getValue().getAnyType())
                .collect(Collectors.joining(", ", "{", "}"));
    }

    /**
     * Builds one agreement whose start date is always one year before today and whose end date is
     * given by the caller.
     */
    private static Vue5rdcentralMedAvtal vårdcentral(
            se.calderix.kivtools.search.svc.ws.domain.vardval.ObjectFactory factory, int id, String hsaId,
            LocalDate slut) throws Exception {
        Vue5rdcentralMedAvtal vårdcentral = factory.createVue5rdcentralMedAvtal();
        vårdcentral.setVårdcentralId(id);
        vårdcentral.setHsaId(hsaId);
        vårdcentral.setStartdatum(calendar(LocalDate.now().minusYears(1)));
        vårdcentral.setSlutdatum(calendar(slut));
        return vårdcentral;
    }

    private static XMLGregorianCalendar calendar(LocalDate date) throws Exception {
        // LocalDate prints as an ISO date, so appending T00:00:00 gives a lexical dateTime at
        // local midnight with no time zone. A new DatatypeFactory is made on every call.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date + "T00:00:00");
    }

}
