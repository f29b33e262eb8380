/* Stand-in for the IDE workspace: a workspace with one root folder. */
package org.eclipse.core.resources;

public class IWorkspace {

	private final IWorkspaceRoot root = new IWorkspaceRoot();

	public IWorkspaceRoot getRoot() {
		return root;
	}
}
