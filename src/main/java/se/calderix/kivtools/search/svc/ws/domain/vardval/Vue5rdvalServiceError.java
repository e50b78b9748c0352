package se.calderix.kivtools.search.svc.ws.domain.vardval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for VårdvalServiceError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VårdvalServiceError", propOrder = { "errorCode", "messageList" })
public class Vue5rdvalServiceError {
  // No required flag, so a missing ErrorCode leaves this field null.
  @XmlElement(name = "ErrorCode")
  protected Vue5rdvalServiceErrorCode errorCode;
  // Wrapped so that a missing and a nil MessageList stay distinct. Check both the wrapper and its
  // getValue() for null before reading messages.
  @XmlElementRef(name = "MessageList", namespace = "urn:CaldeRix.VGPrimärvård.Vårdval.Service", type = JAXBElement.class)
  protected JAXBElement<ArrayOfstring> messageList;

  /**
   * Gets the value of the errorCode property.
   * 
   * @return possible object is {@link Vue5rdvalServiceErrorCode }
   * 
   */
  public Vue5rdvalServiceErrorCode getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   * 
   * @param value
   *          allowed object is {@link Vue5rdvalServiceErrorCode }
   * 
   */
  public void setErrorCode(Vue5rdvalServiceErrorCode value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the messageList property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
   * 
   */
  public JAXBElement<ArrayOfstring> getMessageList() {
    return messageList;
  }

  /**
   * Sets the value of the messageList property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
   * 
   */
  public void setMessageList(JAXBElement<ArrayOfstring> value) {
    this.messageList = value;
  }

}
