/* Stand-in for the WSDL model's definition: a WSDL file read by wsdl4j, its schemas read by org.eclipse.xsd. */
package org.eclipse.wst.wsdl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.WSDLException;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.impl.XSDSchemaImpl;

/**
 * A class that reads the file itself through wsdl4j, whereas the real Definition is an EMF model
 * interface extending wsdl4j's Definition.
 */
public class Definition {

	private String location;

	private javax.wsdl.Definition wsdlDefinition;

	private List<XSDSchema> schemas = new ArrayList<XSDSchema>();

	private Map<String, Operation> operations = new LinkedHashMap<String, Operation>();

	public Definition(String location) throws WSDLException {
		this.location = location;
		WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
		reader.setFeature("javax.wsdl.verbose", false);
		wsdlDefinition = reader.readWSDL(location);
		if (wsdlDefinition.getTypes() != null) {
			for (Object element : wsdlDefinition.getTypes().getExtensibilityElements()) {
				if (element instanceof Schema) {
					schemas.add(XSDSchemaImpl.createSchema(((Schema)element).getElement()));
				}
			}
		}
		for (Object portType : wsdlDefinition.getAllPortTypes().values()) {
			for (Object each : ((javax.wsdl.PortType)portType).getOperations()) {
				javax.wsdl.Operation operation = (javax.wsdl.Operation)each;
				operations.put(operation.getName(), new Operation(operation.getName(), this,
						operation.getInput() == null ? null : createMessage(operation.getInput().getMessage()),
						operation.getOutput() == null ? null : createMessage(operation.getOutput().getMessage())));
			}
		}
	}

	private Message createMessage(javax.wsdl.Message wsdlMessage) {
		Message message = new Message();
		for (Object each : wsdlMessage.getOrderedParts(null)) {
			javax.wsdl.Part part = (javax.wsdl.Part)each;
			QName elementName = part.getElementName();
			XSDSchema schema = null;
			for (XSDSchema candidate : schemas) {
				if (elementName != null && elementName.getNamespaceURI().equals(candidate.getTargetNamespace())) {
					schema = candidate;
				}
			}
			message.getEParts().add(new Part(part.getName(), schema == null ? null
					: schema.resolveElementDeclaration(elementName.getNamespaceURI(), elementName.getLocalPart())));
		}
		return message;
	}

	public String getLocation() {
		return location;
	}

	public javax.wsdl.Definition getWSDLDefinition() {
		return wsdlDefinition;
	}

	public Operation getOperation(String name) {
		return operations.get(name);
	}
}
