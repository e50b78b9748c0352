/*
 * Response wrapper that JAXB populates from the return element of a function search reply, holding
 * the matches as an ArrayOfFunction.
 */
package se.calderix.kivtools.search.svc.ws.domain.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFunctionResponse", propOrder = { "_return" })
public class SearchFunctionResponse {

    // Null when the reply has no return element; callers should check before unwrapping with
    // getValue.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFunction> _return;

    public JAXBElement<ArrayOfFunction> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfFunction> value) {
        this._return = value;
    }

}
