/* Stand-in for the load-test tool's answer message: an envelope and the kind of message it is. */
package com.ibm.rational.test.lt.models.wscore.datamodel;

public class WSMessageAnswer {

	private MessageKind messageKind = new MessageKind(new WsdlWebServiceInformation());

	private XmlElement xmlElement;

	public MessageKind getMessageKind() {
		return messageKind;
	}

	public XmlElement getXmlElement() {
		return xmlElement;
	}

	public void setXmlElement(XmlElement xmlElement) {
		this.xmlElement = xmlElement;
	}
}
