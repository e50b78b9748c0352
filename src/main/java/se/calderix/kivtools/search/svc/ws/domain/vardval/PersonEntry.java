package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SVC Web Service Person Entry Bean.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonEntry", propOrder = {"adress", "efternamn", "förnamn", "kommun",
    "län", "mellannamn", "personnummer", "postnummer", "postort" })
public class PersonEntry {

    // Every element must appear but may be nil, so a Java null is written out as an xsi:nil
    // element, not left out.
    @XmlElement(name = "Adress", required = true, nillable = true)
    protected String adress;
    // The propOrder on the class sets the XML order of these elements, which is alphabetical and
    // has nothing to do with the order of the fields here.
    @XmlElement(name = "Efternamn", required = true, nillable = true)
    protected String efternamn;
    @XmlElement(name = "Förnamn", required = true, nillable = true)
    protected String förnamn;
    @XmlElement(name = "Kommun", required = true, nillable = true)
    protected String kommun;
    @XmlElement(name = "Län", required = true, nillable = true)
    protected String län;
    @XmlElement(name = "Mellannamn", required = true, nillable = true)
    protected String mellannamn;
    // Kept as a String, so leading zeros and any separators come through unchanged and no format
    // check is made.
    @XmlElement(name = "Personnummer", required = true, nillable = true)
    protected String personnummer;
    // A String as well, so a postal code keeps its leading zeros and any spacing.
    @XmlElement(name = "Postnummer", required = true, nillable = true)
    protected String postnummer;
    @XmlElement(name = "Postort", required = true, nillable = true)
    protected String postort;

    /**
     * @return the adress
     */
    public String getAdress() {
        return adress;
    }

    /**
     * @param adress the adress to set
     */
    public void setAdress(String adress) {
        this.adress = adress;
    }

    /**
     * @return the efternamn
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * @param efternamn the efternamn to set
     */
    public void setEfternamn(String efternamn) {
        this.efternamn = efternamn;
    }

    /**
     * @return the förnamn
     */
    public String getFörnamn() {
        return förnamn;
    }

    /**
     * @param förnamn the förnamn to set
     */
    public void setFörnamn(String förnamn) {
        this.förnamn = förnamn;
    }

    /**
     * @return the kommun
     */
    public String getKommun() {
        return kommun;
    }

    /**
     * @param kommun the kommun to set
     */
    public void setKommun(String kommun) {
        this.kommun = kommun;
    }

    /**
     * @return the län
     */
    public String getLän() {
        return län;
    }

    /**
     * @param län the län to set
     */
    public void setLän(String län) {
        this.län = län;
    }

    /**
     * @return the mellannamn
     */
    public String getMellannamn() {
        return mellannamn;
    }

    /**
     * @param mellannamn the mellannamn to set
     */
    public void setMellannamn(String mellannamn) {
        this.mellannamn = mellannamn;
    }

    /**
     * @return the personnummer
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * @param personnummer the personnummer to set
     */
    public void setPersonnummer(String personnummer) {
        this.personnummer = personnummer;
    }

    /**
     * @return the postnummer
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * @param postnummer the postnummer to set
     */
    public void setPostnummer(String postnummer) {
        this.postnummer = postnummer;
    }

    /**
     * @return the postort
     */
    public String getPostort() {
        return postort;
    }

    /**
     * @param postort the postort to set
     */
    public void setPostort(String postort) {
        this.postort = postort;
    }

}
