/*
 * Turns a path of BPEL activities into a load-test model of web service calls. createWSTS walks
 * the path in order and collects one WSCallElement per Invoke and one WSAssign per usable Copy of
 * an Assign, stopping at the first Reply or Exit. createLTTest then replays that list and builds
 * one WebServiceCall per call element, filling envelope leaves with numbered placeholder values.
 * When correlation is on, it threads values between calls through a map of BPEL variable names to
 * XML trees that assigns and call returns update. Every call element must have selectedPort set
 * before createLTTest runs. The static _index counter is shared by all placeholder generation and
 * reset at the start of each createLTTest.
 */
package com.ibm.rational.test.lt.bpel.ws.util;

import com.ibm.rational.test.lt.core.ws.prefs.WSPrefs;
import com.ibm.rational.test.lt.models.behavior.lttest.LTTest;
import com.ibm.rational.test.lt.models.behavior.lttest.LttestFactory;
import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceCall;
import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceReturn;
import com.ibm.rational.test.lt.models.behavior.webservices.util.LTestUtils;
import com.ibm.rational.test.lt.models.behavior.webservices.util.WebServicesCreationUtil;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.WSMessageAnswer;
import com.ibm.rational.test.lt.models.wscore.datamodel.WSMessageCall;
import com.ibm.rational.test.lt.models.wscore.datamodel.WsdlWebServiceInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.XmlElementCreatorFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelRecursion;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.recorder.ws.testgen.TestGenUtil;
import com.ibm.rational.test.lt.ui.bpel.ws.wizards.WSNTSMSG;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.bpel.model.Assign;
import org.eclipse.bpel.model.Copy;
import org.eclipse.bpel.model.Exit;
import org.eclipse.bpel.model.Invoke;
import org.eclipse.bpel.model.Query;
import org.eclipse.bpel.model.Receive;
import org.eclipse.bpel.model.Reply;
import org.eclipse.bpel.model.Variable;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;
import org.eclipse.wst.wsdl.Part;

public class TestSuiteGenerator {

	/**
	 * One Invoke activity resolved against its WSDL: the operation, the candidate ports and the
	 * BPEL variables bound to its input and output.
	 */
	public static class WSCallElement {
		public Variable inputVariable;
		public Variable outputVariable;
		public String operationName;
		/**
		 * Every port that offers operationName; never null once createAWSCall returns.
		 */
		public EList /* <WsdlPort> */ ports;
		/**
		 * Set automatically only when exactly one port matches; otherwise it stays null and must
		 * be assigned before createLTTest, which reads its WSDL operation.
		 */
		public WsdlPort selectedPort;
		/**
		 * True exactly when the Invoke has an output variable, which makes createLTTest build a
		 * return envelope.
		 */
		public boolean messageReturn;
	}

	/**
	 * Ordered list of steps to replay; entries are either WSCallElement or WSAssign, kept in path
	 * order so assigns run between the calls around them.
	 */
	public static class WSTestSuite {
		public String name;
		public List wscalls = new LinkedList();
	}
	
	/**
	 * One BPEL Copy: a literal or a variable part/query as source, and a variable part/query as
	 * target.
	 */
	public static class WSAssign {
		public Variable fromVariable;
		public String fromPart;
		public Query fromQuery;
		public Variable toVariable;
		public String toPart;
		public Query toQuery;
		/**
		 * VARIABLE or LITERAL; picks which branch of createLTTest handles this copy.
		 */
		public int fromType;
		public static final int VARIABLE=0;
		public static final int LITERAL=1;
		public String from; // variable name or literal
		public String to; // variable name

		}
	
	/**
	 * Value of a BPEL variable as an XML tree, stored in createLTTest's name map.
	 */
	public static class WSVariable {
		/**
		 * Root named after the variable, with one child per message part, as built by
		 * createXmlElementForVariable.
		 */
		public XmlElement element;
		public String literalValue;
		public String part; // sub part of element
	}

