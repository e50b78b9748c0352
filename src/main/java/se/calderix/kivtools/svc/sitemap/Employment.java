package se.calderix.kivtools.svc.sitemap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Employment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment", propOrder = {
    "title",
    "unitIdentity",
    "description",
    "telephone",
    "telephoneTime",
    "address",
    "locality"
})
public class Employment {

    // title and unitIdentity are marked required, but the setters accept null and nothing here
    // checks them before marshalling. Output order follows propOrder, so a new field must also be
    // added there.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String unitIdentity;
    protected String description;
    // The list fields stay null until their getter runs. They have no setters, so callers add
    // entries to the returned list.
    protected List<TelephoneNumber> telephone;
    // telephoneTime is one string for the whole employment and is not attached to any single entry
    // in telephone.
    protected String telephoneTime;
    protected List<Address> address;
    protected String locality;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the unitIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitIdentity() {
        return unitIdentity;
    }

    /**
     * Sets the value of the unitIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitIdentity(String value) {
        this.unitIdentity = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TelephoneNumber }
     * 
     * 
     */
    public List<TelephoneNumber> getTelephone() {
        // Because the list is created on first access, getTelephone never returns null. An empty
        // list writes no telephone elements, which is the same output as never calling the getter.
        if (telephone == null) {
            telephone = new ArrayList<TelephoneNumber>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the telephoneTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneTime() {
        return telephoneTime;
    }

    /**
     * Sets the value of the telephoneTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneTime(String value) {
        this.telephoneTime = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // This returns the stored list itself, so any change to it changes what this employment
        // marshals.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

}
