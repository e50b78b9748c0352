package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveSaml element declaration.
 *
 *
<pre>
&lt;element name="retrieveSaml"&gt;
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
@XmlRootElement(name = "retrieveSaml")
public class RetrieveSaml {

    // The artifact is sent as a mandatory string, but a null value is not rejected here. It ends
    // up missing from the request, and the service decides how to handle that.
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
        // Empty strings are passed through unchanged. Only the service can tell whether an
        // artifact is valid.
        this.artifact = value;
    }

}
