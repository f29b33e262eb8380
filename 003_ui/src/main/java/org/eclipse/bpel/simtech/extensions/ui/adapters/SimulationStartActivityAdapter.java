package org.eclipse.bpel.simtech.extensions.ui.adapters;

import org.eclipse.bpel.model.Activity;
import org.eclipse.bpel.simtech.extensions.ui.factories.ExtensionsUIObjectFactory;
import org.eclipse.bpel.ui.adapters.ILabeledElement;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

/**
 * Gives the designer the label and icons of a simulation start activity. One instance serves
 * every activity, so it keeps no state of its own.
 */
public class SimulationStartActivityAdapter extends AdapterImpl implements ILabeledElement {

	@Override
	public boolean isAdapterForType(Object type) {
		return type == ILabeledElement.class;
	}

	private static ExtensionsUIObjectFactory getFactory(Object object) {
		return new ExtensionsUIObjectFactory(((EObject)object).eClass());
	}

	public Image getSmallImage(Object object) {
		return getFactory(object).getSmallImage();
	}

	public Image getLargeImage(Object object) {
		return getFactory(object).getLargeImage();
	}

	public String getTypeLabel(Object object) {
		return getFactory(object).getTypeLabel();
	}

	public String getLabel(Object object) {
		return ((Activity)object).getName();
	}

}
