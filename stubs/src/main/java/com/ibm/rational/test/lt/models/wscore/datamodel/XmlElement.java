/* Stand-in for the load-test tool's XML data model: an element with its children in order. */
package com.ibm.rational.test.lt.models.wscore.datamodel;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class XmlElement extends TreeElement {

	private EList<TreeElement> childs = new BasicEList<TreeElement>();

	public EList<TreeElement> getChilds() {
		return childs;
	}
}
