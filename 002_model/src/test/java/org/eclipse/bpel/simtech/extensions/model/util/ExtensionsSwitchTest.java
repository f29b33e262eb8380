/*
 * Checks how the generated switch and adapter factory of the extension package dispatch on a
 * simulation start activity. The switch tries the activity's own case, then its supertypes, then
 * the default. The adapter factory accepts only objects of its own package and falls back to a
 * supertype adapter.
 */
package org.eclipse.bpel.simtech.extensions.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.bpel.model.ExtensionActivity;
import org.eclipse.bpel.model.Receive;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsFactory;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

public class ExtensionsSwitchTest {

	/**
	 * Built once per test instance, from the package factory.
	 */
	private final SimulationStartActivity activity = ExtensionsFactory.eINSTANCE.createSimulationStartActivity();

	@Test
	public void switchTakesTheActivityCaseFirstThenReceiveThenDefault() {
		ExtensionsSwitch<String> full = new ExtensionsSwitch<String>() {
			public String caseSimulationStartActivity(SimulationStartActivity object) { return "simulationStart"; }
			public String caseReceive(Receive object) { return "receive"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		// This switch leaves the activity's own case unoverridden, so that case returns null and
		// dispatch moves on to the supertypes.
		ExtensionsSwitch<String> supertypes = new ExtensionsSwitch<String>() {
			public String caseReceive(Receive object) { return "receive"; }
			public String caseExtensionActivity(ExtensionActivity object) { return "extensionActivity"; }
		};
		assertEquals("simulationStart", full.doSwitch(activity));
		// The receive case wins over the extension-activity case, so Receive is tried first among
		// the supertypes.
		assertEquals("receive", supertypes.doSwitch(activity));
		// A plain EObject belongs to no case of this package and goes straight to defaultCase.
		assertEquals("default", full.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	public void adapterFactoryServesOnlyItsPackage() {
		final Adapter receiveAdapter = new AdapterImpl();
		// Only the Receive adapter is overridden. Creating an adapter for the activity therefore
		// falls through the activity's own create method, which gives null, to the Receive one.
		ExtensionsAdapterFactory factory = new ExtensionsAdapterFactory() {
			public Adapter createReceiveAdapter() { return receiveAdapter; }
		};
		assertTrue(factory.isFactoryForType(activity));
		assertTrue(factory.isFactoryForType(ExtensionsPackage.eINSTANCE));
		// An EObject of another package is not served.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertEquals(receiveAdapter, factory.createAdapter(activity));
	}
}
