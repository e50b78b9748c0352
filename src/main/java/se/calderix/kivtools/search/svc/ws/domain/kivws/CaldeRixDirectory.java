package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaldeRixDirectory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CaldeRixDirectory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KIV"/>
 *     &lt;enumeration value="HSA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CaldeRixDirectory", namespace = "http://constants.ws.calderix.se")
@XmlEnum
public enum CaldeRixDirectory {

    /**
     * The constant names are the XML literals. Renaming one changes what goes over the wire.
     */
    KIV,
    HSA;

    /**
     * Returns the constant name, e.g. "KIV", since value and name are identical.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string such as "kiv" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static CaldeRixDirectory fromValue(String v) {
        return valueOf(v);
    }

}
