package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="REPLACE"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeType", namespace = "http://constants.ws.calderix.se")
@XmlEnum
public enum ChangeType {

    /**
     * The constant names are the XML literals; they tell how one attribute changed,
     * named as the modification types of LDAP.
     */
    ADD,
    REPLACE,
    DELETE;

    /**
     * Returns the constant name, which is also the XML literal, so renaming a constant changes the
     * wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Text other than exactly ADD, REPLACE or DELETE, case included, throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static ChangeType fromValue(String v) {
        return valueOf(v);
    }

}
