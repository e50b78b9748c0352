package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aktivtVårdval", "kommandeVårdval" })
@XmlRootElement(name = "GetVårdvalResponse")
public class GetVue5rdvalResponse {

    // Held as a JAXBElement rather than a plain entry so that an absent element and an element
    // sent as nil can be told apart; a null field means the element is left out of the XML
    // entirely.
    @XmlElementRef(name = "AktivtVårdval", namespace = 
        "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
    protected JAXBElement<Vue5rdvalEntry> aktivtVårdval;
    // Same wrapping as the active choice; the propOrder on the class fixes this element to come
    // after AktivtVårdval when marshalled.
    @XmlElementRef(name = "KommandeVårdval", namespace = 
        "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
    protected JAXBElement<Vue5rdvalEntry> kommandeVårdval;

    /**
     * Gets the value of the aktivtVårdval property.
     * 
     * @return the aktivtVardval
     */
    public JAXBElement<Vue5rdvalEntry> getAktivtVårdval() {
        return aktivtVårdval;
    }

    /**
     * Sets the value of the aktivtVårdval property.
     * 
     * @param aktivtVardval the aktivtVardval to set
     */
    public void setAktivtVårdval(JAXBElement<Vue5rdvalEntry> aktivtVardval) {
        this.aktivtVårdval = aktivtVardval;
    }

    /**
     * Gets the value of the kommandeVårdval property.
     * 
     * @return the kommandeVårdval
     */
    public JAXBElement<Vue5rdvalEntry> getKommandeVårdval() {
        return kommandeVårdval;
    }

    /**
     * Sets the value of the kommandeVårdval property.
     * 
     * @param kommandeVårdval the kommandeVårdval to set
     */
    public void setKommandeVårdval(JAXBElement<Vue5rdvalEntry> kommandeVårdval) {
        this.kommandeVårdval = kommandeVårdval;
    }

}
