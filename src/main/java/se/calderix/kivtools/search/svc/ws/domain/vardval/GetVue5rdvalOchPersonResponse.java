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
 *         &lt;element ref="{urn:CaldeRix.VGPrimärvård.Vårdval.Service}AktivtVårdval" minOccurs="0"/>
 *         &lt;element ref="{urn:CaldeRix.VGPrimärvård.Vårdval.Service}KommandeVårdval" minOccurs="0"/>
 *         &lt;element ref="{urn:CaldeRix.VGPrimärvård.Vårdval.Service}Person" minOccurs="0"/>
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
    "aktivtVårdval",
    "kommandeVårdval",
    "person"
})
@XmlRootElement(name = "GetV\u00e5rdvalOchPersonResponse")
public class GetVue5rdvalOchPersonResponse {

    // The three elements are independent, and any of them may be absent. Each null field means
    // that element was not in the response.
    @XmlElementRef(name = "AktivtV\u00e5rdval", namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", type = JAXBElement.class)
    protected JAXBElement<Vue5rdvalEntry> aktivtVårdval;
    // Same Vue5rdvalEntry type as aktivtVårdval, held as a separate element.
    @XmlElementRef(name = "KommandeV\u00e5rdval", namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", type = JAXBElement.class)
    protected JAXBElement<Vue5rdvalEntry> kommandeVårdval;
    // Person is written last because of propOrder.
    @XmlElementRef(name = "Person", namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", type = JAXBElement.class)
    protected JAXBElement<PersonEntry> person;

    /**
     * Gets the value of the aktivtVårdval property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
     *     
     */
    public JAXBElement<Vue5rdvalEntry> getAktivtVårdval() {
        // May be null. Check it before calling getValue().
        return aktivtVårdval;
    }

    /**
     * Sets the value of the aktivtVårdval property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
     *     
     */
    public void setAktivtVårdval(JAXBElement<Vue5rdvalEntry> value) {
        // Stores the reference as given.
        this.aktivtVårdval = value;
    }

    /**
     * Gets the value of the kommandeVårdval property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
     *     
     */
    public JAXBElement<Vue5rdvalEntry> getKommandeVårdval() {
        // May be null independently of aktivtVårdval.
        return kommandeVårdval;
    }

    /**
     * Sets the value of the kommandeVårdval property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
     *     
     */
    public void setKommandeVårdval(JAXBElement<Vue5rdvalEntry> value) {
        this.kommandeVårdval = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonEntry }{@code >}
     *     
     */
    public JAXBElement<PersonEntry> getPerson() {
        // May be null.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonEntry }{@code >}
     *     
     */
    public void setPerson(JAXBElement<PersonEntry> value) {
        // Null omits the Person element.
        this.person = value;
    }

}
