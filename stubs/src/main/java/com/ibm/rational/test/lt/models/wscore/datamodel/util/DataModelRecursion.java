/* Stand-in for the load-test tool's walk over the XML data model, with its finder of the first text node. */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;

public class DataModelRecursion {

	public static class TextNodeElementFinder {

		public TreeElement element;

		boolean visit(TreeElement visited) {
			if (visited instanceof TextNodeElement) {
				element = visited;
			}
			return element == null;
		}
	}

	public static boolean visitTreeElement(TreeElement element, TextNodeElementFinder finder) {
		if (!finder.visit(element)) {
			return false;
		}
		if (element instanceof XmlElement) {
			for (TreeElement child : ((XmlElement)element).getChilds()) {
				if (!visitTreeElement(child, finder)) {
					return false;
				}
			}
		}
		return true;
	}
}
