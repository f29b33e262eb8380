/* Stand-in for the BPEL designer's model: the query of a copy's source or target. */
package org.eclipse.bpel.model;

public class Query {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
