/*
 * Checks the UI object factory and the shared label adapter of the simulation start activity: type
 * label, class array and 16-pixel and 20-pixel icons. The plug-in instance and a display must
 * exist first, because icons are loaded through the plug-in and images need a display.
 */
package org.eclipse.bpel.simtech.extensions.ui.factories;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.bpel.simtech.extensions.model.ExtensionsFactory;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.eclipse.bpel.simtech.extensions.ui.SimTechExtUIPlugIn;
import org.eclipse.bpel.ui.adapters.ILabeledElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ExtensionsUIFactoriesTest {

	private static final EClass SIMULATION_START = ExtensionsPackage.eINSTANCE.getSimulationStartActivity();

	@BeforeAll
	public static void startPlugIn() {
		// The display must exist before any Image is created. The plug-in constructor stores the
		// instance that getDefault returns.
		Display.getDefault();
		new SimTechExtUIPlugIn();
	}

	@Test
	public void objectFactoryGivesLabelClassesAndBothIconSizes() {
		ExtensionsUIObjectFactory factory = new ExtensionsUIObjectFactory();
		// The model type is set after construction here. The adapter instead builds its factory
		// with the EClass passed to the constructor.
		factory.setModelType(SIMULATION_START);
		assertEquals("SimulationStartActivity", factory.getTypeLabel());
		assertArrayEquals(new EClass[] { SIMULATION_START }, factory.getClassArray());
		// Image data is read at zoom 100: the small icon is 16 pixels wide and the large one 20.
		assertEquals(16, factory.getSmallImageDescriptor().getImageData(100).width);
		assertEquals(20, factory.getLargeImageDescriptor().getImageData(100).width);
		// getSmallImage and getLargeImage create real images, which need the display made in
		// startPlugIn.
		assertEquals(16, factory.getSmallImage().getBounds().width);
		assertEquals(20, factory.getLargeImage().getBounds().width);
	}

	@Test
	public void everyActivityAdaptsToTheOneSharedLabelAdapter() {
		SimulationStartActivity first = ExtensionsFactory.eINSTANCE.createSimulationStartActivity();
		first.setName("first");
		SimulationStartActivity second = ExtensionsFactory.eINSTANCE.createSimulationStartActivity();
		second.setName("second");
		ExtensionsUIAdapterFactory adapterFactory = ExtensionsUIAdapterFactory.getInstance();
		ILabeledElement firstAdapter = (ILabeledElement)adapterFactory.adapt(first, ILabeledElement.class);
		ILabeledElement secondAdapter = (ILabeledElement)adapterFactory.adapt(second, ILabeledElement.class);
		// Both activities get the same adapter instance.
		assertSame(firstAdapter, secondAdapter);
		assertEquals("first", firstAdapter.getLabel(first));
		// The adapter keeps no per-activity state, so each label comes from the object passed to
		// the call.
		assertEquals("second", secondAdapter.getLabel(second));
		assertEquals("SimulationStartActivity", firstAdapter.getTypeLabel(first));
		assertEquals(16, firstAdapter.getSmallImage(first).getBounds().width);
		assertEquals(20, secondAdapter.getLargeImage(second).getBounds().width);
	}
}
