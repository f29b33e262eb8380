/* Stand-in for the BPEL designer's model: the receive activity. */
package org.eclipse.bpel.model;

public interface Receive extends PartnerActivity {

	Variable getVariable();

	void setVariable(Variable variable);

	Boolean getCreateInstance();

	void setCreateInstance(Boolean createInstance);

	boolean isSetCreateInstance();

	FromParts getFromParts();

	void setFromParts(FromParts fromParts);

	MessageExchange getMessageExchange();

	void setMessageExchange(MessageExchange messageExchange);
}
