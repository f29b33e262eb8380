/* Stand-in for the WSDL model's operation, with its definition and its input and output messages. */
package org.eclipse.wst.wsdl;

/**
 * Holds an operation's name, definition and messages, set only by the constructors.
 */
public class Operation {

	private String name;

	private Definition enclosingDefinition;

	private Message inputMessage;

	private Message outputMessage;

	public Operation(String name) {
		this.name = name;
	}

	public Operation(String name, Definition enclosingDefinition, Message inputMessage, Message outputMessage) {
		this.name = name;
		this.enclosingDefinition = enclosingDefinition;
		this.inputMessage = inputMessage;
		this.outputMessage = outputMessage;
	}

	public String getName() {
		return name;
	}

	public Definition getEnclosingDefinition() {
		return enclosingDefinition;
	}

	public Message getInputMessage() {
		return inputMessage;
	}

	public Message getOutputMessage() {
		return outputMessage;
	}
}
