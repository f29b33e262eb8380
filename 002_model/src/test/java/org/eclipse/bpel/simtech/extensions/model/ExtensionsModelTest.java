/*
 * Checks that first access to the extension package registers it in EMF's package registry. It
 * also checks that the package's activity reader and writer land in the BPEL extension registry,
 * and that its factory makes simulation start activities.
 */
package org.eclipse.bpel.simtech.extensions.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.eclipse.bpel.model.BPELPackage;
import org.eclipse.bpel.model.extensions.BPELExtensionRegistry;
import org.eclipse.bpel.simtech.extensions.model.util.SimTechExtensionsDeserializer;
import org.eclipse.bpel.simtech.extensions.model.util.SimTechExtensionsSerializer;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

public class ExtensionsModelTest {

	@Test
	public void touchingThePackageRegistersItAndItsReaderAndWriter() {
		// Reading eINSTANCE is the access that performs the registrations checked below.
		ExtensionsPackage thePackage = ExtensionsPackage.eINSTANCE;
		assertEquals(thePackage, EPackage.Registry.INSTANCE.getEPackage(ExtensionsPackage.eNS_URI));
		BPELExtensionRegistry registry = BPELExtensionRegistry.getInstance();
		// The deserializer is looked up by the element name, which starts lower-case. The
		// serializer is looked up by the EClass name, which starts upper-case.
		assertTrue(registry.getActivityDeserializer(new QName(ExtensionsPackage.eNS_URI, "simulationStartActivity")) instanceof SimTechExtensionsDeserializer);
		assertTrue(registry.getActivitySerializer(new QName(ExtensionsPackage.eNS_URI, "SimulationStartActivity")) instanceof SimTechExtensionsSerializer);
	}

	@Test
	public void factoryCreatesActivitiesAndRefusesForeignClasses() {
		ExtensionsFactory factory = ExtensionsFactory.eINSTANCE;
		SimulationStartActivity activity = factory.createSimulationStartActivity();
		EPackage thePackage = ExtensionsPackage.eINSTANCE;
		assertEquals(ExtensionsPackage.Literals.SIMULATION_START_ACTIVITY, activity.eClass());
		// The activity's class has Receive among its direct supertypes.
		assertTrue(activity.eClass().getESuperTypes().contains(BPELPackage.eINSTANCE.getReceive()));
		Object created = factory.create(ExtensionsPackage.Literals.SIMULATION_START_ACTIVITY);
		assertTrue(created instanceof SimulationStartActivity);
		// create returns a new object on each call.
		assertNotSame(activity, created);
		assertEquals(thePackage, factory.getEPackage());
		// A class from another package is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(BPELPackage.eINSTANCE.getReceive()));
	}
}
