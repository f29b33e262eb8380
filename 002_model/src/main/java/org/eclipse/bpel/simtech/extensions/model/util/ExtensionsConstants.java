/*
 * Holds the XML local name used to recognise simulation start activity elements.
 */
package org.eclipse.bpel.simtech.extensions.model.util;

public class ExtensionsConstants {

	public static final String ND_SIMULATION_START_ACTIVITY       = "simulationStartActivity";

}
