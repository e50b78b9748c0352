package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletedObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hsaIdentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletedObject", namespace = "http://objects.ws.calderix.se", propOrder = {
    "hsaIdentity",
    "objectDN",
    "timestamp"
})
public class DeletedObject {

    // Same element names as in Transaction. The timestamp is carried as the service sends it.
    @XmlElementRef(name = "hsaIdentity", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;
    // objectDN shares the objects namespace with its siblings. Both name and namespace must match
    // the incoming element exactly, or that element does not fill this field.
    @XmlElementRef(name = "objectDN", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> objectDN;
    // Kept as text, so the service's timestamp passes through unparsed. Whatever format it sends
    // comes back out unchanged, with no date or zone conversion here.
    @XmlElementRef(name = "timestamp", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> timestamp;

    /**
     * Gets the value of the hsaIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHsaIdentity() {
        // Null means the element was absent. A nil element instead yields a JAXBElement whose
        // value is null, so check both before reading.
        return hsaIdentity;
    }

    /**
     * Sets the value of the hsaIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHsaIdentity(JAXBElement<String> value) {
        // Stores the reference as given, with no copy. Passing null drops the element on the next
        // marshal.
        this.hsaIdentity = value;
    }

    /**
     * Gets the value of the objectDN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjectDN() {
        // Returned as stored, so changing the JAXBElement's value changes this object too.
        return objectDN;
    }

    /**
     * Sets the value of the objectDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjectDN(JAXBElement<String> value) {
        this.objectDN = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimestamp() {
        // Returns the raw text. Parse it where a date is needed, and expect null or a nil element
        // when none was sent.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimestamp(JAXBElement<String> value) {
        this.timestamp = value;
    }

}
