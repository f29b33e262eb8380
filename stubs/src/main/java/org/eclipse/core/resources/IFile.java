/* Stand-in for the IDE workspace file, known by its path in the workspace. */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public class IFile {

	private final IPath fullPath;

	public IFile(IPath fullPath) {
		this.fullPath = fullPath;
	}

	public IPath getFullPath() {
		return fullPath;
	}
}
