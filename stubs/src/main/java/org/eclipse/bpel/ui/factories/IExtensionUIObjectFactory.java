/* Stand-in for the BPEL designer's contract of a UI object factory contributed by an extension. */
package org.eclipse.bpel.ui.factories;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public interface IExtensionUIObjectFactory {

	EClass[] getClassArray();

	void setModelType(EClass modelType);

	EClass getModelType();

	ImageDescriptor getSmallImageDescriptor();

	ImageDescriptor getLargeImageDescriptor();

	Image getSmallImage();

	Image getLargeImage();

	String getTypeLabel();
}
