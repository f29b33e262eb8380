/*
 * Command-line host that exercises the plug-ins outside their usual hosts. main takes a BPEL file
 * and a WSDL file, sets a workspace root property to the WSDL's folder, then runs the designer
 * half before the load-test half. actAsDesigner reads the extension-namespace elements of the
 * process through the registered deserializer and writes the simulation start activities back
 * through the serializer. It then prints the palette contributions and labels and runs three x
 * values through the shared connection history. actAsLoadTestTool builds a six-step path from the
 * first two operations of the WSDL's first port type, turns it into a load test, and prints each
 * call's request and response trees.
 */
package org.eclipse.bpel.simtech.example;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.model.Assign;
import org.eclipse.bpel.model.BPELFactory;
import org.eclipse.bpel.model.BPELPackage;
import org.eclipse.bpel.model.Copy;
import org.eclipse.bpel.model.Extension;
import org.eclipse.bpel.model.From;
import org.eclipse.bpel.model.Invoke;
import org.eclipse.bpel.model.Process;
import org.eclipse.bpel.model.Reply;
import org.eclipse.bpel.model.To;
import org.eclipse.bpel.model.Variable;
import org.eclipse.bpel.model.extensions.BPELActivityDeserializer;
import org.eclipse.bpel.model.extensions.BPELExtensionRegistry;
import org.eclipse.bpel.model.resource.BPELReader;
import org.eclipse.bpel.model.resource.BPELWriter;
import org.eclipse.bpel.model.util.BPELUtils;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.eclipse.bpel.simtech.extensions.ui.SimTechExtUIPlugIn;
import org.eclipse.bpel.simtech.extensions.ui.factories.ExtensionsUIAdapterFactory;
import org.eclipse.bpel.simtech.extensions.ui.palette.ExtensionsPaletteProvider;
import org.eclipse.bpel.ui.adapters.ILabeledElement;
import org.eclipse.bpel.ui.figures.ConnectionXCoordHistory;
import org.eclipse.bpel.common.ui.palette.PaletteCategory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.palette.CreationToolEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Operation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.rational.test.lt.bpel.ws.util.BPELPathAnalyser;
import com.ibm.rational.test.lt.bpel.ws.util.TestSuiteGenerator;
import com.ibm.rational.test.lt.models.behavior.lttest.LTTest;
import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceCall;
import com.ibm.rational.test.lt.models.wscore.datamodel.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;

/**
 * Plays the part of the hosts that load these plug-ins: the BPEL designer and the load-test tool.
 * Arguments: a BPEL process file and a WSDL file.
 */
public class ExampleHost {

	public static void main(String[] args) throws Exception {
		// Both arguments are required; with fewer, the array access throws
		// ArrayIndexOutOfBoundsException.
		File bpelFile = new File(args[0]);
		File wsdlFile = new File(args[1]);
		// The load-test tool finds the WSDL in its workspace.
		System.setProperty("workspace.root", wsdlFile.getAbsoluteFile().getParent());
		// The designer half runs first and uses the connection history singleton, which the
		// load-test half does not touch.
		actAsDesigner(bpelFile);
		actAsLoadTestTool(wsdlFile);
	}

	private static void actAsDesigner(File bpelFile) throws Exception {
		// Forces package initialization so the deserializer and serializer are in the registry
		// before the lookups below.
		ExtensionsPackage.eINSTANCE.eClass();
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for attribute prefixes, local names and
		// getElementsByTagNameNS.
		documentBuilderFactory.setNamespaceAware(true);
		Element processElement = documentBuilderFactory.newDocumentBuilder().parse(bpelFile).getDocumentElement();
		Process process = new Process();
		NamedNodeMap attributes = processElement.getAttributes();
		// Copies each prefixed xmlns declaration on the root into the process's namespace map, so
		// prefixed references can be resolved and written again. The default declaration has no
		// prefix and is skipped, as are declarations on inner elements.
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			if (XMLConstants.XMLNS_ATTRIBUTE.equals(attribute.getPrefix())) {
				process.getNamespaces().put(attribute.getLocalName(), attribute.getNodeValue());
			}
		}

