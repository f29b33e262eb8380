/* Stand-in for the BPEL designer's model: a named variable of a WSDL message type. */
package org.eclipse.bpel.model;

import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.wst.wsdl.Message;

public class Variable extends EObjectImpl {

	private String name;

	private Message messageType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Message getMessageType() {
		return messageType;
	}

	public void setMessageType(Message messageType) {
		this.messageType = messageType;
	}
}
