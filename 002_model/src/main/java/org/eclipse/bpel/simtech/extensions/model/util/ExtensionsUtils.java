package org.eclipse.bpel.simtech.extensions.model.util;

import java.util.Map;

import org.eclipse.bpel.model.Process;
import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;

public class ExtensionsUtils {

	/**
	 * Makes the process declare the extension namespace, under eNS_PREFIX unless it already has a
	 * prefix for it, and returns that prefix.
	 */
	public static String addNamespace(Process process) {
		Map<String, String> namespaces = process.getNamespaces();
		for (Map.Entry<String, String> namespace : namespaces.entrySet()) {
			if (ExtensionsPackage.eNS_URI.equals(namespace.getValue())) {
				return namespace.getKey();
			}
		}
		namespaces.put(ExtensionsPackage.eNS_PREFIX, ExtensionsPackage.eNS_URI);
		return ExtensionsPackage.eNS_PREFIX;
	}

}
