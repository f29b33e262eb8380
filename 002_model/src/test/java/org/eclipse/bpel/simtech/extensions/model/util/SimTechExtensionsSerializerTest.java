/*
 * Writes simulation start activities through the registered serializer into a DOM parent and
 * checks the elements produced. The checks cover which attributes and children appear for set and
 * unset features, the prefix and namespace used, and that writing twice leaves a single extension
 * declaration. The second test checks that addNamespace reuses a prefix the process already maps
 * to the extension namespace.
 */
package org.eclipse.bpel.simtech.extensions.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.bpel.model.Extension;
import org.eclipse.bpel.model.FromPart;
import org.eclipse.bpel.model.FromParts;
import org.eclipse.bpel.model.PartnerLink;
import org.eclipse.bpel.model.Process;
import org.eclipse.bpel.model.Variable;
import org.eclipse.bpel.model.extensions.BPELActivitySerializer;
import org.eclipse.bpel.model.extensions.BPELExtensionRegistry;
import org.eclipse.bpel.model.resource.BPELWriter;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsFactory;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.PortType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SimTechExtensionsSerializerTest {

	@Test
	public void writesSetPartsOnlyAndDeclaresTheExtensionOnce() throws Exception {
		// full sets every feature except messageExchange.
		SimulationStartActivity full = ExtensionsFactory.eINSTANCE.createSimulationStartActivity();
		PartnerLink partnerLink = new PartnerLink();
		partnerLink.setName("client");
		full.setPartnerLink(partnerLink);
		full.setPortType(new PortType(new QName("urn:test", "StartPT")));
		full.setOperation(new Operation("begin"));
		Variable variable = new Variable();
		variable.setName("request");
		full.setVariable(variable);
		full.setCreateInstance(Boolean.FALSE);
		FromParts fromParts = new FromParts();
		FromPart fromPart = new FromPart();
		fromPart.setPart("payload");
		fromPart.setToVariable(variable);
		fromParts.getChildren().add(fromPart);
		full.setFromParts(fromParts);
		// bare sets no feature at all.
		SimulationStartActivity bare = ExtensionsFactory.eINSTANCE.createSimulationStartActivity();

		Process process = new Process();
		// Declaring tns lets the port type in urn:test be written as tns:StartPT.
		process.getNamespaces().put("tns", "urn:test");
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element parent = document.createElement("sequence");
		BPELWriter writer = new BPELWriter(document, process);
		EClass eClass = full.eClass();
		// The serializer is found under the package namespace URI and the EClass name.
		BPELActivitySerializer serializer = BPELExtensionRegistry.getInstance().getActivitySerializer(
				new QName(eClass.getEPackage().getNsURI(), eClass.getName()));
		QName elementType = new QName(ExtensionsPackage.eNS_URI, eClass.getName());
		// Both activities go into the same parent and process in this order. The second call is
		// what the single-declaration checks below rely on.
		serializer.marshall(elementType, full, parent, process, writer);
		serializer.marshall(elementType, bare, parent, process, writer);

		Element written = (Element)parent.getFirstChild();
		assertEquals(ExtensionsPackage.eNS_URI, written.getNamespaceURI());
		// The simT prefix is the one added to the process by addNamespace, since the process had
		// no prefix for the extension namespace.
		assertEquals("simT:simulationStartActivity", written.getTagName());
		assertEquals("client", written.getAttribute("partnerLink"));
		assertEquals("tns:StartPT", written.getAttribute("portType"));
		assertEquals("begin", written.getAttribute("operation"));
		assertEquals("request", written.getAttribute("variable"));
		// An explicitly set FALSE is written as "no".
		assertEquals("no", written.getAttribute("createInstance"));
		// The unset messageExchange produces no attribute.
		assertFalse(written.hasAttribute("messageExchange"));
		// The only child is the fromParts element.
		assertEquals(1, written.getChildNodes().getLength());
		Element writtenFromPart = (Element)written.getFirstChild().getFirstChild();
		assertEquals("payload", writtenFromPart.getAttribute("part"));
		// The fromPart's toVariable is written as the variable's name.
		assertEquals("request", writtenFromPart.getAttribute("toVariable"));
		Element writtenBare = (Element)written.getNextSibling();
		// bare yields an element with no attributes and no children, not even createInstance,
		// because nothing on it is set.
		assertEquals(0, writtenBare.getAttributes().getLength());
		assertFalse(writtenBare.hasChildNodes());

		assertEquals(ExtensionsPackage.eNS_URI, process.getNamespaces().get("simT"));
		// Two marshall calls still leave one namespace entry and one extension in the process.
		assertEquals(1, process.getExtensions().getChildren().size());
		Extension extension = process.getExtensions().getChildren().get(0);
		assertEquals(ExtensionsPackage.eNS_URI, extension.getNamespace());
		assertTrue(extension.getMustUnderstand());
	}

	@Test
	public void keepsThePrefixTheProcessAlreadyHas() throws Exception {
		Process process = new Process();
		// The process already maps sim to the extension namespace.
		process.getNamespaces().put("sim", ExtensionsPackage.eNS_URI);
		assertEquals("sim", ExtensionsUtils.addNamespace(process));
		// addNamespace returned the existing prefix and added nothing, so the map still has one
		// entry.
		assertEquals(1, process.getNamespaces().size());
	}
}
