package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://objects.ws.calderix.se}String2ArrayOfAnyTypeMap" minOccurs="0"/>
 *         &lt;element name="dn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment", namespace = "http://objects.ws.calderix.se", propOrder = {
    "attributes",
    "dn"
})
public class Employment {

    // Mapped like Unit: a null field leaves the element out, a JAXBElement writes it.
    @XmlElementRef(name = "attributes", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String2ArrayOfAnyTypeMap> attributes;
    // Like attributes, dn is bound by name and namespace. A mismatch in either leaves the field
    // null after unmarshalling.
    @XmlElementRef(name = "dn", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> dn;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String2ArrayOfAnyTypeMap }{@code >}
     *     
     */
    public JAXBElement<String2ArrayOfAnyTypeMap> getAttributes() {
        // Null means no attributes element arrived. A nil one gives a JAXBElement with a null map,
        // so callers check both.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String2ArrayOfAnyTypeMap }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<String2ArrayOfAnyTypeMap> value) {
        // The reference is stored directly. Null omits the element when this object is marshalled.
        this.attributes = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDn() {
        // Returns the text exactly as received, or null if the element was absent.
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDn(JAXBElement<String> value) {
        this.dn = value;
    }

}
