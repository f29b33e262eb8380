/* Stand-in for the WSDL model's operation. */
package org.eclipse.wst.wsdl;

public class Operation {

	private String name;

	public Operation(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
