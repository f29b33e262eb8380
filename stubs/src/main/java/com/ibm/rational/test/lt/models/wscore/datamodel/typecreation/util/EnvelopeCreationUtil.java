/* Stand-in for the load-test tool's envelope creation: an envelope holding an element for each part of the operation's message. */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.Part;

import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.XmlElementCreatorFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelCreationUtil;

public class EnvelopeCreationUtil {

	public static XmlElement createEnveloppeForMethodCall(Operation operation, boolean prettyXml) {
		return createEnvelope(operation.getInputMessage());
	}

	public static XmlElement createEnveloppeForMethodReturn(Operation operation, boolean prettyXml) {
		return createEnvelope(operation.getOutputMessage());
	}

	private static XmlElement createEnvelope(Message message) {
		XmlElement envelope = DataModelCreationUtil.createXmlElement("Envelope");
		for (Part part : message.getEParts()) {
			for (XmlElement element : XmlElementCreatorFactory.INSTANCE.createXmlElementForPart(part.getElementDeclaration())) {
				DataModelCreationUtil.addChild(envelope, element);
			}
		}
		return envelope;
	}
}
