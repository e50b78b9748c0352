package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetAllVårdvalAsCsvStreamResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getAllVårdvalAsCsvStreamResult"
})
@XmlRootElement(name = "GetAllV\u00e5rdvalAsCsvStreamResponse")
public class GetAllVue5rdvalAsCsvStreamResponse {

    // required means the element is always written. base64Binary decodes straight into these
    // bytes.
    @XmlElement(name = "GetAllV\u00e5rdvalAsCsvStreamResult", required = true)
    protected byte[] getAllVårdvalAsCsvStreamResult;

    /**
     * Gets the value of the getAllVårdvalAsCsvStreamResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetAllVårdvalAsCsvStreamResult() {
        // Returns the internal array itself, so changing it changes this object.
        return getAllVårdvalAsCsvStreamResult;
    }

    /**
     * Sets the value of the getAllVårdvalAsCsvStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetAllVårdvalAsCsvStreamResult(byte[] value) {
        // Stores the caller's array without copying.
        this.getAllVårdvalAsCsvStreamResult = value;
    }

}
