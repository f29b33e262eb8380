/* Stand-in for the BPEL designer's partnerlinktype model package: an empty EMF package registered under its namespace. */
package org.eclipse.bpel.model.partnerlinktype;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PartnerlinktypePackage extends EPackageImpl {

	public static final String eNS_URI = "http://docs.oasis-open.org/wsbpel/2.0/plnktype";

	public static final PartnerlinktypePackage eINSTANCE = new PartnerlinktypePackage();

	private PartnerlinktypePackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("partnerlinktype");
		setNsURI(eNS_URI);
	}
}
