package se.calderix.kivtools.search.svc.ws.domain.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeliveryPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeliveryPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryPoint" type="{http://objects.ws.calderix.se}DeliveryPoint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeliveryPoint", namespace = "http://objects.ws.calderix.se", propOrder = {
    "deliveryPoint"
})
public class ArrayOfDeliveryPoint {

    // Written straight into the field by JAXB; each item is a DeliveryPoint element in the
    // objects.ws.calderix.se namespace, and a nil one is kept in the list as null.
    @XmlElement(name = "DeliveryPoint", namespace = "http://objects.ws.calderix.se", nillable = true)
    protected List<DeliveryPoint> deliveryPoint;

    /**
     * Gets the value of the deliveryPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryPoint }
     * 
     * 
     */
    public List<DeliveryPoint> getDeliveryPoint() {
        // The list exists only after the first call, so an empty answer and an answer never read
        // both give an empty list here; add to it rather than replacing it.
        if (deliveryPoint == null) {
            deliveryPoint = new ArrayList<DeliveryPoint>();
        }
        return this.deliveryPoint;
    }

}
