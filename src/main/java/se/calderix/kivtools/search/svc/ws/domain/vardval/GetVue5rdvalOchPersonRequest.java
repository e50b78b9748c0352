package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{urn:CaldeRix.VGPrimärvård.Vårdval.Service}Personnummer" minOccurs="0"/>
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
    "personnummer"
})
@XmlRootElement(name = "GetV\u00e5rdvalOchPersonRequest")
public class GetVue5rdvalOchPersonRequest {

    // JAXBElement lets a request either omit Personnummer (null field) or send it as a nil
    // element.
    @XmlElementRef(name = "Personnummer", namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", type = JAXBElement.class)
    protected JAXBElement<String> personnummer;

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonnummer() {
        // May be null.
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonnummer(JAXBElement<String> value) {
        // The element's QName must be Personnummer in the vårdval namespace, or it does not bind
        // to this field.
        this.personnummer = value;
    }

}
