/*
 * A small in-memory stand-in for the remote vårdval service (VårdvalService, IVårdvalService), for
 * tests and the example. It knows the persons of vardval-persons.csv on the class path and keeps
 * the vårdval made and the vårdcentraler med avtal in memory, for as long as the instance lives.
 */
package se.calderix.kivtools.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.function.BiFunction;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import se.calderix.kivtools.search.svc.ws.domain.vardval.ArrayOfVue5rdcentralMedAvtal;
import se.calderix.kivtools.search.svc.ws.domain.vardval.ArrayOfstring;
import se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdvalOchPersonRequest;
import se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdvalOchPersonResponse;
import se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdvalRequest;
import se.calderix.kivtools.search.svc.ws.domain.vardval.GetVue5rdvalResponse;
import se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalService;
import se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalServiceGetAllVue5rdvalAsCsvStreamVue5rdvalServiceErrorFaultFaultMessage;
import se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalServiceGetVue5rdvalOchPersonVue5rdvalServiceErrorFaultFaultMessage;
import se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalServiceGetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage;
import se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage;
import se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalServiceUpdateValidVue5rdcentralerMedAvtalVue5rdvalServiceErrorFaultFaultMessage;
import se.calderix.kivtools.search.svc.ws.domain.vardval.Kuf6n;
import se.calderix.kivtools.search.svc.ws.domain.vardval.ObjectFactory;
import se.calderix.kivtools.search.svc.ws.domain.vardval.PersonEntry;
import se.calderix.kivtools.search.svc.ws.domain.vardval.SetVue5rdvalRequest;
import se.calderix.kivtools.search.svc.ws.domain.vardval.SetVue5rdvalResponse;
import se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdcentralMedAvtal;
import se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdvalEntry;
import se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdvalServiceError;
import se.calderix.kivtools.search.svc.ws.domain.vardval.Vue5rdvalServiceErrorCode;

@WebService(serviceName = "VårdvalService", portName = "BasicHttpBinding_IVårdvalService",
        targetNamespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service",
        endpointInterface = "se.calderix.kivtools.search.svc.ws.domain.vardval.IVue5rdvalService")
public class VardvalStandIn implements IVue5rdvalService {

    private final ObjectFactory factory = new ObjectFactory();
    private final DatatypeFactory datatypes;
    private final Map<String, PersonEntry> persons = new HashMap<>();
    private final Map<String, Kuf6n> kön = new HashMap<>();
    /** Per personnummer, sorted, the vårdval by the day they hold from. */
    private final Map<String, NavigableMap<LocalDate, Vue5rdvalEntry>> vårdval = new TreeMap<>();
    private List<Vue5rdcentralMedAvtal> vårdcentraler = new ArrayList<>();

