/* Stand-in for the BPEL designer's model: the correlations of a partner activity. */
package org.eclipse.bpel.model;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class Correlations {

	private EList<Correlation> children = new BasicEList<Correlation>();

	public EList<Correlation> getChildren() {
		return children;
	}
}