	/**
	 * Builds a WSCallElement from an Invoke, throwing a localized exception when the operation,
	 * its definition, its workspace file or any matching port is missing.
	 */
	private static WSCallElement createAWSCall(Invoke invoke)throws Exception   {
		if (invoke.getOperation() == null)
			throw new Exception(NLS.bind(WSNTSMSG.BPEL2WS_NO_OPERATION,new Object[]{invoke.getName()}));
		if (invoke.getOperation().getEnclosingDefinition() == null)
			throw new Exception(NLS.bind(WSNTSMSG.BPEL2WS_UNABLE_TO_ACCESS_OPERATION_DEFINITION,new Object[]{invoke.getName()}));
		String location = invoke.getOperation().getEnclosingDefinition().getLocation();
		// The definition location is a URL; FileLocator turns it into a local file URL so it can
		// be mapped to a workspace resource.
		URL netURL = new URL(location);
		URL fileURL = FileLocator.toFileURL(netURL);
		IPath path= new Path(fileURL.getPath());

		IFile wsdl_file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(path);
		// Null when the resolved path lies outside the workspace, so the WSDL cannot be loaded by
		// workspace path.
		if (wsdl_file == null)
			throw new Exception(NLS.bind(WSNTSMSG.BPEL2WS_UNABLE_TO_ACCESS_OPERATION_DEFINITION,new Object[]{invoke.getName()}));
		// Runs before the ports are looked up by operation name below.
		TestGenUtil.createWsdlFromPath(wsdl_file.getFullPath().toOSString());
		WSCallElement wscall = new WSCallElement();
		wscall.operationName = invoke.getOperation().getName();
		wscall.ports = WsdlUtil.getWsdlPortsByOperationName(wscall.operationName);
		wscall.inputVariable = invoke.getInputVariable();
		wscall.outputVariable = invoke.getOutputVariable();
		// Only a null result is rejected; an empty list passes and leaves selectedPort null.
		if (wscall.ports == null)
			throw new Exception(NLS.bind(WSNTSMSG.BPEL2WS_NO_PORT_FOUND_FOR_OPERATION,new Object[]{wscall.operationName,invoke.getName()}));
		if (wscall.ports.size() == 1)
			wscall.selectedPort = (WsdlPort)wscall.ports.get(0);
		if (invoke.getOutputVariable() != null)
			wscall.messageReturn = true;
		return wscall;
	}
	
	/**
	 * Builds the test suite (web service calls and assigns) from the activities of a BPEL path
	 */
	public static  WSTestSuite createWSTS(BPELPathAnalyser.Path path, org.eclipse.bpel.model.Process bpel,IFile bpelFile)throws Exception {
		WSTestSuite testSuite = new WSTestSuite();
		// Activities are visited in path order; Receive is skipped and any type not listed here is
		// ignored.
		for (int i=0;i<path.count();i++) {
			BPELPathAnalyser.PathItem item = path.get(i);
			// Each Invoke becomes a call element; any exception from createAWSCall aborts the
			// whole suite.
			if (item.activity instanceof Invoke) {
				WSCallElement el = createAWSCall((Invoke)item.activity);
				testSuite.wscalls.add(el);
				}
			else if (item.activity instanceof Reply)
				return testSuite;
			else if (item.activity instanceof Exit)
				return testSuite;
			else if (item.activity instanceof Receive)
				continue;
			else if (item.activity instanceof Assign)
				{
					// Each Copy of the Assign becomes its own WSAssign, in declaration order.
					EList copies = ((Assign)item.activity).getCopy();
					for (int j=0;j<copies.size();j++) {
						Copy c = (Copy)copies.get(j);
						WSAssign assign = new WSAssign();
						// A literal source takes precedence; a copy whose source is neither a
						// literal nor a variable is skipped by the continue below.
						if (c.getFrom().isSetLiteral()) {
							assign.fromType = WSAssign.LITERAL;
							assign.from = c.getFrom().getLiteral();
							}
						else if (c.getFrom().getVariable() != null){
							assign.fromType = WSAssign.VARIABLE;
							assign.from = c.getFrom().getVariable().getName();
							assign.fromVariable = c.getFrom().getVariable();
							if (c.getFrom().getPart()!= null)
								assign.fromPart = c.getFrom().getPart().getName();
							assign.fromQuery = c.getFrom().getQuery();
						}
						else continue;
						// The target is always read as a variable, so a Copy whose target has no
						// variable is not supported here.
						assign.to = c.getTo().getVariable().getName();
						assign.toVariable= c.getTo().getVariable();
						if (c.getTo().getPart() != null)
							assign.toPart = c.getTo().getPart().getName();
						assign.toQuery= c.getTo().getQuery();
						
						testSuite.wscalls.add(assign);
					}
				}
			}
		return testSuite;
	}

