package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveSignedDocumentResponse element declaration.
 *
 *
<pre>
&lt;element name="retrieveSignedDocumentResponse"&gt;
  &lt;complexType&gt;
    &lt;complexContent&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        &lt;sequence&gt;
          &lt;element name="retrieveSignedDocumentReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;/sequence&gt;
      &lt;/restriction&gt;
    &lt;/complexContent&gt;
  &lt;/complexType&gt;
&lt;/element&gt;
</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveSignedDocumentReturn"
})
@XmlRootElement(name = "retrieveSignedDocumentResponse")
public class RetrieveSignedDocumentResponse {

    // The field name is bound to the element through field access and must match the @WebResult
    // name on retrieveSignedDocument. Renaming either one breaks unmarshalling.
    @XmlElement(required = true)
    protected String retrieveSignedDocumentReturn;

    /**
     * Gets the value of the retrieveSignedDocumentReturn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetrieveSignedDocumentReturn() {
        // Returns null when the reply omits the element, because required = true is not enforced
        // on read.
        return retrieveSignedDocumentReturn;
    }

    /**
     * Sets the value of the retrieveSignedDocumentReturn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRetrieveSignedDocumentReturn(String value) {
        this.retrieveSignedDocumentReturn = value;
    }

}