    public VardvalStandIn() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                VardvalStandIn.class.getResourceAsStream("/vardval-persons.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(";", -1);
                PersonEntry person = factory.createPersonEntry();
                person.setPersonnummer(f[0]);
                person.setFörnamn(f[2]);
                person.setMellannamn(f[3].isEmpty() ? null : f[3]);
                person.setEfternamn(f[4]);
                person.setAdress(f[5]);
                person.setPostnummer(f[6]);
                person.setPostort(f[7]);
                person.setKommun(f[8]);
                person.setLän(f[9]);
                persons.put(f[0], person);
                kön.put(f[0], Kuf6n.fromValue(f[1]));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized SetVue5rdvalResponse setVårdval(SetVue5rdvalRequest parameters)
            throws IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage {
        String personnummer = knownPerson(parameters.getPersonnummer(),
            IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage::new);
        if (value(parameters.getVårdcentralHsaId()) == null) {
            throw fault(Vue5rdvalServiceErrorCode.INVALID_REQUEST_PARAMETER, "VårdcentralHsaId saknas",
                IVue5rdvalServiceSetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage::new);
        }
        LocalDate today = LocalDate.now();
        Vue5rdvalEntry entry = factory.createVue5rdvalEntry();
        entry.setGiltigFrån(datatypes.newXMLGregorianCalendar(today + "T00:00:00"));
        entry.setKön(kön.get(personnummer));
        entry.setPersonnummer(personnummer);
        entry.setVårdcentralHsaId(value(parameters.getVårdcentralHsaId()));
        vårdval.computeIfAbsent(personnummer, p -> new TreeMap<>()).put(today, entry);

        SetVue5rdvalResponse response = factory.createSetVue5rdvalResponse();
        response.setAktivtVårdval(aktivt(personnummer));
        response.setKommandeVårdval(kommande(personnummer));
        return response;
    }

    @Override
    public synchronized GetVue5rdvalResponse getVårdval(GetVue5rdvalRequest parameters)
            throws IVue5rdvalServiceGetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage {
        String personnummer = knownPerson(parameters.getPersonnummer(),
            IVue5rdvalServiceGetVue5rdvalVue5rdvalServiceErrorFaultFaultMessage::new);
        GetVue5rdvalResponse response = factory.createGetVue5rdvalResponse();
        response.setAktivtVårdval(aktivt(personnummer));
        response.setKommandeVårdval(kommande(personnummer));
        return response;
    }

    @Override
    public synchronized GetVue5rdvalOchPersonResponse getVårdvalOchPerson(GetVue5rdvalOchPersonRequest parameters)
            throws IVue5rdvalServiceGetVue5rdvalOchPersonVue5rdvalServiceErrorFaultFaultMessage {
        String personnummer = knownPerson(parameters.getPersonnummer(),
            IVue5rdvalServiceGetVue5rdvalOchPersonVue5rdvalServiceErrorFaultFaultMessage::new);
        GetVue5rdvalOchPersonResponse response = factory.createGetVue5rdvalOchPersonResponse();
        response.setAktivtVårdval(aktivt(personnummer));
        response.setKommandeVårdval(kommande(personnummer));
        response.setPerson(factory.createPerson(persons.get(personnummer)));
        return response;
    }

    /**
     * One line for each person with a vårdval that holds on the date:
     * personnummer;vårdcentralens HSA-id;giltig från (yyyy-MM-dd).
     */
    @Override
    public synchronized byte[] getAllVårdvalAsCsvStream(XMLGregorianCalendar avstämningsdatum)
            throws IVue5rdvalServiceGetAllVue5rdvalAsCsvStreamVue5rdvalServiceErrorFaultFaultMessage {
        if (avstämningsdatum == null) {
            throw fault(Vue5rdvalServiceErrorCode.INVALID_REQUEST_PARAMETER, "Avstämningsdatum saknas",
                IVue5rdvalServiceGetAllVue5rdvalAsCsvStreamVue5rdvalServiceErrorFaultFaultMessage::new);
        }
        LocalDate date = date(avstämningsdatum);
        StringBuilder csv = new StringBuilder();
        for (NavigableMap<LocalDate, Vue5rdvalEntry> valen : vårdval.values()) {
            Map.Entry<LocalDate, Vue5rdvalEntry> val = valen.floorEntry(date);
            if (val != null) {
                csv.append(val.getValue().getPersonnummer()).append(';')
                    .append(val.getValue().getVårdcentralHsaId()).append(';')
                    .append(val.getKey()).append("\r\n");
            }
        }
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public synchronized void updateValidVårdcentralerMedAvtal(ArrayOfVue5rdcentralMedAvtal vårdcentraler)
            throws IVue5rdvalServiceUpdateValidVue5rdcentralerMedAvtalVue5rdvalServiceErrorFaultFaultMessage {
        if (vårdcentraler == null) {
            throw fault(Vue5rdvalServiceErrorCode.INVALID_REQUEST_PARAMETER, "Vårdcentraler saknas",
                IVue5rdvalServiceUpdateValidVue5rdcentralerMedAvtalVue5rdvalServiceErrorFaultFaultMessage::new);
        }
        this.vårdcentraler = new ArrayList<>(vårdcentraler.getVårdcentralMedAvtal());
    }

    @Override
    public synchronized ArrayOfVue5rdcentralMedAvtal getVårdcentralerMedGiltigaAvtal() {
        LocalDate today = LocalDate.now();
        ArrayOfVue5rdcentralMedAvtal giltiga = factory.createArrayOfVue5rdcentralMedAvtal();
        for (Vue5rdcentralMedAvtal vårdcentral : vårdcentraler) {
            if (!date(vårdcentral.getStartdatum()).isAfter(today) && !date(vårdcentral.getSlutdatum()).isBefore(today)) {
                giltiga.getVårdcentralMedAvtal().add(vårdcentral);
            }
        }
        return giltiga;
    }

    private JAXBElement<Vue5rdvalEntry> aktivt(String personnummer) {
        Map.Entry<LocalDate, Vue5rdvalEntry> val = valen(personnummer).floorEntry(LocalDate.now());
        return val == null ? null : factory.createAktivtVårdval(val.getValue());
    }

    private JAXBElement<Vue5rdvalEntry> kommande(String personnummer) {
        Map.Entry<LocalDate, Vue5rdvalEntry> val = valen(personnummer).higherEntry(LocalDate.now());
        return val == null ? null : factory.createKommandeVårdval(val.getValue());
    }

    private NavigableMap<LocalDate, Vue5rdvalEntry> valen(String personnummer) {
        return vårdval.getOrDefault(personnummer, new TreeMap<>());
    }

    /**
     * The personnummer of a known person; a missing or unknown one throws the operation's fault,
     * made by the given constructor of its fault exception.
     */
    private <E extends Exception> String knownPerson(JAXBElement<String> personnummer,
            BiFunction<String, Vue5rdvalServiceError, E> faultException) throws E {
        String value = value(personnummer);
        if (value == null || value.isEmpty()) {
            throw fault(Vue5rdvalServiceErrorCode.INVALID_REQUEST_PARAMETER, "Personnummer saknas", faultException);
        }
        if (!persons.containsKey(value)) {
            throw fault(Vue5rdvalServiceErrorCode.UNKNOWN_USER, "Okänt personnummer: " + value, faultException);
        }
        return value;
    }

    /** The fault exception carrying a VårdvalServiceError with the code and the message. */
    private <E extends Exception> E fault(Vue5rdvalServiceErrorCode code, String message,
            BiFunction<String, Vue5rdvalServiceError, E> faultException) {
        ArrayOfstring messages = factory.createArrayOfstring();
        messages.getString().add(message);
        Vue5rdvalServiceError error = factory.createVue5rdvalServiceError();
        error.setErrorCode(code);
        error.setMessageList(factory.createVue5rdvalServiceErrorMessageList(messages));
        return faultException.apply(message, error);
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static LocalDate date(XMLGregorianCalendar calendar) {
        return LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

}
