/*
 * Holds the icon folder path and the relative paths to the simulation start activity's small and
 * large icon files under it.
 */
package org.eclipse.bpel.simtech.extensions.ui;

public class ExtensionsUIConstants {

	public static final String ICON_PATH = "icons/"; //$NON-NLS-1$

	// Activity
	public static final String ICON_SIMULATIONSTART_16 = "obj16/simulationstartactivity.png"; //$NON-NLS-1$
	public static final String ICON_SIMULATIONSTART_32 = "obj20/simulationstartactivity.png"; //$NON-NLS-1$
	

}
