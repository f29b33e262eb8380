/*
 * Checks that the palette provider adds a SimTech category (id simTech, order 50) whose first tool
 * is SimulationStart. The tool's creation factory makes a new simulation start activity on each
 * call.
 */
package org.eclipse.bpel.simtech.extensions.ui.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.bpel.common.ui.palette.PaletteCategory;
import org.eclipse.bpel.simtech.extensions.model.SimulationStartActivity;
import org.eclipse.bpel.simtech.extensions.ui.SimTechExtUIPlugIn;
import org.eclipse.gef.palette.CreationToolEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.tools.CreationTool;
import org.junit.jupiter.api.Test;

public class ExtensionsPaletteProviderTest {

	@Test
	public void addsTheSimTechCategoryWithTheSimulationStartTool() {
		// Creating the plug-in sets the instance that SimTechExtUIPlugIn.getDefault returns while
		// the provider runs.
		new SimTechExtUIPlugIn();
		PaletteRoot root = new PaletteRoot();
		new ExtensionsPaletteProvider().contributeItems(root);
		PaletteCategory category = (PaletteCategory)root.getChildren().get(0);
		assertEquals("SimTech", category.getLabel());
		assertEquals("simTech", category.getCategoryId());
		assertEquals(50, category.getOrder());
		CreationToolEntry tool = (CreationToolEntry)category.getChildren().get(0);
		assertEquals("SimulationStart", tool.getLabel());
		CreationFactory factory = (CreationFactory)tool.getToolProperty(CreationTool.PROPERTY_CREATION_FACTORY);
		Object created = factory.getNewObject();
		assertTrue(created instanceof SimulationStartActivity);
		// A second call gives a different object.
		assertNotSame(created, factory.getNewObject());
	}
}
