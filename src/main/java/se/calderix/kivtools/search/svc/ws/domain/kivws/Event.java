package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Event">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MODIFY"/>
 *     &lt;enumeration value="MODRDN"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Event", namespace = "http://constants.ws.calderix.se")
@XmlEnum
public enum Event {

    /**
     * The constant names are the XML literals; they tell what happened to an entry,
     * named as the change types of LDIF.
     */
    ADD,
    MODIFY,
    MODRDN,
    DELETE;

    /**
     * Returns the constant name, which is the XML literal. Renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown literal throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static Event fromValue(String v) {
        return valueOf(v);
    }

}
