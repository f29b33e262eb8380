/* Stand-in for the load-test tool's message kind: the information selected for a message. */
package com.ibm.rational.test.lt.models.wscore.datamodel;

public class MessageKind {

	private Object selected;

	public MessageKind(Object selected) {
		this.selected = selected;
	}

	public Object getSelected() {
		return selected;
	}
}
