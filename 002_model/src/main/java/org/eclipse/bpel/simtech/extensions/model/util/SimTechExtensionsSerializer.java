/*
 * Serializes a simulation-start activity into a BPEL document as a DOM element. On each call it
 * first makes sure the process declares the extension namespace from ExtensionsPackage with
 * mustUnderstand set to true. It then builds the element, copies each reference that is present
 * into attributes, and adds correlations and fromParts as child elements before attaching the
 * result to the parent node.
 */
package org.eclipse.bpel.simtech.extensions.model.util;

import javax.xml.namespace.QName;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.model.BPELFactory;
import org.eclipse.bpel.model.Extension;
import org.eclipse.bpel.model.Extensions;
import org.eclipse.bpel.model.Process;
import org.eclipse.bpel.model.extensions.BPELActivitySerializer;
import org.eclipse.bpel.model.resource.BPELWriter;
import org.eclipse.bpel.model.util.BPELUtils;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SimTechExtensionsSerializer implements BPELActivitySerializer {
	
	/**
	 * The element is created in the parent's owner document, which lets it be appended to
	 * parentNode. Activities that are not SimulationStartActivity produce no output, but they
	 * still cause the extension to be declared.
	 */
	public void marshall(QName elementType, Activity activity, Node parentNode, Process process, BPELWriter bpelWriter) {
		Document document = parentNode.getOwnerDocument();
		// This runs before the type check, so the process gains the extension declaration even
		// when nothing is written.
		addExtension(process);
		if (activity instanceof SimulationStartActivity) {
			SimulationStartActivity simStart = (SimulationStartActivity)activity;
			Element activityElement = document.createElementNS(elementType.getNamespaceURI(), ExtensionsConstants.ND_SIMULATION_START_ACTIVITY);
			// The prefix comes from ExtensionsUtils.addNamespace for this process, while the
			// namespace URI comes from elementType.
			activityElement.setPrefix(ExtensionsUtils.addNamespace(process));
			if (simStart.getPartnerLink() != null) { 
				activityElement.setAttribute("partnerLink", simStart.getPartnerLink().getName());
        	}
            if (simStart.getPortType() != null) {
            	activityElement.setAttribute("portType", bpelWriter.qNameToString(simStart, simStart.getPortType().getQName()));
            }
            if (simStart.getOperation() != null) {
            	activityElement.setAttribute("operation", bpelWriter.getOperationSignature(simStart.getOperation()));
            }
            if (simStart.getVariable() != null) {
            	activityElement.setAttribute("variable", simStart.getVariable().getName());
        	}
            // isSetCreateInstance separates an explicit false from an unset value, and an unset
            // value leaves the attribute out.
            if (simStart.isSetCreateInstance()) {
            	activityElement.setAttribute("createInstance", BPELUtils.boolean2XML(simStart.getCreateInstance()));
            }
            if (simStart.getMessageExchange() != null) {
            	activityElement.setAttribute("messageExchange", simStart.getMessageExchange().getName());

            }
        	// Correlations are appended before fromParts, so they come first among the child
        	// elements.
        	if (simStart.getCorrelations() != null) {
        		activityElement.appendChild(bpelWriter.correlations2XML(simStart.getCorrelations()));
        	}
        	if (simStart.getFromParts() != null) {
        		activityElement.appendChild(bpelWriter.fromParts2XML(simStart.getFromParts()));
        	}
        	
			parentNode.appendChild(activityElement);
		}
	}
	
	/**
	 * Adds an extension only when no existing child has this namespace, so repeated marshalling
	 * never creates duplicates.
	 */
	private void addExtension(Process process) {
		boolean extensionExist = false;
		Extensions processExtensions = process.getExtensions();
		if (process.getExtensions() != null)  {
			for(Extension e : processExtensions.getChildren()) {
				if (e.getNamespace().equals(ExtensionsPackage.eNS_URI)) {
					extensionExist = true;
				}
			}
		}
		
		if (!extensionExist) {
			Extension simTechExtension = BPELFactory.eINSTANCE.createExtension();
			simTechExtension.setNamespace(ExtensionsPackage.eNS_URI);
			simTechExtension.setMustUnderstand(true);
			// A process with no Extensions container gets a new one, which is then assigned back
			// to the process.
			if(processExtensions == null) {
				processExtensions=BPELFactory.eINSTANCE.createExtensions();
			}
			processExtensions.getChildren().add(simTechExtension);
			process.setExtensions(processExtensions);
		}
	}
}
