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
@XmlType(name = "", propOrder = { "aktivtVårdval", "kommandeVårdval" })
@XmlRootElement(name = "SetVårdvalResponse")
public class SetVue5rdvalResponse {
  // A null field leaves AktivtVårdval out of the XML. The JAXBElement wrapper, set through
  // XmlElementRef, keeps an absent element apart from one sent as xsi:nil. Elements are written in
  // propOrder order, not in field order.
  @XmlElementRef(name = "AktivtVårdval", namespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
  protected JAXBElement<Vue5rdvalEntry> aktivtVårdval;
  // Wrapped the same way as AktivtVårdval and set on its own, so either entry may be null while
  // the other is present.
  @XmlElementRef(name = "KommandeVårdval", namespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
  protected JAXBElement<Vue5rdvalEntry> kommandeVårdval;

  /**
   * Gets the value of the aktivtVårdval property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
   * 
   */
  public JAXBElement<Vue5rdvalEntry> getAktivtVårdval() {
    return aktivtVårdval;
  }

  /**
   * Sets the value of the aktivtVårdval property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
   * 
   */
  public void setAktivtVårdval(JAXBElement<Vue5rdvalEntry> value) {
    this.aktivtVårdval = value;
  }

  /**
   * Gets the value of the kommandeVårdval property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
   * 
   */
  public JAXBElement<Vue5rdvalEntry> getKommandeVårdval() {
    return kommandeVårdval;
  }

  /**
   * Sets the value of the kommandeVårdval property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link Vue5rdvalEntry }{@code >}
   * 
   */
  public void setKommandeVårdval(JAXBElement<Vue5rdvalEntry> value) {
    this.kommandeVårdval = value;
  }

}
