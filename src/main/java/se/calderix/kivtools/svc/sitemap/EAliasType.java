package se.calderix.kivtools.svc.sitemap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for E-AliasType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="E-AliasType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="URL"/>
 *     &lt;enumeration value="E-mail"/>
 *     &lt;enumeration value="E-id"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "E-AliasType")
@XmlEnum
public enum EAliasType {

    URL("URL"),
    @XmlEnumValue("E-mail")
    E_MAIL("E-mail"),
    @XmlEnumValue("E-id")
    E_ID("E-id"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    EAliasType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact match on the schema text: E-mail works, while E_MAIL and e-mail throw
     * IllegalArgumentException.
     */
    public static EAliasType fromValue(String v) {
        for (EAliasType c : EAliasType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
