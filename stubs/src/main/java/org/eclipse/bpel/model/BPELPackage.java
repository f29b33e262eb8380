/* Stand-in for the BPEL designer's model package: an EMF package with the classes and references that extensions build on. */
package org.eclipse.bpel.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BPELPackage extends EPackageImpl {

	public static final String eNS_URI = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

	public static final BPELPackage eINSTANCE = new BPELPackage();

	private EClass partnerActivity = createClass("PartnerActivity");

	private EClass receive = createClass("Receive", partnerActivity);

	/**
	 * Gets no supertype in this stub, unlike the real package, where ExtensionActivity extends
	 * Activity.
	 */
	private EClass extensionActivity = createClass("ExtensionActivity");

	private EReference partnerActivityPartnerLink = createReference(partnerActivity, "partnerLink");

	private EReference receiveVariable = createReference(receive, "variable");

	private EReference receiveMessageExchange = createReference(receive, "messageExchange");

	private BPELPackage() {
		super(eNS_URI, BPELFactory.eINSTANCE);
		setName("bpel");
		setNsPrefix("bpel");
		setNsURI(eNS_URI);
	}

	private EClass createClass(String name, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	private EReference createReference(EClass owner, String name) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		// Each reference here is typed plain EObject, whereas the real package types it by its
		// target class, such as Variable or PartnerLink.
		reference.setEType(EcorePackage.Literals.EOBJECT);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	public EClass getReceive() {
		return receive;
	}

	public EClass getExtensionActivity() {
		return extensionActivity;
	}

	public EReference getPartnerActivity_PartnerLink() {
		return partnerActivityPartnerLink;
	}

	public EReference getReceive_Variable() {
		return receiveVariable;
	}

	public EReference getReceive_MessageExchange() {
		return receiveMessageExchange;
	}
}
