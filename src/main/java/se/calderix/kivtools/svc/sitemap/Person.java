package se.calderix.kivtools.svc.sitemap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employment" })
@XmlRootElement(name = "Person")
public class Person extends OrganizationEntity {

    // hsaIdentity comes from OrganizationEntity and is written before the employments. A person
    // is the only entity that holds Employment entries.
    protected List<Employment> employment;

    /**
     * Gets the value of the employment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Employment }
     * 
     * 
     */
    public List<Employment> getEmployment() {
        // Created on first access, so a person read without employment elements and a new one both
        // give an empty list; callers cannot tell the two apart, and an empty list writes no
        // elements.
        if (employment == null) {
            employment = new ArrayList<Employment>();
        }
        return this.employment;
    }

}
