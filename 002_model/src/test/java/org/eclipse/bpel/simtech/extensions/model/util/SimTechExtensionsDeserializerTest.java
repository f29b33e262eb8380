/*
 * Runs the registered deserializer of the simulation start activity on small DOM elements parsed
 * from text. The tests cover reading every attribute and the fromParts, leaving absent parts
 * unset, the case-sensitive yes, and the null result for another element name.
 */
package org.eclipse.bpel.simtech.extensions.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.model.FromPart;
import org.eclipse.bpel.model.Process;
import org.eclipse.bpel.model.extensions.BPELActivityDeserializer;
import org.eclipse.bpel.model.extensions.BPELExtensionRegistry;
import org.eclipse.bpel.model.resource.BPELReader;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SimTechExtensionsDeserializerTest {

	private static final QName SIMULATION_START = new QName(ExtensionsPackage.eNS_URI, "simulationStartActivity");

	private static Element parse(String attributes, String children) throws Exception {
		// The default namespace puts child elements such as fromParts in the BPEL executable
		// namespace. The tns prefix lets the portType attribute resolve to a QName in urn:test.
		String xml = "<simT:simulationStartActivity xmlns='http://docs.oasis-open.org/wsbpel/2.0/process/executable'"
				+ " xmlns:simT='" + ExtensionsPackage.eNS_URI + "' xmlns:tns='urn:test' " + attributes + ">" + children
				+ "</simT:simulationStartActivity>";
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed so the element and its children carry namespace URIs and
		// local names.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	private static Activity read(QName qname, Element element) {
		// Touching the package first makes sure the deserializer is in the registry before the
		// lookup.
		ExtensionsPackage.eINSTANCE.eClass();
		// The deserializer is always looked up under the simulation start name, but unmarshall
		// receives the qname argument. This lets a test hand it a different element name.
		BPELActivityDeserializer deserializer = BPELExtensionRegistry.getInstance().getActivityDeserializer(SIMULATION_START);
		// Every argument other than the name, the element and a fresh Process and BPELReader is
		// null.
		return deserializer.unmarshall(qname, element, null, new Process(), null, null, null, new BPELReader());
	}

	@Test
	public void readsEveryAttributeAndTheFromParts() throws Exception {
		Element element = parse("name='start' partnerLink='client' portType='tns:StartPT' operation='begin'"
				+ " variable='request' createInstance='yes' messageExchange='exchange'",
				"<fromParts><fromPart part='payload' toVariable='data'/></fromParts>");
		SimulationStartActivity activity = (SimulationStartActivity)read(SIMULATION_START, element);
		// The activity keeps the DOM element it was read from.
		assertEquals(element, activity.getElement());
		assertEquals("start", activity.getName());
		assertEquals("client", activity.getPartnerLink().getName());
		// The portType prefix tns is resolved through the element's own declarations to urn:test.
		assertEquals(new QName("urn:test", "StartPT"), activity.getPortType().getQName());
		assertEquals("begin", activity.getOperation().getName());
		assertEquals("request", activity.getVariable().getName());
		// Lower-case yes is read as Boolean.TRUE.
		assertEquals(Boolean.TRUE, activity.getCreateInstance());
		assertEquals("exchange", activity.getMessageExchange().getName());
		FromPart fromPart = activity.getFromParts().getChildren().get(0);
		assertEquals("payload", fromPart.getPart());
		assertEquals("data", fromPart.getToVariable().getName());
	}

	@Test
	public void leavesMissingPartsUnsetAndReadsOnlyYesAsTrue() throws Exception {
		SimulationStartActivity bare = (SimulationStartActivity)read(SIMULATION_START, parse("", ""));
		// An absent createInstance leaves the feature unset rather than false, and absent
		// fromParts and variable stay null.
		assertFalse(bare.isSetCreateInstance());
		assertNull(bare.getFromParts());
		assertNull(bare.getVariable());
		SimulationStartActivity upper = (SimulationStartActivity)read(SIMULATION_START, parse("createInstance='YES'", ""));
		// Upper-case YES is read as FALSE.
		assertEquals(Boolean.FALSE, upper.getCreateInstance());
	}

	@Test
	public void givesNullForAnotherElement() throws Exception {
		// Any local name other than simulationStartActivity gives null.
		assertNull(read(new QName(ExtensionsPackage.eNS_URI, "other"), parse("", "")));
	}
}
