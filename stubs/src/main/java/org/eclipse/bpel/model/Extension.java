/* Stand-in for the BPEL designer's model: one extension namespace a process declares. */
package org.eclipse.bpel.model;

public class Extension {

	private String namespace;

	private Boolean mustUnderstand;

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public Boolean getMustUnderstand() {
		return mustUnderstand;
	}

	public void setMustUnderstand(Boolean mustUnderstand) {
		this.mustUnderstand = mustUnderstand;
	}
}
