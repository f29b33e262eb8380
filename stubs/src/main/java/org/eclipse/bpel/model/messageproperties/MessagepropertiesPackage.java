/* Stand-in for the BPEL designer's messageproperties model package: an empty EMF package registered under its namespace. */
package org.eclipse.bpel.model.messageproperties;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MessagepropertiesPackage extends EPackageImpl {

	public static final String eNS_URI = "http://docs.oasis-open.org/wsbpel/2.0/varprop";

	public static final MessagepropertiesPackage eINSTANCE = new MessagepropertiesPackage();

	private MessagepropertiesPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("messageproperties");
		setNsURI(eNS_URI);
	}
}
