package se.calderix.kivtools.svc.sitemap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TelephoneType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TelephoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Mobile"/>
 *     &lt;enumeration value="Fixed"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="Switch"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TelephoneType")
@XmlEnum
public enum TelephoneType {

    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),
    @XmlEnumValue("Fixed")
    FIXED("Fixed"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Switch")
    SWITCH("Switch"),
    /**
     * OTHER here and EAliasType.OTHER are separate constants that happen to share the XML text
     * Other.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TelephoneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares exactly and is case-sensitive, so fax fails. An unknown or null string
     * throws IllegalArgumentException carrying that string.
     */
    public static TelephoneType fromValue(String v) {
        for (TelephoneType c : TelephoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
