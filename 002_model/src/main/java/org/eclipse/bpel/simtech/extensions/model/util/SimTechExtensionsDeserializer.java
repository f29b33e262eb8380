/*
 * Builds a SimulationStartActivity model object from a BPEL extension activity element, letting
 * the supplied BPELReader parse standard attributes, operation parameters, fromParts and message
 * exchange; elements with other local names yield null.
 */
package org.eclipse.bpel.simtech.extensions.model.util;

import java.util.Map;

import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.namespace.QName;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.model.BPELPackage;
import org.eclipse.bpel.model.FromParts;
import org.eclipse.bpel.model.extensions.BPELActivityDeserializer;
import org.eclipse.bpel.model.resource.BPELReader;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsFactory;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SimTechExtensionsDeserializer implements BPELActivityDeserializer {

	public Activity unmarshall(QName elementType, Node node, Activity extensionActivity, org.eclipse.bpel.model.Process process, Map nsMap, ExtensionRegistry extReg, URI uri, BPELReader bpelReader) {
		Activity retVal ;

		String localName = elementType.getLocalPart() ;
		// The cast assumes the caller passes a DOM Element; any other Node type throws
		// ClassCastException.
		Element activityElement = (Element)node ;

		// Only the local part is compared, so the namespace of elementType is not checked here; a
		// match creates the model object and fills it from the DOM element in the steps below.
		if (localName.equals(ExtensionsConstants.ND_SIMULATION_START_ACTIVITY)) {
			// Create new instance
			SimulationStartActivity simStart = ExtensionsFactory.eINSTANCE.createSimulationStartActivity() ;
			
			// Set Element
			simStart.setElement(activityElement);
			
			// Retrieve standard attributes
			bpelReader.setStandardAttributes(activityElement, simStart);
			
			// Variable and partner link
			bpelReader.setOperationParms(activityElement, simStart, BPELPackage.eINSTANCE.getReceive_Variable(), null, null, BPELPackage.eINSTANCE.getPartnerActivity_PartnerLink());

			// CreateInstance
			if (activityElement.hasAttribute("createInstance")) {
				// Only the exact value "yes" sets createInstance true, so "no" or "Yes" give
				// false; an absent attribute leaves the model default untouched.
				String createInstance=activityElement.getAttribute("createInstance");
				simStart.setCreateInstance(new Boolean(createInstance.equals("yes")));			
			}

			// FromParts
			Element fromPartsElement = bpelReader.getBPELChildElementByLocalName(activityElement, "fromParts");
			// fromParts is optional; without such a child element the property stays unset.
			if (fromPartsElement != null) {			
				FromParts fromParts = bpelReader.xml2FromParts(fromPartsElement); 
				simStart.setFromParts(fromParts);
			}

			// Message Exchange
			bpelReader.setMessageExchange(activityElement, simStart, BPELPackage.eINSTANCE.getReceive_MessageExchange());
			
			retVal = simStart ;
		} else {
			retVal = null ;
		}
		
		return retVal ;
	}

}
