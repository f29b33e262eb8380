/* Stand-in for the BPEL designer's model: the base of activity objects, with the WSDL model's extensibility. */
package org.eclipse.bpel.model.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import org.eclipse.bpel.model.Activity;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.w3c.dom.Element;

public class ActivityImpl extends EObjectImpl implements Activity {

	private String name;

	private Boolean suppressJoinFailure;

	private Element element;

	private List<ExtensibilityElement> extensibilityElements = new ArrayList<ExtensibilityElement>();

	private Map<QName, Object> extensionAttributes = new HashMap<QName, Object>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getSuppressJoinFailure() {
		return suppressJoinFailure;
	}

	public void setSuppressJoinFailure(Boolean suppressJoinFailure) {
		this.suppressJoinFailure = suppressJoinFailure;
	}

	public Element getElement() {
		return element;
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public void addExtensibilityElement(ExtensibilityElement extensibilityElement) {
		extensibilityElements.add(extensibilityElement);
	}

	public ExtensibilityElement removeExtensibilityElement(ExtensibilityElement extensibilityElement) {
		return extensibilityElements.remove(extensibilityElement) ? extensibilityElement : null;
	}

	public List getExtensibilityElements() {
		return extensibilityElements;
	}

	public void setExtensionAttribute(QName name, Object value) {
		extensionAttributes.put(name, value);
	}

	public Object getExtensionAttribute(QName name) {
		return extensionAttributes.get(name);
	}

	public Map getExtensionAttributes() {
		return extensionAttributes;
	}

	public List getNativeAttributeNames() {
		// Always an empty list in this stub, whereas the real model names the element's own
		// attributes.
		return new ArrayList<String>();
	}
}
