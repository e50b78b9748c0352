package se.calderix.kivtools.search.svc.ws.domain.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFunction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Function" type="{http://objects.ws.calderix.se}Function" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFunction", namespace = "http://objects.ws.calderix.se", propOrder = {
    "function"
})
public class ArrayOfFunction {

    // Bound by field, in the objects.ws.calderix.se namespace; a Function sent with xsi:nil="true"
    // stays in the list as null, so its size counts nil items too.
    @XmlElement(name = "Function", namespace = "http://objects.ws.calderix.se", nillable = true)
    protected List<Function> function;

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Function }
     * 
     * 
     */
    public List<Function> getFunction() {
        // Built lazily, so an answer with no Function elements still yields an empty list here; no
        // setter exists, so callers modify the list returned.
        if (function == null) {
            function = new ArrayList<Function>();
        }
        return this.function;
    }

}
