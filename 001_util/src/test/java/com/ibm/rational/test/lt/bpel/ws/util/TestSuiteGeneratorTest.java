/*
 * Tests the generator that turns a path of BPEL activities into a web-service test suite and then
 * into a load test. Helpers build variables, invokes and single-copy assigns by hand against the
 * operations of a WSDL read from the test resources. The suite helper wraps the given activities
 * in a path, keeping their order. The tests check which steps the suite keeps and the error texts
 * for invokes it cannot resolve. They also check the generated request and response values, and
 * how assigned and returned values reach later requests.
 */
package com.ibm.rational.test.lt.bpel.ws.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.model.Assign;
import org.eclipse.bpel.model.BPELFactory;
import org.eclipse.bpel.model.Copy;
import org.eclipse.bpel.model.From;
import org.eclipse.bpel.model.Invoke;
import org.eclipse.bpel.model.Query;
import org.eclipse.bpel.model.Reply;
import org.eclipse.bpel.model.To;
import org.eclipse.bpel.model.Variable;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Operation;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.bpel.ws.util.TestSuiteGenerator.WSAssign;
import com.ibm.rational.test.lt.bpel.ws.util.TestSuiteGenerator.WSCallElement;
import com.ibm.rational.test.lt.bpel.ws.util.TestSuiteGenerator.WSTestSuite;
import com.ibm.rational.test.lt.models.behavior.lttest.LTTest;
import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceCall;
import com.ibm.rational.test.lt.models.wscore.datamodel.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.WsdlWebServiceInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;

public class TestSuiteGeneratorTest {

	/**
	 * JUnit Jupiter creates a new instance for each test method by default, so the WSDL and these
	 * variables are built afresh for every test.
	 */
	private final Definition definition;
	private final Variable startIn;
	private final Variable startOut;
	private final Variable finishIn;

	public TestSuiteGeneratorTest() throws Exception {
		// getResource returns null when the resource is not on the test class path, and toString
		// would then throw a NullPointerException.
		definition = new Definition(getClass().getResource("/tickets.wsdl").toString());
		startIn = variable("startIn", definition.getOperation("start").getInputMessage());
		startOut = variable("startOut", definition.getOperation("start").getOutputMessage());
		// No output variable is built for finish, and every invoke of finish passes null as its
		// output.
		finishIn = variable("finishIn", definition.getOperation("finish").getInputMessage());
	}

	private static Variable variable(String name, Message messageType) {
		Variable variable = new Variable();
		variable.setName(name);
		variable.setMessageType(messageType);
		return variable;
	}

	private static Invoke invoke(String name, Operation operation, Variable input, Variable output) {
		Invoke invoke = new Invoke();
		invoke.setName(name);
		invoke.setOperation(operation);
		invoke.setInputVariable(input);
		invoke.setOutputVariable(output);
		return invoke;
	}

	private static Assign assign(From from, Variable toVariable, String toQuery) {
		To to = new To();
		to.setVariable(toVariable);
		// The copy target is always the first part of the variable's message type; the query then
		// selects an element inside that part. The first test expects that part to be named
		// parameters.
		to.setPart(toVariable.getMessageType().getEParts().get(0));
		to.setQuery(query(toQuery));
		Copy copy = new Copy();
		copy.setFrom(from);
		copy.setTo(to);
		Assign assign = new Assign();
		assign.getCopy().add(copy);
		return assign;
	}

	private static Query query(String value) {
		Query query = new Query();
		query.setValue(value);
		return query;
	}

	private static From literal(String literal) {
		From from = new From();
		from.setLiteral(literal);
		return from;
	}

	private static From variablePart(Variable variable, String query) {
		From from = new From();
		from.setVariable(variable);
		from.setPart(variable.getMessageType().getEParts().get(0));
		from.setQuery(query(query));
		return from;
	}

	/**
	 * createWSTS gets null for both of its other arguments, as in every test here.
	 */
	private static WSTestSuite suite(Activity... activities) throws Exception {
		BPELPathAnalyser.Path path = new BPELPathAnalyser.Path();
		for (Activity activity : activities) {
			path.add(new BPELPathAnalyser.PathItem(activity));
		}
		return TestSuiteGenerator.createWSTS(path, null, null);
	}

	/**
	 * For each name in turn, scans the children of the current element and moves to the last child
	 * with that name. An unmatched name leaves the current element unchanged. The for-each reads
	 * the child list once, so moving current inside the loop does not change which children are
	 * scanned. The reached element's first child must be a TextNodeElement, otherwise the cast
	 * throws. For example, "startRequest", "name" goes from the request root to its startRequest
	 * child and then to that child's name child.
	 */
	private static String text(XmlElement element, String... names) {
		TreeElement current = element;
		for (String name : names) {
			for (TreeElement child : ((XmlElement)current).getChilds()) {
				if (name.equals(child.getName())) {
					current = child;
				}
			}
		}
		return ((TextNodeElement)((XmlElement)current).getChilds().get(0)).getText();
	}

	/**
	 * The load test's element at the given index must be a WebServiceCall, and its call holds the
	 * request tree.
	 */
	private static XmlElement request(LTTest test, int index) {
		return ((WebServiceCall)test.getElements().get(index)).getCall().getXmlElement();
	}

