/* Stand-in for the load-test tool's creation of XML data model nodes and messages. */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import org.eclipse.emf.common.util.EList;

import com.ibm.rational.test.lt.models.wscore.datamodel.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.WSMessageAnswer;
import com.ibm.rational.test.lt.models.wscore.datamodel.WSMessageCall;
import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;

public class DataModelCreationUtil {

	public static WSMessageCall createMessageCall(WsdlPort port, EList<Object> protocolConfigurations) {
		return new WSMessageCall(port, protocolConfigurations);
	}

	public static WSMessageAnswer createMessageAnswer() {
		return new WSMessageAnswer();
	}

	public static XmlElement createXmlElement(String name) {
		XmlElement element = new XmlElement();
		element.setName(name);
		return element;
	}

	public static void addChild(XmlElement parent, TreeElement child) {
		parent.getChilds().add(child);
	}

	public static void updateOrCreateFirstTextElementChild(String text, TreeElement element) {
		XmlElement parent = (XmlElement)element;
		for (TreeElement child : parent.getChilds()) {
			if (child instanceof TextNodeElement) {
				((TextNodeElement)child).setText(text);
				return;
			}
		}
		TextNodeElement textNode = new TextNodeElement();
		textNode.setText(text);
		addChild(parent, textNode);
	}
}
