package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerDocument element declaration.
 *
 *
<pre>
&lt;element name="registerDocument"&gt;
  &lt;complexType&gt;
    &lt;complexContent&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        &lt;sequence&gt;
          &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
          &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
          &lt;element name="documentDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "data",
    "mimeType",
    "documentDescription"
})
@XmlRootElement(name = "registerDocument")
public class RegisterDocument {

    // The field names are bound to the elements through field access and must match the
    // @WebParam names on registerDocument, in the same order.
    @XmlElement(required = true)
    protected String data;
    // required = true only shapes a generated schema; unless a schema is set on the marshaller, a
    // null field is simply left out of the written message.
    @XmlElement(required = true)
    protected String mimeType;
    @XmlElement(required = true)
    protected String documentDescription;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getData() {
        // Null until set or read from a message.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setData(String value) {
        // Stored as given; nothing here checks the content.
        this.data = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMimeType(String value) {
        // The mime type is not checked against the data.
        this.mimeType = value;
    }

    /**
     * Gets the value of the documentDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentDescription(String value) {
        // Stored as given; null leaves the element out when written.
        this.documentDescription = value;
    }

}
