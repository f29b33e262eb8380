/* Stand-in for the BPEL designer's UI object factory: a GEF creation factory whose objects come from the model type's EMF factory. */
package org.eclipse.bpel.ui.factories;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public abstract class AbstractUIObjectFactory implements CreationFactory {

	public abstract EClass getModelType();

	public abstract ImageDescriptor getSmallImageDescriptor();

	public abstract ImageDescriptor getLargeImageDescriptor();

	public abstract Image getSmallImage();

	public abstract Image getLargeImage();

	public abstract String getTypeLabel();

	public Object getNewObject() {
		return getModelType().getEPackage().getEFactoryInstance().create(getModelType());
	}

	public Object getObjectType() {
		return getModelType();
	}
}
