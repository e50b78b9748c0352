package se.calderix.kivtools.svc.sitemap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "internalDescription", "externalDescription", "temporaryInformation", "referralInformation",
        "managerIdentity", "telephone", "telephoneTime", "address", "eAlias", "municipalityName", "visitingHours", "dropInHours", "visitingRules",
        "mvkEnable", "mvkServices", "vardvalParticipant", "municipalityCode", "businessClassificationCode", "altText", "about", "locality", "route" })
@XmlRootElement(name = "Unit")
public class Unit extends OrganizationEntity {

    // required = true makes the schema demand a name element, but nothing here rejects a null
    // name; marshalling a Unit with no name still goes through unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String name;
    // With FIELD access JAXB reads and writes these fields directly, so every field except name is
    // optional, and a list left null or empty produces no elements at all. The order of elements
    // in the output comes from propOrder, not from the order of these declarations, so a new field
    // must be added to propOrder as well.
    protected List<String> internalDescription;
    protected List<String> externalDescription;
    protected List<String> temporaryInformation;
    protected List<String> referralInformation;
    protected String managerIdentity;
    protected List<TelephoneNumber> telephone;
    protected String telephoneTime;
    protected List<Address> address;
    protected List<EAlias> eAlias;
    protected String municipalityName;
    protected String visitingHours;
    protected String dropInHours;
    protected String visitingRules;
    // Primitive booleans cannot be null, so an element missing from the input leaves false here,
    // and false is always written on output. A reader cannot tell "absent" from "false".
    protected boolean mvkEnable;
    protected List<String> mvkServices;
    // Same as mvkEnable: defaults to false and is always marshalled.
    protected boolean vardvalParticipant;
    protected String municipalityCode;
    protected List<String> businessClassificationCode;
    protected String altText;
    protected String about;
    protected String locality;
    protected String route;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the internalDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the internalDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInternalDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInternalDescription() {
        // The list is created lazily on first access, so callers never get null. Calling the
        // getter has a side effect: it turns a null field into an empty list, which affects
        // anything that checks the field directly. There is no setter, so contents change only
        // through the returned live list.
        if (internalDescription == null) {
            internalDescription = new ArrayList<String>();
        }
        return this.internalDescription;
    }

    /**
     * Gets the value of the externalDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the externalDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExternalDescription() {
        // The list is created lazily on first access, so this getter never returns null; edits to
        // the returned list go straight into the object.
        if (externalDescription == null) {
            externalDescription = new ArrayList<String>();
        }
        return this.externalDescription;
    }

    /**
     * Gets the value of the temporaryInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the temporaryInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemporaryInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTemporaryInformation() {
        // The list is created lazily on first access, so this getter never returns null; edits to
        // the returned list go straight into the object.
        if (temporaryInformation == null) {
            temporaryInformation = new ArrayList<String>();
        }
        return this.temporaryInformation;
    }

    /**
     * Gets the value of the referralInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referralInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferralInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReferralInformation() {
        // The list is created lazily on first access, so this getter never returns null; edits to
        // the returned list go straight into the object.
        if (referralInformation == null) {
            referralInformation = new ArrayList<String>();
        }
        return this.referralInformation;
    }

    /**
     * Gets the value of the managerIdentity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagerIdentity() {
        return managerIdentity;
    }

    /**
     * Sets the value of the managerIdentity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManagerIdentity(String value) {
        this.managerIdentity = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephone property.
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
        // The list is created lazily on first access, so this getter never returns null. It holds
        // TelephoneNumber objects, so changing an element changes this Unit.
        if (telephone == null) {
            telephone = new ArrayList<TelephoneNumber>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the telephoneTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneTime() {
        return telephoneTime;
    }

    /**
     * Sets the value of the telephoneTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelephoneTime(String value) {
        this.telephoneTime = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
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
        // The list is created lazily on first access, so this getter never returns null. Address
        // elements are held by reference, not copied.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the eAlias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EAlias }
     * 
     * 
     */
    public List<EAlias> getEAlias() {
        // The list is created lazily on first access, so this getter never returns null. The field
        // is named eAlias, and JAXB binds it by field, so the element name follows the field name,
        // not the getter name.
        if (eAlias == null) {
            eAlias = new ArrayList<EAlias>();
        }
        return this.eAlias;
    }

    /**
     * Gets the value of the municipalityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipalityName() {
        return municipalityName;
    }

    /**
     * Sets the value of the municipalityName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    /**
     * Gets the value of the visitingHours property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisitingHours() {
        return visitingHours;
    }

    /**
     * Sets the value of the visitingHours property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisitingHours(String value) {
        this.visitingHours = value;
    }

    /**
     * Gets the value of the dropInHours property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDropInHours() {
        return dropInHours;
    }

    /**
     * Sets the value of the dropInHours property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDropInHours(String value) {
        this.dropInHours = value;
    }

    /**
     * Gets the value of the visitingRules property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisitingRules() {
        return visitingRules;
    }

    /**
     * Sets the value of the visitingRules property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisitingRules(String value) {
        this.visitingRules = value;
    }

    /**
     * Gets the value of the mvkEnable property.
     * 
     */
    public boolean isMvkEnable() {
        return mvkEnable;
    }

    /**
     * Sets the value of the mvkEnable property.
     * 
     */
    public void setMvkEnable(boolean value) {
        this.mvkEnable = value;
    }

    /**
     * Gets the value of the mvkServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mvkServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMvkServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMvkServices() {
        // The list is created lazily on first access, so this getter never returns null; edits to
        // the returned list go straight into the object.
        if (mvkServices == null) {
            mvkServices = new ArrayList<String>();
        }
        return this.mvkServices;
    }

    /**
     * Gets the value of the vardvalParticipant property.
     * 
     */
    public boolean isVardvalParticipant() {
        return vardvalParticipant;
    }

    /**
     * Sets the value of the vardvalParticipant property.
     * 
     */
    public void setVardvalParticipant(boolean value) {
        this.vardvalParticipant = value;
    }

    /**
     * Gets the value of the municipalityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipalityCode() {
        return municipalityCode;
    }

    /**
     * Sets the value of the municipalityCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMunicipalityCode(String value) {
        this.municipalityCode = value;
    }

    /**
     * Gets the value of the businessClassificationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessClassificationCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessClassificationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBusinessClassificationCode() {
        // The list is created lazily on first access, so this getter never returns null. Duplicate
        // codes are kept, because a List does no de-duplication.
        if (businessClassificationCode == null) {
            businessClassificationCode = new ArrayList<String>();
        }
        return this.businessClassificationCode;
    }

    /**
     * Gets the value of the altText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltText() {
        return altText;
    }

    /**
     * Sets the value of the altText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAltText(String value) {
        this.altText = value;
    }

    /**
     * Gets the value of the about property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbout() {
        return about;
    }

    /**
     * Sets the value of the about property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbout(String value) {
        this.about = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoute(String value) {
        this.route = value;
    }

}
