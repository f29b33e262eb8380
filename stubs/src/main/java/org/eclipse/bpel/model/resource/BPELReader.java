/* Stand-in for the BPEL designer's reader: the members that read an activity's attributes and children from XML. */
package org.eclipse.bpel.model.resource;

import javax.xml.namespace.QName;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.model.BPELPackage;
import org.eclipse.bpel.model.FromPart;
import org.eclipse.bpel.model.FromParts;
import org.eclipse.bpel.model.MessageExchange;
import org.eclipse.bpel.model.PartnerActivity;
import org.eclipse.bpel.model.PartnerLink;
import org.eclipse.bpel.model.Variable;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.PortType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BPELReader {

	public void setStandardAttributes(Element element, Activity activity) {
		if (element.hasAttribute("name")) {
			activity.setName(element.getAttribute("name"));
		}
		if (element.hasAttribute("suppressJoinFailure")) {
			activity.setSuppressJoinFailure(element.getAttribute("suppressJoinFailure").equals("yes"));
		}
	}

	public void setOperationParms(Element element, PartnerActivity activity, EReference variableReference, EReference inputVariableReference, EReference outputVariableReference, EReference partnerLinkReference) {
		setVariable(element, activity, "variable", variableReference);
		setVariable(element, activity, "inputVariable", inputVariableReference);
		setVariable(element, activity, "outputVariable", outputVariableReference);
		if (partnerLinkReference != null && element.hasAttribute("partnerLink")) {
			// A new PartnerLink holding only the name, whereas the real reader resolves the name
			// to the partner link the process declares.
			PartnerLink partnerLink = new PartnerLink();
			partnerLink.setName(element.getAttribute("partnerLink"));
			activity.eSet(partnerLinkReference, partnerLink);
		}
		if (element.hasAttribute("portType")) {
			String value = element.getAttribute("portType");
			int colon = value.indexOf(':');
			String prefix = colon < 0 ? null : value.substring(0, colon);
			activity.setPortType(new PortType(new QName(element.lookupNamespaceURI(prefix), value.substring(colon + 1))));
		}
		if (element.hasAttribute("operation")) {
			// Built from the name alone with no WSDL lookup, unlike the real reader, which
			// resolves the operation through its port type.
			activity.setOperation(new Operation(element.getAttribute("operation")));
		}
	}

	private void setVariable(Element element, Activity activity, String attribute, EReference reference) {
		if (reference != null && element.hasAttribute(attribute)) {
			activity.eSet(reference, createVariable(element.getAttribute(attribute)));
		}
	}

	private Variable createVariable(String name) {
		// A fresh Variable with only a name, where the real reader finds the variable declared in
		// scope.
		Variable variable = new Variable();
		variable.setName(name);
		return variable;
	}

	public void setMessageExchange(Element element, Activity activity, EReference reference) {
		if (element.hasAttribute("messageExchange")) {
			MessageExchange messageExchange = new MessageExchange();
			messageExchange.setName(element.getAttribute("messageExchange"));
			activity.eSet(reference, messageExchange);
		}
	}

	public Element getBPELChildElementByLocalName(Element parent, String localName) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && BPELPackage.eNS_URI.equals(child.getNamespaceURI()) && localName.equals(child.getLocalName())) {
				return (Element)child;
			}
		}
		return null;
	}

	public FromParts xml2FromParts(Element fromPartsElement) {
		FromParts fromParts = new FromParts();
		for (Node child = fromPartsElement.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && "fromPart".equals(child.getLocalName())) {
				Element fromPartElement = (Element)child;
				FromPart fromPart = new FromPart();
				fromPart.setPart(fromPartElement.getAttribute("part"));
				fromPart.setToVariable(createVariable(fromPartElement.getAttribute("toVariable")));
				fromParts.getChildren().add(fromPart);
			}
		}
		return fromParts;
	}
}