	/**
	 * Replays the suite into a new LTTest at full_path; with correlate false each call gets only
	 * generated values, while assigns still update the variable map.
	 */
	public static LTTest createLTTest(String full_path,WSTestSuite testSuite,boolean correlate) throws Exception
	{
		// Restarts placeholder numbering, so the first leaf filled in this test gets 1.
		_index = 0;
		// we use in order to store the assign informations
		HashMap/*<WSVariable>*/ namedEnv = new HashMap();
		// create LTTest
		LTTest test = LttestFactory.eINSTANCE.createLTTest(full_path);
		// Any exception ends generation; it is logged and thrown on to the caller.
		try {
			Iterator it = testSuite.wscalls.iterator();
			while (it.hasNext()) {
				Object element = it.next();
				// Calls and assigns share one loop so the variable map reflects every assign seen
				// before each call.
				if (element instanceof WSCallElement) {
					WSCallElement wscall = (WSCallElement)element;
					
					// get envelope in method call (input variable)
					XmlElement envelope = EnvelopeCreationUtil.createEnveloppeForMethodCall(
							wscall.selectedPort.getWsdlOperation(),
							WSPrefs.getDefault().getBoolean("UseSoapPrettyXmlSerialization"));
					// creates the webservicecall and the message call
					WebServiceCall webServiceCall = WebServicesCreationUtil.createDefaultWebServiceCall(false);
					// The call is named after the WSDL operation, not the BPEL activity.
					webServiceCall.setName(wscall.operationName);
					WSMessageCall messageCall = DataModelCreationUtil.createMessageCall(
							wscall.selectedPort,
							LTestUtils.GetWebServiceConfiguration(test)
							.getConfiguration()
							.getProtocolConfigurations());
					messageCall.setXmlElement(envelope);
					webServiceCall.setCall(messageCall);
					// Placeholders are written first so values copied from the variable map below
					// override them; leaves the copy does not reach keep their generated value.
					setEnvelopeInitValue(envelope);
					// copy variable or look at the store if correlate is active
					if (wscall.inputVariable != null && correlate) {
						// A missing entry means no earlier assign or return produced this
						// variable, and the envelope keeps its generated values.
						WSVariable var = (WSVariable)namedEnv.get(wscall.inputVariable.getName());
						if (var != null) {
							copyXmlElementValueToXmlElement(var.element,envelope);
						}
					}
					
					// One-way calls get no WebServiceReturn.
					if (wscall.messageReturn)
					{
						WSMessageAnswer messageAnswer = DataModelCreationUtil.createMessageAnswer();
						// creates the envelope for method returns
						XmlElement envelopeOut = EnvelopeCreationUtil.createEnveloppeForMethodReturn( wscall.selectedPort.getWsdlOperation(), WSPrefs.getDefault().getBoolean( "UseSoapPrettyXmlSerialization" ) );
						messageAnswer.setXmlElement( envelopeOut );
						( ( WsdlWebServiceInformation) messageAnswer.getMessageKind().getSelected() ).setWsdlPortID( wscall.selectedPort.getUniqueID() );
						WebServiceReturn webServiceReturn = WebServicesCreationUtil.createDefaultWebServiceReturn();
						webServiceReturn.setReturned( messageAnswer );
						WebServicesCreationUtil.createRPTAdaptations( webServiceReturn );
						webServiceReturn.saveModel();
						webServiceCall.setWebservicesreturn( webServiceReturn );
						// The expected return envelope is filled and recorded only when
						// correlating.
						if (correlate) {
							setEnvelopeInitValue(envelopeOut);

							// copy the output variable to the webservice return if required
							if (wscall.outputVariable != null) {
								// Recording the return under the output variable's name lets a
								// later call whose input is that variable reuse these same values.
								WSVariable variable = (WSVariable)namedEnv.get(wscall.outputVariable.getName());
								// First sighting builds the variable tree from its message type;
								// later sightings overwrite the existing tree in place.
								if (variable == null) {
									variable = new WSVariable();
									variable.element = createXmlElementForVariable(wscall.outputVariable);
									copyXmlElementValueToXmlElement(envelopeOut,variable.element);
									namedEnv.put(wscall.outputVariable.getName(),variable);
								}
								else {
									copyXmlElementValueToXmlElement(envelopeOut,variable.element);
								}
							}
						}
					}
				
				// Reached for every call element, with or without a return.
				WebServicesCreationUtil.createRPTAdaptations( webServiceCall );
				webServiceCall.saveModel();
				test.getElements().add(webServiceCall);
				
				}
			else if (element instanceof WSAssign) {
				WSAssign assign = (WSAssign)element;
				//	 FROM is LITERAL AND TO variable	
				if (assign.fromType == WSAssign.LITERAL) {
					// Literal source: an existing variable has only the addressed node changed; a
					// new one is created with placeholders first.
					WSVariable variable = (WSVariable)namedEnv.get(assign.to);
					if (variable != null) {
						// we retrieve the Textnodeelement in order to set the value
						XmlElement el = getXmlElementOfQuery(
								getXmlElementOfPart(variable.element, assign.toPart),assign.toQuery);
						// Sets the first text child of the node found by part then query, creating
						// it if needed.
						DataModelCreationUtil.updateOrCreateFirstTextElementChild(assign.from, el);
					}
					else {
						variable = new WSVariable();
						// creating the variable from xml definition
						variable.literalValue = assign.from;
						variable.part = assign.fromPart;
						// Placeholders are written before the literal so every other leaf of the
						// new variable also has a value.
						variable.element = createXmlElementForVariable(assign.toVariable);
						// set init values
						setXmlElementInitValue(variable.element);
						// we retrieve the Textnodeelement in order to set the value
						XmlElement el = getXmlElementOfQuery(
										getXmlElementOfPart(variable.element, assign.toPart),assign.toQuery);
						DataModelCreationUtil.updateOrCreateFirstTextElementChild(assign.from, el);
						// we put the variable in the map
						namedEnv.put(assign.to,variable);
					}
				}
				// FROM is VARIABLE AND TO variable
				else if (assign.fromType == WSAssign.VARIABLE) {
					// A source variable not yet seen is created with placeholder values so the
					// copy always has data to read.
					WSVariable variableIn = (WSVariable)namedEnv.get(assign.from);
					if (variableIn == null) {
						variableIn = new WSVariable();
						variableIn.element = createXmlElementForVariable(assign.fromVariable);
						setXmlElementInitValue(variableIn.element);
						namedEnv.put(assign.from,variableIn);
					}
					// A new target gets a full placeholder tree before the addressed node is
					// overwritten from the source.
					WSVariable variableOut = (WSVariable)namedEnv.get(assign.to);
					// if variable Out doest not exist we create it an copy the complete variableIn to variableout
					if (variableOut == null) {
						variableOut = new WSVariable();
						variableOut.element = createXmlElementForVariable(assign.toVariable);
						setXmlElementInitValue(variableOut.element);
						
						// Both ends are located the same way, part child first and then query path
						// inside it.
						XmlElement el = getXmlElementOfQuery(
										getXmlElementOfPart(variableOut.element, assign.toPart),assign.toQuery);
						XmlElement elIn = getXmlElementOfQuery(
									getXmlElementOfPart(variableIn.element, assign.fromPart),assign.fromQuery);
						copyXmlElementValueToXmlElement(elIn,el);
						namedEnv.put(assign.to,variableOut);
					}
					else {
						// we copy only the sub part from part in to part out of variableout
						XmlElement elIn = getXmlElementOfQuery(
								getXmlElementOfPart(variableIn.element, assign.fromPart),assign.fromQuery);
						// An existing target keeps all values outside the addressed node.
						XmlElement elOut = getXmlElementOfQuery(
								getXmlElementOfPart(variableOut.element, assign.toPart),assign.toQuery);
						copyXmlElementValueToXmlElement(elIn,elOut);
					}
				}
				
			}
				
			}
		}
		catch (Exception e) {
			LoggingUtil.INSTANCE.error(TestSuiteGenerator.class,e);
			throw e;
		}
		return test;
	}

