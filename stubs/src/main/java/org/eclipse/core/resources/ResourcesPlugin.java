/* Stand-in for the IDE workspace plug-in, which only runs inside the IDE: gives the one workspace. */
package org.eclipse.core.resources;

public class ResourcesPlugin {

	private static final IWorkspace workspace = new IWorkspace();

	public static IWorkspace getWorkspace() {
		return workspace;
	}
}
