/* Stand-in for the BPEL designer's adapter type that gives an object's label and icons. */
package org.eclipse.bpel.ui.adapters;

import org.eclipse.swt.graphics.Image;

public interface ILabeledElement {

	Image getSmallImage(Object object);

	Image getLargeImage(Object object);

	String getTypeLabel(Object object);

	String getLabel(Object object);
}