	/**
	 * Only the XmlElement children of the envelope are filled, each recursively; text children
	 * directly under the envelope are left unchanged.
	 */
	private static void setEnvelopeInitValue(XmlElement env) {
		EList params = env.getChilds();
		for (int i=0;i<params.size();i++) {
			TreeElement el = (TreeElement)params.get(i);
			if (el instanceof XmlElement)
				setXmlElementInitValue((XmlElement)el);
		}
	}
	/**
	 * Running counter that numbers placeholders; static, so it carries across calls until
	 * createLTTest resets it.
	 */
	static int _index = 0;
	/**
	 * Fills children first (depth first), then, if el has no XmlElement below, replaces its text
	 * by a value of the same shape as its current text, numbered by _index.
	 */
	private static void setXmlElementInitValue(XmlElement el) {
		EList childs = el.getChilds();
		// Children are filled before the parent's leaf check, so numbering follows document order
		// of the leaves.
		for (int i=0;i<childs.size();i++) {
			if (childs.get(i) instanceof XmlElement)
				setXmlElementInitValue((XmlElement)childs.get(i));
		}
		// Only leaves get a value; an element with XmlElement children is left unchanged.
		if (hasNoXmlElementBelow(el)) {
			String val = getElementDataValue(el);
			// Incremented for every leaf, even when the default branch is taken, so each leaf gets
			// a distinct number.
			_index++;
			if (val.equals("str")) {
				DataModelCreationUtil.updateOrCreateFirstTextElementChild("str_"+_index, el);
			}
			else if (val.equals("true")) {
				DataModelCreationUtil.updateOrCreateFirstTextElementChild("true_"+_index, el);
			}
			else if (val.equals("0.0")) {
				// With _index = 7 this yields "7.7".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(_index+"."+_index, el);
			}
			else if (val.equals("2005-12-15T00:00:00")) {
				// Hour wraps at 24, minute and second at 60: with _index = 30 this yields
				// "2005-12-15T06:30:30".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("2005-12-15T%02d:%02d:%02d",_index%24,_index%60,_index%60), el);
			}
			else if (val.equals("P0D")) {
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(""+_index, el);
			}
			else if (val.equals("0")) {
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(_index+"", el);
			}

			else if (val.equals("http://www.w3.org/1999/xlink") ||
			val.equals("id") ||
			val.equals("idref") ||
			val.equals("entity") ||
			val.equals("notation") ||
			val.equals("normalized") ||
			val.equals("token") ||
			val.equals("language") ||
			val.equals("entitie") ||
			val.equals("nmtoken") ||
			val.equals("nmtokens") ||
			val.equals("name") ||
			val.equals("namespace:localpart")) {
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(val+"_"+_index, el);
			}
				
			else if (val.equals("2005-12-15")) {
				// With _index = 14 this yields "2005-03-15".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("2005-%02d-%02d",_index%12+1,_index%30+1),el);
			}
			else if (val.equals("00:00:00")) {
				// With _index = 25 this yields "01:25:25".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("%02d:%02d:%02d",_index%24,_index%60,_index%60),el);
			}
			else if (val.equals("2005-12")) {
				// With _index = 42 this yields "2042-07".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("20%02d-%02d",_index%100,_index%12+1),el);
			}
			else if (val.equals("2005")) {
				// Year suffix wraps at 100: with _index = 105 this yields "2005".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("20%02d",_index%100),el);
			}
			else if (val.equals("12-15")) {
				// Month 1 to 12 and day 1 to 30: with _index = 14 this yields "03-15".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("%02d-%02d",_index%12+1,_index%30+1),el);
			}
			else if (val.equals("15")) {
				// With _index = 31 this yields "02".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("%02d",_index%30+1),el);
			}
			else if (val.equals("12")) {
				// With _index = 12 this yields "01".
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(String.format("%02d",_index%12+1),el);
			}

			
			else 
			DataModelCreationUtil.updateOrCreateFirstTextElementChild("_"+_index, el);
		}
	}

