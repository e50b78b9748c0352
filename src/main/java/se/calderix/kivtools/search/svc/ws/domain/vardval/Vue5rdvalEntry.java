package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for VårdvalEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VårdvalEntry", propOrder = { "giltigFrån", "kön", "nämndkod", "personnummer", "vårdcentralHsaId",
    "vårdcentralNamn" })
public class Vue5rdvalEntry {
  // Required and not nillable, so a null leaves out an element the schema requires. Every mapped
  // field must be listed in propOrder, or creating the JAXB context fails.
  @XmlElement(name = "GiltigFrån", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar giltigFrån;
  // Required and not nillable like GiltigFrån, so set it before marshalling.
  @XmlElement(name = "Kön", required = true)
  protected Kuf6n kön;
  // Optional. A null field leaves Nämndkod out, while a JAXBElement marked nil sends it as
  // xsi:nil. Check the wrapper for null before calling getValue().
  @XmlElementRef(name = "Nämndkod", namespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
  protected JAXBElement<String> nämndkod;
  // Nillable, so a null value is still written, as an empty element marked xsi:nil.
  @XmlElement(name = "Personnummer", required = true, nillable = true)
  protected String personnummer;
  // Same rule as Personnummer: always written, and nil when null.
  @XmlElement(name = "VårdcentralHsaId", required = true, nillable = true)
  protected String vårdcentralHsaId;
  // Optional like Nämndkod. Check the wrapper for null before reading the name through getValue().
  @XmlElementRef(name = "VårdcentralNamn", namespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
  protected JAXBElement<String> vårdcentralNamn;

  /**
   * Gets the value of the giltigFrån property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getGiltigFrån() {
    return giltigFrån;
  }

  /**
   * Sets the value of the giltigFrån property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setGiltigFrån(XMLGregorianCalendar value) {
    this.giltigFrån = value;
  }

  /**
   * Gets the value of the kön property.
   * 
   * @return possible object is {@link Kuf6n }
   * 
   */
  public Kuf6n getKön() {
    return kön;
  }

  /**
   * Sets the value of the kön property.
   * 
   * @param value
   *          allowed object is {@link Kuf6n }
   * 
   */
  public void setKön(Kuf6n value) {
    this.kön = value;
  }

  /**
   * Gets the value of the nämndkod property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getNämndkod() {
    return nämndkod;
  }

  /**
   * Sets the value of the nämndkod property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setNämndkod(JAXBElement<String> value) {
    this.nämndkod = value;
  }

  /**
   * Gets the value of the personnummer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPersonnummer() {
    return personnummer;
  }

  /**
   * Sets the value of the personnummer property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPersonnummer(String value) {
    this.personnummer = value;
  }

  /**
   * Gets the value of the vårdcentralHsaId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVårdcentralHsaId() {
    return vårdcentralHsaId;
  }

  /**
   * Sets the value of the vårdcentralHsaId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVårdcentralHsaId(String value) {
    this.vårdcentralHsaId = value;
  }

  /**
   * Gets the value of the vårdcentralNamn property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getVårdcentralNamn() {
    return vårdcentralNamn;
  }

  /**
   * Sets the value of the vårdcentralNamn property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setVårdcentralNamn(JAXBElement<String> value) {
    this.vårdcentralNamn = value;
  }

}
