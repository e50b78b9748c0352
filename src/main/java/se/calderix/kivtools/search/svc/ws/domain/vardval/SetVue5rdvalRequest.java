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
@XmlType(name = "", propOrder = {"personnummer", "signeringskod",
    "vårdcentralHsaId" })
@XmlRootElement(name = "SetVårdvalRequest")
public class SetVue5rdvalRequest {

    // Wrapped in a JAXBElement so that an absent element and a nil one can be told apart; a null
    // field leaves the element out.
    @XmlElementRef(name = "Personnummer", namespace =
        "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
    protected JAXBElement<String> personnummer;
    // Raw bytes, which JAXB writes out as base64 in the XML.
    @XmlElementRef(name = "Signeringskod", namespace =
        "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
    protected JAXBElement<byte[]> signeringskod;
    // The Java field uses "å" while the setter parameter is spelled with "a"; the XML name shown
    // here is what counts on the wire.
    @XmlElementRef(name = "VårdcentralHsaId", namespace =
        "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
    protected JAXBElement<String> vårdcentralHsaId;

    /**
     * Gets the value of the personnummer property.
     * 
     * @return the personnummer
     */
    public JAXBElement<String> getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param personnummer the personnummer to set
     */
    public void setPersonnummer(JAXBElement<String> personnummer) {
        this.personnummer = personnummer;
    }

    /**
     * Gets the value of the signeringskod property.
     * 
     * @return the signeringskod
     */
    public JAXBElement<byte[]> getSigneringskod() {
        return signeringskod;
    }

    /**
     * Sets the value of the signeringskod property.
     * 
     * @param signeringskod the signeringskod to set
     */
    public void setSigneringskod(JAXBElement<byte[]> signeringskod) {
        this.signeringskod = signeringskod;
    }

    /**
     * Gets the value of the vardcentralHsaId property.
     * 
     * @return the vardcentralHsaId
     */
    public JAXBElement<String> getVårdcentralHsaId() {
        return vårdcentralHsaId;
    }

    /**
     * Sets the value of the vårdcentralHsaId property.
     * 
     * @param vardcentralHsaId the vardcentralHsaId to set
     */
    public void setVårdcentralHsaId(JAXBElement<String> vardcentralHsaId) {
        // Stores the given reference as it is; the array inside a signeringskod element is handled
        // the same way and is not copied.
        this.vårdcentralHsaId = vardcentralHsaId;
    }

}
