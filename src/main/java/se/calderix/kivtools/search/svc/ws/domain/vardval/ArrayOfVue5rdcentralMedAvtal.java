package se.calderix.kivtools.search.svc.ws.domain.vardval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVårdcentralMedAvtal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVårdcentralMedAvtal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VårdcentralMedAvtal" type="{urn:CaldeRix.VGPrimärvård.Vårdval.Service}VårdcentralMedAvtal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfV\u00e5rdcentralMedAvtal", propOrder = {
    "vårdcentralMedAvtal"
})
public class ArrayOfVue5rdcentralMedAvtal {

    // The escape keeps the å in the element name independent of source-file encoding. nillable
    // means null entries are written as xsi:nil elements.
    @XmlElement(name = "V\u00e5rdcentralMedAvtal", nillable = true)
    protected List<Vue5rdcentralMedAvtal> vårdcentralMedAvtal;

    /**
     * Gets the value of the vårdcentralMedAvtal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vårdcentralMedAvtal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVårdcentralMedAvtal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vue5rdcentralMedAvtal }
     * 
     * 
     */
    public List<Vue5rdcentralMedAvtal> getVårdcentralMedAvtal() {
        // Lazy creation means the getter never returns null, even after unmarshalling an empty
        // array.
        if (vårdcentralMedAvtal == null) {
            vårdcentralMedAvtal = new ArrayList<Vue5rdcentralMedAvtal>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what gets
        // marshalled.
        return this.vårdcentralMedAvtal;
    }

}