	/**
	 * Copies the text values of src into dest; both trees are expected to have the same structure.
	 * @param src
	 * @param dest
	 */
	private static void copyXmlElementValueToXmlElement(XmlElement src,XmlElement dest ) {
		// if there is only TextNodeElement we copy it
		if (hasNoXmlElementBelow(src) && hasNoXmlElementBelow(dest)) {
			// A leaf is copied only when each side has exactly one direct text node; otherwise
			// dest is unchanged.
			if (hasOnlyTextNodeElementBelow(src) && hasOnlyTextNodeElementBelow(dest)) {
				// Safe cast only because the test above has found exactly one direct text child;
				// the code assumes it is the first child.
				TextNodeElement element = (TextNodeElement)src.getChilds().get(0);
				String txt = element.getText();
				DataModelCreationUtil.updateOrCreateFirstTextElementChild(txt,dest);
			}
		}
		else {
			// Children are paired by position, not by name, so src must have at least as many
			// children as dest and in the same order.
			for (int i=0;i<dest.getChilds().size();i++) {
				TreeElement el_dest = (TreeElement)dest.getChilds().get(i);
				// Non-XmlElement pairs, such as text nodes, are skipped.
				TreeElement el_src = (TreeElement)src.getChilds().get(i);
				if (el_dest instanceof XmlElement && el_src instanceof XmlElement) {
					// Recurses only while both sides still have XmlElement children; otherwise the
					// first text node found anywhere under the src child is written into the dest
					// child.
					if (DataModelXmlUtil.quantityOfXmlElementBelow((XmlElement)el_dest) > 0 && DataModelXmlUtil.quantityOfXmlElementBelow((XmlElement)el_src) > 0 )
						copyXmlElementValueToXmlElement((XmlElement)el_src,(XmlElement)el_dest);
					else {
						// When src has no text node at all, dest keeps its value.
						DataModelRecursion.TextNodeElementFinder finder = new DataModelRecursion.TextNodeElementFinder();
						DataModelRecursion.visitTreeElement(el_src,finder);
						if (finder.element != null) {
							String txt = ((TextNodeElement)finder.element).getText();
							DataModelCreationUtil.updateOrCreateFirstTextElementChild(txt, el_dest);
						}
					}
				}
			}
		}
	}
	private static void copyLiteralValueToXmlElement(String literal,TextNodeElement el) {
		if (el != null)
			el.setText(literal);
	}

	
	/**
	 * Returns the direct XmlElement child named part, element itself when part is null, or null
	 * when no child matches.
	 */
	private static XmlElement getXmlElementOfPart (XmlElement element,String part) {
		if (part == null)
			return element;

		for (int i=0;i<element.getChilds().size();i++) {
			TreeElement el =(TreeElement)element.getChilds().get(i);
			if (el.getName().equals(part)&& el instanceof XmlElement) {
				return (XmlElement)el;
			}
		}
		// no part found
		return null;
	}
	


