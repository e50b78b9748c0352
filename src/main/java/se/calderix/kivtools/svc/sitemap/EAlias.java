package se.calderix.kivtools.svc.sitemap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for E-Alias complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E-Alias", propOrder = {
    "value"
})
public class EAlias {

    // The alias (an address, a URL or an id) is the text of the element and its kind is the type
    // attribute.
    @XmlValue
    protected String value;
    // Besides the @XmlValue text this class may hold only attributes; adding an element field
    // makes creating the JAXB context fail.
    @XmlAttribute(name = "type", required = true)
    protected EAliasType type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EAliasType }
     *     
     */
    public EAliasType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAliasType }
     *     
     */
    public void setType(EAliasType value) {
        // A null type leaves the required attribute out when written, since marshalling does not
        // validate.
        this.type = value;
    }

}
