/* Stand-in for the WSDL model's port type, known by its qualified name. */
package org.eclipse.wst.wsdl;

import javax.xml.namespace.QName;

public class PortType {

	private QName qName;

	public PortType(QName qName) {
		this.qName = qName;
	}

	public QName getQName() {
		return qName;
	}
}
