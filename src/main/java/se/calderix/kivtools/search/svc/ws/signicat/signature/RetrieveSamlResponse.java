package se.calderix.kivtools.search.svc.ws.signicat.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveSamlResponse element declaration.
 *
 *
<pre>
&lt;element name="retrieveSamlResponse"&gt;
  &lt;complexType&gt;
    &lt;complexContent&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        &lt;sequence&gt;
          &lt;element name="retrieveSamlReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "retrieveSamlReturn"
})
@XmlRootElement(name = "retrieveSamlResponse")
public class RetrieveSamlResponse {

    // The field name must stay retrieveSamlReturn because field access maps it directly to the
    // element name. It must also match the @WebResult name on retrieveSaml.
    @XmlElement(required = true)
    protected String retrieveSamlReturn;

    /**
     * Gets the value of the retrieveSamlReturn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetrieveSamlReturn() {
        // Can be null if the reply lacked the element, despite required = true.
        return retrieveSamlReturn;
    }

    /**
     * Sets the value of the retrieveSamlReturn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRetrieveSamlReturn(String value) {
        this.retrieveSamlReturn = value;
    }

}
