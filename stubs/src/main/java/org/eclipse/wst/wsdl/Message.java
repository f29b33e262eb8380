/* Stand-in for the WSDL model's message, with its parts in order. */
package org.eclipse.wst.wsdl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class Message {

	private EList<Part> parts = new BasicEList<Part>();

	public EList<Part> getEParts() {
		return parts;
	}
}
