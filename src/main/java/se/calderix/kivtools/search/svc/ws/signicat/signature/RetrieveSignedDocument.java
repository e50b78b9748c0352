package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveSignedDocument element declaration.
 *
 *
<pre>
&lt;element name="retrieveSignedDocument"&gt;
  &lt;complexType&gt;
    &lt;complexContent&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        &lt;sequence&gt;
          &lt;element name="artifact" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "artifact"
})
@XmlRootElement(name = "retrieveSignedDocument")
public class RetrieveSignedDocument {

    // This has the same shape as RetrieveSaml but a different root element name, so the two
    // classes cannot be swapped. The wrapper is chosen by localName.
    @XmlElement(required = true)
    protected String artifact;

    /**
     * Gets the value of the artifact property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setArtifact(String value) {
        // No validation is done here, so null or empty values go to the service as they are.
        this.artifact = value;
    }

}
