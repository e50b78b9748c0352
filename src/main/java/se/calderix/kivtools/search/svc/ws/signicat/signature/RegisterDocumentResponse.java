package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerDocumentResponse element declaration.
 *
 *
<pre>
&lt;element name="registerDocumentResponse"&gt;
  &lt;complexType&gt;
    &lt;complexContent&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        &lt;sequence&gt;
          &lt;element name="registerDocumentReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "registerDocumentReturn"
})
@XmlRootElement(name = "registerDocumentResponse")
public class RegisterDocumentResponse {

    // required = true marks the element as mandatory in the generated schema, but nothing here
    // checks it: a null field is still marshalled without error, and a reply missing the element
    // unmarshals to null.
    @XmlElement(required = true)
    protected String registerDocumentReturn;

    /**
     * Gets the value of the registerDocumentReturn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegisterDocumentReturn() {
        // Returns null when the reply lacked the element, so callers must check before using the
        // value.
        return registerDocumentReturn;
    }

    /**
     * Sets the value of the registerDocumentReturn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRegisterDocumentReturn(String value) {
        this.registerDocumentReturn = value;
    }

}
