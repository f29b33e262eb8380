/* Stand-in for the BPEL designer's palette tool entry that creates objects through a UI object factory. */
package org.eclipse.bpel.ui.util;

import org.eclipse.bpel.ui.factories.AbstractUIObjectFactory;
import org.eclipse.gef.palette.CreationToolEntry;

public class BPELCreationToolEntry extends CreationToolEntry {

	public BPELCreationToolEntry(String label, String description, AbstractUIObjectFactory factory) {
		super(label, description, factory, factory.getSmallImageDescriptor(), factory.getLargeImageDescriptor());
	}
}
