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
 *         &lt;element ref="{urn:CaldeRix.VGPrimärvård.Vårdval.Service}GetVårdcentralerMedGiltigaAvtalResult" minOccurs="0"/>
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
    "getVårdcentralerMedGiltigaAvtalResult"
})
@XmlRootElement(name = "GetV\u00e5rdcentralerMedGiltigaAvtalResponse")
public class GetVue5rdcentralerMedGiltigaAvtalResponse {

    // The escapes in the name and namespace must match the service namespace exactly, or the
    // result element is silently not bound.
    @XmlElementRef(name = "GetV\u00e5rdcentralerMedGiltigaAvtalResult", namespace = "urn:CaldeRix.VGPrim\u00e4rv\u00e5rd.V\u00e5rdval.Service", type = JAXBElement.class)
    protected JAXBElement<ArrayOfVue5rdcentralMedAvtal> getVårdcentralerMedGiltigaAvtalResult;

    /**
     * Gets the value of the getVårdcentralerMedGiltigaAvtalResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVue5rdcentralMedAvtal }{@code >}
     *     
     */
    public JAXBElement<ArrayOfVue5rdcentralMedAvtal> getGetVårdcentralerMedGiltigaAvtalResult() {
        // Null means the result element was absent. A present element may still hold nil instead
        // of an array.
        return getVårdcentralerMedGiltigaAvtalResult;
    }

    /**
     * Sets the value of the getVårdcentralerMedGiltigaAvtalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVue5rdcentralMedAvtal }{@code >}
     *     
     */
    public void setGetVårdcentralerMedGiltigaAvtalResult(JAXBElement<ArrayOfVue5rdcentralMedAvtal> value) {
        // Null omits the result element.
        this.getVårdcentralerMedGiltigaAvtalResult = value;
    }

}
