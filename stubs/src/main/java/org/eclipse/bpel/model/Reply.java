/* Stand-in for the BPEL designer's model: the reply activity. */
package org.eclipse.bpel.model;

import org.eclipse.bpel.model.impl.ActivityImpl;

public class Reply extends ActivityImpl {
}
