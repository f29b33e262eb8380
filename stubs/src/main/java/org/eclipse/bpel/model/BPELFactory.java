/* Stand-in for the BPEL designer's model factory. */
package org.eclipse.bpel.model;

import org.eclipse.bpel.model.impl.ReceiveImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * No create(EClass) override here, so EMF's generic create yields dynamic objects rather than the
 * generated classes the real factory returns.
 */
public class BPELFactory extends EFactoryImpl {

	public static final BPELFactory eINSTANCE = new BPELFactory();

	public Extension createExtension() {
		return new Extension();
	}

	public Extensions createExtensions() {
		return new Extensions();
	}

	public Receive createReceive() {
		return new ReceiveImpl();
	}
}
