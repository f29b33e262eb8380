/* Stand-in for the IDE workspace root: the folder the setting workspace.root names, else the working directory. */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class IWorkspaceRoot {

	private final IPath location = new Path(System.getProperty("workspace.root", System.getProperty("user.dir")));

	public IPath getLocation() {
		return location;
	}

	public IFile getFileForLocation(IPath fileLocation) {
		if (!location.isPrefixOf(fileLocation)) {
			return null;
		}
		return new IFile(fileLocation.removeFirstSegments(location.segmentCount()).makeAbsolute());
	}
}
