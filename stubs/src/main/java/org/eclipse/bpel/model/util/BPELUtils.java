/* Stand-in for the BPEL designer's model helpers. */
package org.eclipse.bpel.model.util;

public class BPELUtils {

	public static String boolean2XML(Boolean value) {
		return Boolean.TRUE.equals(value) ? "yes" : "no";
	}
}
