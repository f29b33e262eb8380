/*
 * Supplies UI adapters for the extension model through one factory instance created on first
 * request. The simulation start adapter it returns is also created on first request and then
 * shared by every caller.
 */
package org.eclipse.bpel.simtech.extensions.ui.factories;

import org.eclipse.bpel.simtech.extensions.model.util.ExtensionsAdapterFactory;
import org.eclipse.bpel.simtech.extensions.ui.adapters.SimulationStartActivityAdapter;
import org.eclipse.emf.common.notify.Adapter;

public class ExtensionsUIAdapterFactory extends ExtensionsAdapterFactory {

	private SimulationStartActivityAdapter simStartAdapter = null;
	
	private static ExtensionsUIAdapterFactory instance;
	
	public static ExtensionsUIAdapterFactory getInstance() {
		if (instance == null) {
			instance = new ExtensionsUIAdapterFactory();
		}
		return instance;
	}

	/**
	 * Every call returns the same adapter object, so any state in that adapter is shared by all
	 * model objects it is attached to.
	 */
	public Adapter createSimulationStartActivityAdapter() {
		if (simStartAdapter == null) {
			simStartAdapter = new SimulationStartActivityAdapter();
		}
		return simStartAdapter;
	}
	
}