	@Test
	public void suiteKeepsCopiesAndInvokesUntilTheReply() throws Exception {
		WSTestSuite suite = suite(BPELFactory.eINSTANCE.createReceive(), assign(literal("alice"), startIn, "/name"),
				invoke("callStart", definition.getOperation("start"), startIn, startOut), new Reply(),
				invoke("callFinish", definition.getOperation("finish"), finishIn, null));
		// Only two steps remain. The receive yields none, the assign and callStart are kept, and
		// callFinish after the reply is left out.
		assertEquals(2, suite.wscalls.size());
		WSAssign assign = (WSAssign)suite.wscalls.get(0);
		assertEquals(WSAssign.LITERAL, assign.fromType);
		assertEquals("alice", assign.from);
		assertEquals("startIn", assign.to);
		// The part name comes from the WSDL message type of startIn, through the first-part choice
		// in the assign helper.
		assertEquals("parameters", assign.toPart);
		WSCallElement call = (WSCallElement)suite.wscalls.get(1);
		assertEquals("start", call.operationName);
		// The selected port is one whose operation has the invoke's operation name.
		assertEquals("TicketPort", call.selectedPort.getName());
		assertEquals("start", call.selectedPort.getWsdlOperation().getName());
		// messageReturn is true because callStart has an output variable.
		assertTrue(call.messageReturn);
	}

	@Test
	public void suiteReportsInvokesWithoutOperationDefinitionOrPort() {
		// Three ways an invoke cannot be resolved: no operation at all, an operation with no WSDL
		// definition behind it, and an operation whose definition has no port offering it. Each
		// message names the invoke.
		Exception noOperation = assertThrows(Exception.class, () -> suite(invoke("lost", null, null, null)));
		assertEquals("The invoke lost has no operation.", noOperation.getMessage());
		Exception noDefinition = assertThrows(Exception.class, () -> suite(invoke("loose", new Operation("start"), null, null)));
		assertEquals("The WSDL definition of the operation of the invoke loose cannot be accessed.", noDefinition.getMessage());
		// cancel is attached to the loaded definition, but no port of that WSDL offers it.
		Operation cancel = new Operation("cancel", definition, null, null);
		Exception noPort = assertThrows(Exception.class, () -> suite(invoke("callCancel", cancel, null, null)));
		assertEquals("No WSDL port offers the operation cancel of the invoke callCancel.", noPort.getMessage());
	}

	@Test
	public void loadTestNumbersEveryRequestLeafAndReturnsOnlyWithAnOutputVariable() throws Exception {
		WSTestSuite suite = suite(invoke("callStart", definition.getOperation("start"), startIn, startOut),
				invoke("callFinish", definition.getOperation("finish"), finishIn, null));
		// The last argument is false here. The tests that carry assigned values into requests pass
		// true.
		LTTest test = TestSuiteGenerator.createLTTest("/tickets/test", suite, false);
		assertEquals(2, test.getElements().size());
		WebServiceCall start = (WebServiceCall)test.getElements().get(0);
		assertEquals("start", start.getName());
		// Request leaves are numbered with one counter across the whole test, in document order.
		// String leaves get "str_" plus the number and the integer leaf gets the number itself:
		// name 1, count 2, then ticket 3 in the second call. The date-time leaf gets a fixed value
		// instead.
		assertEquals("str_1", text(request(test, 0), "startRequest", "name"));
		assertEquals("2", text(request(test, 0), "startRequest", "count"));
		assertEquals("str_3", text(request(test, 1), "finishRequest", "ticket"));
		assertEquals("2005-12-15T04:04:04", text(request(test, 1), "finishRequest", "at"));
		XmlElement response = start.getWebservicesreturn().getReturned().getXmlElement();
		// The response leaf carries the bare "str", without a number.
		assertEquals("str", text(response, "startResponse", "ticket"));
		WsdlWebServiceInformation information = (WsdlWebServiceInformation)start.getWebservicesreturn().getReturned().getMessageKind().getSelected();
		// The return records the unique ID of the port selected in the suite as its WSDL port ID.
		assertEquals(((WSCallElement)suite.wscalls.get(0)).selectedPort.getUniqueID(), information.getWsdlPortID());
		// callFinish has no output variable, so its call has no return.
		assertNull(((WebServiceCall)test.getElements().get(1)).getWebservicesreturn());
	}

	@Test
	public void loadTestCarriesAssignedAndReturnedValuesIntoLaterCalls() throws Exception {
		// The path runs as follows: receive, a literal into startIn's name, callStart, a copy of
		// startOut's ticket into finishIn's ticket, callFinish, then the reply.
		WSTestSuite suite = suite(BPELFactory.eINSTANCE.createReceive(), assign(literal("alice"), startIn, "/name"),
				invoke("callStart", definition.getOperation("start"), startIn, startOut),
				assign(variablePart(startOut, "/ticket"), finishIn, "/ticket"),
				invoke("callFinish", definition.getOperation("finish"), finishIn, null), new Reply());
		LTTest test = TestSuiteGenerator.createLTTest("/tickets/test", suite, true);
		// The assigned literal replaces the generated value of that leaf.
		assertEquals("alice", text(request(test, 0), "startRequest", "name"));
		XmlElement response = ((WebServiceCall)test.getElements().get(0)).getWebservicesreturn().getReturned().getXmlElement();
		String ticket = text(response, "startResponse", "ticket");
		// With true, the response ticket is numbered as well, unlike the bare "str" in the test
		// above.
		assertTrue(ticket.startsWith("str_"));
		// The copy from startOut carries the ticket of the start response into the finish request
		// unchanged.
		assertEquals(ticket, text(request(test, 1), "finishRequest", "ticket"));
	}

	@Test
	public void loadTestFailsOnAStepItCannotBuild() throws Exception {
		// The query /missing names no element inside finishIn's part, yet building the suite still
		// succeeds.
		WSTestSuite suite = suite(invoke("callStart", definition.getOperation("start"), startIn, startOut),
				assign(literal("alice"), finishIn, "/missing"));
		// The failure surfaces only when the load test is built.
		Exception error = assertThrows(Exception.class, () -> TestSuiteGenerator.createLTTest("/tickets/test", suite, true));
		assertEquals("The element missing of the query /missing does not exist.", error.getMessage());
	}
}
