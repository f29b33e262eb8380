/* Stand-in for the load-test tool's queries on the XML data model. */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import java.util.ArrayList;
import java.util.List;

import com.ibm.rational.test.lt.models.wscore.datamodel.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;

public class DataModelXmlUtil {

	public static int quantityOfXmlElementBelow(XmlElement element) {
		int quantity = 0;
		for (TreeElement child : element.getChilds()) {
			if (child instanceof XmlElement) {
				quantity++;
			}
		}
		return quantity;
	}

	public static TextNodeElement[] getDirectChildTextNodeElement(XmlElement element) {
		List<TextNodeElement> textNodes = new ArrayList<TextNodeElement>();
		for (TreeElement child : element.getChilds()) {
			if (child instanceof TextNodeElement) {
				textNodes.add((TextNodeElement)child);
			}
		}
		return textNodes.toArray(new TextNodeElement[textNodes.size()]);
	}
}
