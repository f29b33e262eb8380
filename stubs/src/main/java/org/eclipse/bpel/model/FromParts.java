/* Stand-in for the BPEL designer's model: the fromParts of a receive. */
package org.eclipse.bpel.model;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class FromParts {

	private EList<FromPart> children = new BasicEList<FromPart>();

	public EList<FromPart> getChildren() {
		return children;
	}
}
