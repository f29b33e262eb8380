/* Stand-in for the BPEL designer's writer: the members that write names and an activity's children to XML. */
package org.eclipse.bpel.model.resource;

import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.bpel.model.BPELPackage;
import org.eclipse.bpel.model.Correlation;
import org.eclipse.bpel.model.Correlations;
import org.eclipse.bpel.model.FromPart;
import org.eclipse.bpel.model.FromParts;
import org.eclipse.bpel.model.Process;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.wsdl.Operation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BPELWriter {

	private Document document;

	private Process process;

	public BPELWriter(Document document, Process process) {
		this.document = document;
		this.process = process;
	}

	/**
	 * Writes the name as prefix:local, with the prefix the process declares for its namespace.
	 */
	public String qNameToString(EObject object, QName qname) {
		// This stub ignores the object argument and searches only the process's own namespace
		// declarations, unlike the designer's writer, which looks up the prefix from the given
		// object; an undeclared namespace here yields the bare local name.
		for (Map.Entry<String, String> namespace : process.getNamespaces().entrySet()) {
			if (namespace.getValue().equals(qname.getNamespaceURI())) {
				return namespace.getKey() + ":" + qname.getLocalPart();
			}
		}
		return qname.getLocalPart();
	}

	public String getOperationSignature(Operation operation) {
		return operation.getName();
	}

	public Element correlations2XML(Correlations correlations) {
		Element element = document.createElementNS(BPELPackage.eNS_URI, "correlations");
		for (Correlation correlation : correlations.getChildren()) {
			Element child = document.createElementNS(BPELPackage.eNS_URI, "correlation");
			child.setAttribute("set", correlation.getSet());
			if (correlation.getInitiate() != null) {
				child.setAttribute("initiate", correlation.getInitiate());
			}
			element.appendChild(child);
		}
		return element;
	}

	public Element fromParts2XML(FromParts fromParts) {
		Element element = document.createElementNS(BPELPackage.eNS_URI, "fromParts");
		for (FromPart fromPart : fromParts.getChildren()) {
			Element child = document.createElementNS(BPELPackage.eNS_URI, "fromPart");
			child.setAttribute("part", fromPart.getPart());
			child.setAttribute("toVariable", fromPart.getToVariable().getName());
			element.appendChild(child);
		}
		return element;
	}
}