		System.out.println("== Activities read from " + bpelFile);
		List<SimulationStartActivity> activities = new ArrayList<SimulationStartActivity>();
		// The "*" matches every local name in the extension namespace, at any depth, in document
		// order.
		NodeList elements = processElement.getElementsByTagNameNS(ExtensionsPackage.eNS_URI, "*");
		for (int i = 0; i < elements.getLength(); i++) {
			Element element = (Element)elements.item(i);
			QName qname = new QName(element.getNamespaceURI(), element.getLocalName());
			// An element without a registered deserializer yields a null activity. So does one
			// whose deserializer returns null, and both are skipped like any result that is not a
			// simulation start activity.
			BPELActivityDeserializer deserializer = BPELExtensionRegistry.getInstance().getActivityDeserializer(qname);
			Activity activity = deserializer == null ? null
					: deserializer.unmarshall(qname, element, null, process, null, null, null, new BPELReader());
			if (activity instanceof SimulationStartActivity) {
				SimulationStartActivity simStart = (SimulationStartActivity)activity;
				activities.add(simStart);
				// Each reference is printed by name, or null when absent. createInstance prints
				// "unset" when the feature was never set, which tells an absent attribute apart
				// from "no".
				System.out.println(simStart.getName() + ": partnerLink=" + (simStart.getPartnerLink() == null ? null : simStart.getPartnerLink().getName())
						+ " portType=" + (simStart.getPortType() == null ? null : simStart.getPortType().getQName())
						+ " operation=" + (simStart.getOperation() == null ? null : simStart.getOperation().getName())
						+ " variable=" + (simStart.getVariable() == null ? null : simStart.getVariable().getName())
						+ " createInstance=" + (simStart.isSetCreateInstance() ? simStart.getCreateInstance() : "unset")
						+ " messageExchange=" + (simStart.getMessageExchange() == null ? null : simStart.getMessageExchange().getName())
						+ " fromParts=" + (simStart.getFromParts() == null ? 0 : simStart.getFromParts().getChildren().size()));
			}
		}

