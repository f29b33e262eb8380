/* Stand-in for the BPEL designer's model: the exit activity. */
package org.eclipse.bpel.model;

import org.eclipse.bpel.model.impl.ActivityImpl;

public class Exit extends ActivityImpl {
}
