/*
 * Adds a SimTech category to the BPEL editor palette, holding one creation tool for the simulation
 * start activity.
 */
package org.eclipse.bpel.simtech.extensions.ui.palette;

import org.eclipse.bpel.common.ui.palette.GraphicalEditorWithPalette;
import org.eclipse.bpel.common.ui.palette.IPaletteProvider;
import org.eclipse.bpel.common.ui.palette.PaletteCategory;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.ui.factories.ExtensionsUIObjectFactory;
import org.eclipse.bpel.ui.util.BPELCreationToolEntry;
import org.eclipse.gef.palette.PaletteRoot;

public class ExtensionsPaletteProvider implements IPaletteProvider {

	public ExtensionsPaletteProvider() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.bpel.common.ui.palette.IPaletteProvider#contributeItems(org.eclipse.gef.palette.PaletteRoot)
	 */
	public void contributeItems(PaletteRoot paletteRoot) {
		// Create the palette group
		PaletteCategory group = new PaletteCategory("SimTech"); //$NON-NLS-1$
		group.setCategoryId("simTech"); //$NON-NLS-1$
		// The order value places this category among the palette's other categories, and the id
		// set above identifies it apart from its displayed title.
		group.setOrder(50);

		//
		// Create necessary palette entries
		//

		// SimulationStartActivity
		BPELCreationToolEntry tool = new BPELCreationToolEntry(
				"SimulationStart", "Creates a new SimulationStart Activity", 
				new ExtensionsUIObjectFactory(
						ExtensionsPackage.eINSTANCE.getSimulationStartActivity()));
		// The tool's factory is bound to the SimulationStartActivity EClass, so the factory's
		// label and images come from that model type.
		group.add(tool);

		// Add group to root
		paletteRoot.add(group);
	}

	/**
	 * No editor state is needed, so the editor reference is ignored.
	 */
	public void setEditor(GraphicalEditorWithPalette editor) {
	}

}
