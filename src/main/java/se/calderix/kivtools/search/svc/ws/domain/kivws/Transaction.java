package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeType" type="{http://constants.ws.calderix.se}ChangeType" minOccurs="0"/>
 *         &lt;element name="event" type="{http://constants.ws.calderix.se}Event" minOccurs="0"/>
 *         &lt;element name="objectDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", namespace = "http://objects.ws.calderix.se", propOrder = {
    "attrName",
    "changeType",
    "event",
    "objectDN",
    "timestamp",
    "value",
    "valueB"
})
public class Transaction {

    // Every field is a JAXBElement. Null means the element is omitted, and a present element may
    // still carry a nil value.
    @XmlElementRef(name = "attrName", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> attrName;
    // ChangeType lives in the constants namespace, while the element itself is in the objects
    // namespace.
    @XmlElementRef(name = "changeType", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<ChangeType> changeType;
    // Event is typed from the constants namespace, like changeType.
    @XmlElementRef(name = "event", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<Event> event;
    // Object DN as a plain string. Nothing here checks its syntax.
    @XmlElementRef(name = "objectDN", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> objectDN;
    // The timestamp is carried as a string and is never parsed here. Its format is whatever the
    // service sends.
    @XmlElementRef(name = "timestamp", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> timestamp;
    // propOrder fixes the sequence, so value is always written before valueB regardless of which
    // setters were called.
    @XmlElementRef(name = "value", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> value;
    // A second string value, marshalled last in the sequence.
    @XmlElementRef(name = "valueB", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> valueB;

    /**
     * Gets the value of the attrName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttrName() {
        // Returns null when attrName was absent. Callers must check before calling getValue().
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttrName(JAXBElement<String> value) {
        // Stores the reference without copying. Later changes to the element show up in this
        // object.
        this.attrName = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeType }{@code >}
     *     
     */
    public JAXBElement<ChangeType> getChangeType() {
        // May be null.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeType }{@code >}
     *     
     */
    public void setChangeType(JAXBElement<ChangeType> value) {
        // Null drops changeType from the marshalled output.
        this.changeType = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Event }{@code >}
     *     
     */
    public JAXBElement<Event> getEvent() {
        // May be null.
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Event }{@code >}
     *     
     */
    public void setEvent(JAXBElement<Event> value) {
        this.event = value;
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
        // May be null.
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
        // May be null. The raw string is returned unconverted.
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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // The parameter name shadows the field, which is why the assignment uses this.value.
        this.value = value;
    }

    /**
     * Gets the value of the valueB property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValueB() {
        // May be null when valueB was not in the message.
        return valueB;
    }

    /**
     * Sets the value of the valueB property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValueB(JAXBElement<String> value) {
        this.valueB = value;
    }

}
