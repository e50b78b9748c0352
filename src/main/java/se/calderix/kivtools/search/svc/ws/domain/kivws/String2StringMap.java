package se.calderix.kivtools.search.svc.ws.domain.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for String2StringMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="String2StringMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "String2StringMap", namespace = "http://objects.ws.calderix.se", propOrder = {
    "entry"
})
public class String2StringMap {

    // The map goes over the wire as a list of entries, each mapping one string to another, such as a code to its cleartext.
    @XmlElement(namespace = "http://objects.ws.calderix.se")
    protected List<String2StringMap.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String2StringMap.Entry }
     * 
     * 
     */
    public List<String2StringMap.Entry> getEntry() {
        // Lazy creation means callers never see null, even for a map sent with no entries.
        if (entry == null) {
            // The new list is kept, so later calls return the same instance.
            entry = new ArrayList<String2StringMap.Entry>();
        }
        // Live list: additions show up when marshalled, in list order; duplicate keys are neither
        // merged nor rejected.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Plain elements, not JAXBElement: null fields omit key or value, and nil cannot be
        // expressed.
        @XmlElement(namespace = "http://objects.ws.calderix.se")
        protected String key;
        // Both key and value are strings, unlike String2ArrayOfAnyTypeMap, whose value is a list.
        @XmlElement(namespace = "http://objects.ws.calderix.se")
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            // May be null, since key is optional.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // May be null when the entry had no value element.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Accepts null, which leaves the value element out.
            this.value = value;
        }

    }

}
