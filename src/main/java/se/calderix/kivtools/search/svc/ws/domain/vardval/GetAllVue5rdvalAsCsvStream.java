package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avstämningsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "avstämningsdatum"
})
@XmlRootElement(name = "GetAllV\u00e5rdvalAsCsvStream")
public class GetAllVue5rdvalAsCsvStream {

    // Null omits the element, since it is optional. A plain field cannot express a nil value,
    // unlike JAXBElement fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avstämningsdatum;

    /**
     * Gets the value of the avstämningsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvstämningsdatum() {
        // May be null when no date was set or sent.
        return avstämningsdatum;
    }

    /**
     * Sets the value of the avstämningsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvstämningsdatum(XMLGregorianCalendar value) {
        // Stores the calendar reference. Changing it later changes the request.
        this.avstämningsdatum = value;
    }

}
