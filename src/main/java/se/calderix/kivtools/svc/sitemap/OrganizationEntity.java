package se.calderix.kivtools.svc.sitemap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java class for OrganizationEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationEntity", propOrder = {"hsaIdentity"})
@XmlSeeAlso({Unit.class, Person.class})
@SuppressWarnings("checkstyle:VisibilityModifier")
public abstract class OrganizationEntity {

    // Subclasses inherit this element. In XML it comes before any subclass element, because
    // base-type content is written first. @XmlSeeAlso lets a context built on this type also know
    // Unit and Person.
    @XmlElement(required = true)
    protected String hsaIdentity;

    /**
     * Gets the value of the hsaIdentity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHsaIdentity() {
        return hsaIdentity;
    }

    /**
     * Sets the value of the hsaIdentity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHsaIdentity(String value) {
        this.hsaIdentity = value;
    }

}