	/**
	 * Resolves a slash-separated query by walking direct children by exact name; for example
	 * "/a/b" splits into "", "a", "b", skips the empty segment, then finds a under element and b
	 * under a.
	 */
	private static XmlElement getXmlElementOfQuery (XmlElement element,Query query)throws Exception {
		// no query: the element itself is addressed
		if (query == null)
			return element;
		
		// Empty segments, from a leading slash or a double slash, are skipped in the loop below.
		String[] path = query.getValue().split("/");
		XmlElement celem = element;
		for (int i=0;i<path.length;i++) {
			// find the next element
			if (!path[i].equals("")) {
				// An unresolved segment throws with both the segment and the full query in the
				// message.
				XmlElement felem = findSubElement(celem,path[i]);
				if (felem == null)
					throw new Exception(NLS.bind(WSNTSMSG.BPEL2WS_ERROR_IN_XPATH_QUERY,new Object[]{path[i],query.getValue()}));
				celem = felem;
			}
		}
		return celem;
	}
	
	/**
	 * Returns the first direct child with an exactly matching name, or null.
	 */
	private static XmlElement findSubElement(XmlElement element,String name) {
		for (int j=0;j<element.getChilds().size();j++) {
			XmlElement elem = (XmlElement)element.getChilds().get(j);
			if (elem.getName().equals(name))
				return elem;
		}
		
		return null;
	}

