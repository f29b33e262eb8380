/* Stand-in for the BPEL designer's model: one fromPart, a message part copied to a variable. */
package org.eclipse.bpel.model;

public class FromPart {

	private String part;

	private Variable toVariable;

	public String getPart() {
		return part;
	}

	public void setPart(String part) {
		this.part = part;
	}

	public Variable getToVariable() {
		return toVariable;
	}

	public void setToVariable(Variable toVariable) {
		this.toVariable = toVariable;
	}
}
