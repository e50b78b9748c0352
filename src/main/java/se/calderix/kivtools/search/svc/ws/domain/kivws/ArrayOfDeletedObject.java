package se.calderix.kivtools.search.svc.ws.domain.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeletedObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeletedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeletedObject" type="{http://objects.ws.calderix.se}DeletedObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeletedObject", namespace = "http://objects.ws.calderix.se", propOrder = {
    "deletedObject"
})
public class ArrayOfDeletedObject {

    @XmlElement(name = "DeletedObject", namespace = "http://objects.ws.calderix.se", nillable = true)
    protected List<DeletedObject> deletedObject;

    /**
     * Gets the value of the deletedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeletedObject }
     * 
     * 
     */
    public List<DeletedObject> getDeletedObject() {
        // Lazy creation means callers never see null, even when no DeletedObject was sent; there
        // is no setter, so entries are added through the returned list.
        if (deletedObject == null) {
            deletedObject = new ArrayList<DeletedObject>();
        }
        return this.deletedObject;
    }

}
