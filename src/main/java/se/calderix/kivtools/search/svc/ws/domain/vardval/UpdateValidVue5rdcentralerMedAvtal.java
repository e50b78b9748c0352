package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vårdcentraler" })
@XmlRootElement(name = "UpdateValidVårdcentralerMedAvtal")
public class UpdateValidVue5rdcentralerMedAvtal {
  // This element name starts in lower case, unlike the others here, and must match the schema
  // exactly or it will not bind. The JAXBElement wrapper keeps nil apart from absent.
  @XmlElementRef(name = "vårdcentraler", namespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
  protected JAXBElement<ArrayOfVue5rdcentralMedAvtal> vårdcentraler;

  /**
   * Gets the value of the vårdcentraler property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfVue5rdcentralMedAvtal }{@code >}
   * 
   */
  public JAXBElement<ArrayOfVue5rdcentralMedAvtal> getVårdcentraler() {
    return vårdcentraler;
  }

  /**
   * Sets the value of the vårdcentraler property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link ArrayOfVue5rdcentralMedAvtal }{@code >}
   * 
   */
  public void setVårdcentraler(JAXBElement<ArrayOfVue5rdcentralMedAvtal> value) {
    this.vårdcentraler = value;
  }

}
