/*
 * Enum binding the XML type Kön to two constants, each holding the exact text written to and read
 * from XML.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SVC Web Service Enum for Kön.
 * 
 */

@XmlType(name = "Kön")
@XmlEnum
public enum Kuf6n {

    @XmlEnumValue("Man") MAN("Man"), @XmlEnumValue("Kvinna") KVINNA("Kvinna");

    private final String value;

    Kuf6n(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "Kvinna" gives KVINNA, while "kvinna" or null throws
     * IllegalArgumentException.
     */
    public static Kuf6n fromValue(String v) {
        for (Kuf6n c : Kuf6n.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