	/**
	 * Builds a variable tree: a root named after the variable and, for each message part in order,
	 * the first element created from the part's element declaration, renamed to the part name.
	 */
	private static XmlElement createXmlElementForVariable(Variable variable) throws Exception {
		EList /* <Part> */ list = variable.getMessageType().getEParts();
		XmlElement xmlelement = DataModelCreationUtil.createXmlElement(variable.getName());
		for (int i=0;i<list.size();i++) {
			Part part = (Part)list.get(i);
			if (part.getElementDeclaration() == null)
				throw new Exception(NLS.bind(WSNTSMSG.BPEL2WS_UNABLE_ACCESS_TO_VAR_PART_DECLARATION,
											 new Object[]{variable.getName(),part.getName()}));
			// Parts for which no element is created are left out of the tree, so positions may not
			// match the message part list.
			XmlElement[] elements = XmlElementCreatorFactory.INSTANCE.createXmlElementForPart(part.getElementDeclaration());
			if (elements.length > 0) {
				elements[0].setName(part.getName());
				DataModelCreationUtil.addChild(xmlelement, elements[0]);
			}
		}
		return xmlelement;
	}
	
	public static void createScheduler(String scheduleFullPath,String[] testsuites, int nbuser) {
		LttestFactory.eINSTANCE.createLTTest(scheduleFullPath);
		
	}
	/**
	 * returns true if the xmlElement does not have any XmlElement below it
	 */
	private static boolean hasNoXmlElementBelow(XmlElement el) {
		// True when DataModelXmlUtil reports zero XmlElement nodes below el.
		if (DataModelXmlUtil.quantityOfXmlElementBelow(el) == 0)
			return true;
		return false;
	}

	/**
	 * True only for exactly one direct text node; zero or several both give false.
	 */
	private static boolean hasOnlyTextNodeElementBelow(XmlElement el) {
		if (DataModelXmlUtil.getDirectChildTextNodeElement(el).length == 1)
			return true;
		return false;
	}
	
	/**
	 * Gives the text of a leaf whose only child is a text node; for any other shape the value
	 * matches none of the listed cases, so the leaf takes the final default branch.
	 */
	private static String getElementDataValue(XmlElement element) {
		if (element.getChilds().size() == 1 && element.getChilds().get(0) instanceof TextNodeElement) {
			TextNodeElement elt = (TextNodeElement)element.getChilds().get(0);
			return elt.getText();
			}
		return "";
	}
	
	
}
