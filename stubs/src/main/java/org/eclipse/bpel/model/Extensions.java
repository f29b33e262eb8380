/* Stand-in for the BPEL designer's model: the extensions a process declares. */
package org.eclipse.bpel.model;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class Extensions {

	private EList<Extension> children = new BasicEList<Extension>();

	public EList<Extension> getChildren() {
		return children;
	}
}
