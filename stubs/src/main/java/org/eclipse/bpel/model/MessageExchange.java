/* Stand-in for the BPEL designer's model: a named message exchange that activities refer to. */
package org.eclipse.bpel.model;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MessageExchange extends EObjectImpl {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