		System.out.println("== Activities written back");
		Document document = documentBuilderFactory.newDocumentBuilder().newDocument();
		Element written = document.createElementNS(BPELPackage.eNS_URI, "process");
		document.appendChild(written);
		// The writer and the serializer share the process, so any prefix or extension the
		// serializer adds lands in the process and is copied onto the output below.
		BPELWriter writer = new BPELWriter(document, process);
		for (SimulationStartActivity activity : activities) {
			// Each activity is wrapped in its own extensionActivity element in the BPEL namespace.
			Element extensionActivity = document.createElementNS(BPELPackage.eNS_URI, "extensionActivity");
			written.appendChild(extensionActivity);
			EClass eClass = activity.eClass();
			// The serializer is looked up by package namespace URI and EClass name, and the same
			// QName is passed as the element type.
			QName qname = new QName(eClass.getEPackage().getNsURI(), eClass.getName());
			BPELExtensionRegistry.getInstance().getActivitySerializer(qname).marshall(qname, activity, extensionActivity, process, writer);
		}
		// This runs after marshalling so it also declares a prefix the serializer added. The
		// declarations read from the input file are written again too.
		for (Map.Entry<String, String> namespace : process.getNamespaces().entrySet()) {
			written.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + namespace.getKey(), namespace.getValue());
		}
		// Skipped when the process has no extensions element.
		if (process.getExtensions() != null) {
			Element extensions = document.createElementNS(BPELPackage.eNS_URI, "extensions");
			for (Extension extension : process.getExtensions().getChildren()) {
				Element extensionElement = document.createElementNS(BPELPackage.eNS_URI, "extension");
				extensionElement.setAttribute("namespace", extension.getNamespace());
				// The boolean is written in the BPEL yes/no form.
				extensionElement.setAttribute("mustUnderstand", BPELUtils.boolean2XML(extension.getMustUnderstand()));
				extensions.appendChild(extensionElement);
			}
			// Placed as the first child, ahead of the extension activities; on an empty root,
			// insertBefore with a null reference appends.
			written.insertBefore(extensions, written.getFirstChild());
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// Asks the transformer for an indent of two spaces.
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
		StringWriter xml = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(xml));
		System.out.println(xml);

		System.out.println("== Palette");
		// Creating the plug-in sets the instance getDefault returns. The display is needed for the
		// icons created in the Labels section.
		new SimTechExtUIPlugIn();
		Display.getDefault();
		PaletteRoot paletteRoot = new PaletteRoot();
		new ExtensionsPaletteProvider().contributeItems(paletteRoot);
		for (Object child : paletteRoot.getChildren()) {
			// Every palette child is cast to PaletteCategory and every entry to CreationToolEntry;
			// any other kind would throw ClassCastException.
			PaletteCategory category = (PaletteCategory)child;
			System.out.println("category " + category.getLabel() + " (id " + category.getCategoryId() + ", order " + category.getOrder() + ")");
			for (Object entry : ((PaletteContainer)category).getChildren()) {
				CreationToolEntry tool = (CreationToolEntry)entry;
				CreationFactory factory = (CreationFactory)tool.getToolProperty(CreationTool.PROPERTY_CREATION_FACTORY);
				// The factory makes a new object here only so its class name can be printed.
				System.out.println("  tool " + tool.getLabel() + " creates " + ((EObject)factory.getNewObject()).eClass().getName());
			}
		}

		System.out.println("== Labels");
		for (SimulationStartActivity activity : activities) {
			// The adapter factory returns the one shared label adapter, which reads each label
			// from the activity passed in.
			ILabeledElement labeled = (ILabeledElement)ExtensionsUIAdapterFactory.getInstance().adapt(activity, ILabeledElement.class);
			System.out.println(labeled.getLabel(activity) + ": " + labeled.getTypeLabel(activity)
					+ ", small icon " + labeled.getSmallImage(activity).getBounds().width
					+ ", large icon " + labeled.getLargeImage(activity).getBounds().width);
		}

		System.out.println("== Connection x coordinates");
		// With the history still empty in this run, 100 is stored, 101 snaps to 100, and 140 is
		// far enough to be stored.
		for (int x : new int[] { 100, 101, 140 }) {
			System.out.println(x + " -> " + ConnectionXCoordHistory.getInstance().adjustX(x));
		}
	}

	private static void actAsLoadTestTool(File wsdlFile) throws Exception {
		// The WSDL is loaded from the file's URI.
		Definition definition = new Definition(wsdlFile.toURI().toString());
		// Takes whichever port type the map's iterator yields first. With no port type this throws
		// NoSuchElementException, and with fewer than two operations the get calls below throw.
		javax.wsdl.PortType portType = (javax.wsdl.PortType)definition.getWSDLDefinition().getAllPortTypes().values().iterator().next();
		// The javax.wsdl operation is only used for its name; the operation itself is looked up by
		// that name in the EMF-side definition.
		Operation first = definition.getOperation(((javax.wsdl.Operation)portType.getOperations().get(0)).getName());
		Operation second = definition.getOperation(((javax.wsdl.Operation)portType.getOperations().get(1)).getName());
		Variable firstIn = variable("firstRequest", first.getInputMessage());
		Variable firstOut = variable("firstResponse", first.getOutputMessage());
		Variable secondIn = variable("secondRequest", second.getInputMessage());
		// A one-way second operation has no output message, so its invoke gets a null output
		// variable and its call gets no return.
		Variable secondOut = second.getOutputMessage() == null ? null : variable("secondResponse", second.getOutputMessage());

		// The literal goes into the first part of the first request variable, with no query.
		From literal = new From();
		literal.setLiteral("example");
		To toFirstIn = new To();
		toFirstIn.setVariable(firstIn);
		toFirstIn.setPart(firstIn.getMessageType().getEParts().get(0));
		// This copy names only the whole first response variable and the whole second request
		// variable, with no part or query.
		From fromFirstOut = new From();
		fromFirstOut.setVariable(firstOut);
		To toSecondIn = new To();
		toSecondIn.setVariable(secondIn);

		// The path matches the tests' shape: receive, assign, invoke, assign, invoke, reply. There
		// the receive produced no step.
		BPELPathAnalyser.Path path = new BPELPathAnalyser.Path();
		path.add(new BPELPathAnalyser.PathItem(BPELFactory.eINSTANCE.createReceive()));
		path.add(new BPELPathAnalyser.PathItem(assign(literal, toFirstIn)));
		path.add(new BPELPathAnalyser.PathItem(invoke(first, firstIn, firstOut)));
		path.add(new BPELPathAnalyser.PathItem(assign(fromFirstOut, toSecondIn)));
		path.add(new BPELPathAnalyser.PathItem(invoke(second, secondIn, secondOut)));
		path.add(new BPELPathAnalyser.PathItem(new Reply()));

		// createWSTS gets null for both of its other arguments, as in the generator tests.
		TestSuiteGenerator.WSTestSuite suite = TestSuiteGenerator.createWSTS(path, null, null);
		// The argument true carries the assigned values into the generated requests.
		LTTest test = TestSuiteGenerator.createLTTest("/example/generated.testsuite", suite, true);
		System.out.println("== Load test " + test.getPath());
		for (Object element : test.getElements()) {
			WebServiceCall call = (WebServiceCall)element;
			System.out.println("call " + call.getName() + ", request:");
			print(call.getCall().getXmlElement(), "  ");
			// getWebservicesreturn is null for a call whose invoke has no output variable.
			if (call.getWebservicesreturn() != null) {
				System.out.println("response:");
				print(call.getWebservicesreturn().getReturned().getXmlElement(), "  ");
			}
		}
	}

	private static Variable variable(String name, org.eclipse.wst.wsdl.Message messageType) {
		Variable variable = new Variable();
		variable.setName(name);
		variable.setMessageType(messageType);
		return variable;
	}

	private static Assign assign(From from, To to) {
		Copy copy = new Copy();
		copy.setFrom(from);
		copy.setTo(to);
		Assign assign = new Assign();
		assign.getCopy().add(copy);
		return assign;
	}

	private static Invoke invoke(Operation operation, Variable input, Variable output) {
		Invoke invoke = new Invoke();
		// The invoke is named after its operation.
		invoke.setName("invoke " + operation.getName());
		invoke.setOperation(operation);
		invoke.setInputVariable(input);
		invoke.setOutputVariable(output);
		return invoke;
	}

	/**
	 * Prints an XmlElement tree as indented tags. Child elements are gathered and text children
	 * concatenated; other child kinds are ignored. A leaf prints on one line, such as
	 * <name>str_1</name>. Otherwise the open tag with any text is printed, each child follows two
	 * spaces deeper, and the close tag comes last.
	 */
	private static void print(XmlElement element, String indent) {
		StringBuilder text = new StringBuilder();
		List<XmlElement> children = new ArrayList<XmlElement>();
		for (TreeElement child : element.getChilds()) {
			if (child instanceof XmlElement) {
				children.add((XmlElement)child);
			}
			else if (child instanceof TextNodeElement) {
				text.append(((TextNodeElement)child).getText());
			}
		}
		if (children.isEmpty()) {
			System.out.println(indent + "<" + element.getName() + ">" + text + "</" + element.getName() + ">");
			return;
		}
		System.out.println(indent + "<" + element.getName() + ">" + text);
		for (XmlElement child : children) {
			print(child, indent + "  ");
		}
		System.out.println(indent + "</" + element.getName() + ">");
	}
}
