/* Stand-in for the BPEL designer's model: the extensible base of BPEL elements. */
package org.eclipse.bpel.model;

import org.eclipse.wst.wsdl.ExtensibleElement;

public interface BPELExtensibleElement extends ExtensibleElement {
}
