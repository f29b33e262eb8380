/* Stand-in for the BPEL designer's hook that writes an extension activity to XML. */
package org.eclipse.bpel.model.extensions;

import javax.xml.namespace.QName;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.model.Process;
import org.eclipse.bpel.model.resource.BPELWriter;
import org.w3c.dom.Node;

public interface BPELActivitySerializer {

	void marshall(QName elementType, Activity activity, Node parentNode, Process process, BPELWriter bpelWriter);
}
