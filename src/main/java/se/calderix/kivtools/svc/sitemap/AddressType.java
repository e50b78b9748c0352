package se.calderix.kivtools.svc.sitemap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AddressType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Visit"/>
 *     &lt;enumeration value="Goods"/>
 *     &lt;enumeration value="Delivery"/>
 *     &lt;enumeration value="Post"/>
 *     &lt;enumeration value="Billing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddressType")
@XmlEnum
public enum AddressType {

    @XmlEnumValue("Visit")
    VISIT("Visit"),
    @XmlEnumValue("Goods")
    GOODS("Goods"),
    @XmlEnumValue("Delivery")
    DELIVERY("Delivery"),
    @XmlEnumValue("Post")
    POST("Post"),
    @XmlEnumValue("Billing")
    BILLING("Billing");
    private final String value;

    AddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text, so visit fails. null matches
     * nothing and also ends in IllegalArgumentException.
     */
    public static AddressType fromValue(String v) {
        for (AddressType c : AddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
