/* Stand-in for the load-test tool's request message: an envelope sent to a WSDL port with the test's protocol configurations. */
package com.ibm.rational.test.lt.models.wscore.datamodel;

import org.eclipse.emf.common.util.EList;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;

public class WSMessageCall {

	private WsdlPort port;

	private EList<Object> protocolConfigurations;

	private XmlElement xmlElement;

	public WSMessageCall(WsdlPort port, EList<Object> protocolConfigurations) {
		this.port = port;
		this.protocolConfigurations = protocolConfigurations;
	}

	public WsdlPort getPort() {
		return port;
	}

	public EList<Object> getProtocolConfigurations() {
		return protocolConfigurations;
	}

	public XmlElement getXmlElement() {
		return xmlElement;
	}

	public void setXmlElement(XmlElement xmlElement) {
		this.xmlElement = xmlElement;
	}
}
