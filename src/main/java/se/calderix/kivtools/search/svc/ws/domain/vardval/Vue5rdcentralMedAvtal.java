package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for VårdcentralMedAvtal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VårdcentralMedAvtal", propOrder = { "hsaId", "slutdatum", "startdatum", "vårdcentralId" })
public class Vue5rdcentralMedAvtal {
  // Required and nillable, so this element is always written and a null value goes out as xsi:nil.
  // propOrder writes Slutdatum before Startdatum.
  @XmlElement(name = "HsaId", required = true, nillable = true)
  protected String hsaId;
  // Required but not nillable: a null here leaves out an element the schema requires, so set both
  // dates before marshalling. As xs:dateTime it carries time and zone, not only the date.
  @XmlElement(name = "Slutdatum", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar slutdatum;
  @XmlElement(name = "Startdatum", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startdatum;
  // A primitive int is never absent, so an id that was never set is marshalled as 0.
  @XmlElement(name = "VårdcentralId")
  protected int vårdcentralId;

  /**
   * Gets the value of the hsaId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHsaId() {
    return hsaId;
  }

  /**
   * Sets the value of the hsaId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setHsaId(String value) {
    this.hsaId = value;
  }

  /**
   * Gets the value of the slutdatum property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getSlutdatum() {
    return slutdatum;
  }

  /**
   * Sets the value of the slutdatum property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setSlutdatum(XMLGregorianCalendar value) {
    this.slutdatum = value;
  }

  /**
   * Gets the value of the startdatum property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getStartdatum() {
    return startdatum;
  }

  /**
   * Sets the value of the startdatum property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setStartdatum(XMLGregorianCalendar value) {
    this.startdatum = value;
  }

  /**
   * Gets the value of the vårdcentralId property.
   * 
   */
  public int getVårdcentralId() {
    return vårdcentralId;
  }

  /**
   * Sets the value of the vårdcentralId property.
   * 
   */
  public void setVårdcentralId(int value) {
    this.vårdcentralId = value;
  }

}
