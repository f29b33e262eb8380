/* Stand-in for the BPEL designer's model: the assign activity with its copies. */
package org.eclipse.bpel.model;

import org.eclipse.bpel.model.impl.ActivityImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class Assign extends ActivityImpl {

	private EList<Copy> copies = new BasicEList<Copy>();

	public EList<Copy> getCopy() {
		return copies;
	}
}
