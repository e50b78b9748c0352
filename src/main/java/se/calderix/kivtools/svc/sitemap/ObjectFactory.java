package se.calderix.kivtools.svc.sitemap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * se.calderix.kivtools.svc.sitemap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.calderix.kivtools.svc.sitemap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EAlias }
     * 
     */
    public EAlias createEAlias() {
        // JAXB finds this registry through the @XmlRegistry annotation and calls these no-argument
        // factories when it needs a new instance while unmarshalling; each returns a fresh object
        // with every list still null.
        return new EAlias();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link TelephoneNumber }
     * 
     */
    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link Address.GeoCoordinates }
     * 
     */
    public Address.GeoCoordinates createAddressGeoCoordinates() {
        // GeoCoordinates is a static nested class of Address, so it is created without an
        // enclosing Address instance.
        return new Address.GeoCoordinates();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

}
