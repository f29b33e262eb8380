/* Stand-in for the BPEL designer's model: the process with its extensions and namespace prefixes. */
package org.eclipse.bpel.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class Process {

	private Extensions extensions;

	private Map<String, String> namespaces = new LinkedHashMap<String, String>();

	public Extensions getExtensions() {
		return extensions;
	}

	public void setExtensions(Extensions extensions) {
		this.extensions = extensions;
	}

	/**
	 * The namespaces the process declares, by prefix.
	 */
	public Map<String, String> getNamespaces() {
		return namespaces;
	}
}
