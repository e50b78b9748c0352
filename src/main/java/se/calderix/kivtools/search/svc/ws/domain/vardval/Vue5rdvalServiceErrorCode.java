/*
 * Maps the service's error-code strings to enum constants and back; JAXB reads and writes the
 * XmlEnumValue strings, while value() and fromValue give code the same mapping.
 */
package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for VårdvalServiceErrorCode.
 * 
 */
@XmlType(name = "VårdvalServiceErrorCode")
@XmlEnum
public enum Vue5rdvalServiceErrorCode {

  @XmlEnumValue("InternalServerError")
  INTERNAL_SERVER_ERROR("InternalServerError"),

  @XmlEnumValue("InvalidRequestParameter")
  INVALID_REQUEST_PARAMETER("InvalidRequestParameter"),

  @XmlEnumValue("AccessDenied")
  ACCESS_DENIED("AccessDenied"),

  @XmlEnumValue("UnknownUser")
  UNKNOWN_USER("UnknownUser"),

  @XmlEnumValue("VårdvalAlreadyExists")
  VÅRDVAL_ALREADY_EXISTS("VårdvalAlreadyExists");
  private final String value;

  Vue5rdvalServiceErrorCode(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans all constants with an exact, case-sensitive match: "AccessDenied" returns ACCESS_DENIED,
   * but "accessdenied" or null ends in IllegalArgumentException.
   */
  public static Vue5rdvalServiceErrorCode fromValue(String v) {
    for (Vue5rdvalServiceErrorCode c : Vue5rdvalServiceErrorCode.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
