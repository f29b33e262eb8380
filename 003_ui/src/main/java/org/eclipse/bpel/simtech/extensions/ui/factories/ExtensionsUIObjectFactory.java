/*
 * Gives the BPEL editor the label, images and image descriptors for the extension's model types.
 * Each image path is built from the model type's EClass name: a size folder, then the name in
 * lower case, then the .png suffix. The path is resolved through the plug-in's getImage or
 * getImageDescriptor. The instance methods work on the model type given to the constructor or to
 * setModelType, while the static descriptor methods take the EClass directly.
 */
package org.eclipse.bpel.simtech.extensions.ui.factories;

import org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage;
import org.eclipse.bpel.simtech.extensions.ui.SimTechExtUIPlugIn;
import org.eclipse.bpel.ui.factories.AbstractUIObjectFactory;
import org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class ExtensionsUIObjectFactory extends AbstractUIObjectFactory
		implements IExtensionUIObjectFactory {

	protected static final String PNG = ".png";
	protected static final String OBJ16 = "obj16/";
	protected static final String OBJ20 = "obj20/";

	/**
	 * For an EClass named SimulationStartActivity this gives simulationstartactivity, so the small
	 * image path becomes obj16/simulationstartactivity.png.
	 */
	protected static String baseImageName(EClass modelObject) {
		return modelObject.getName().toLowerCase();
	}
	
	/**
	 * The single model type this factory declares it handles, reported through getClassArray.
	 */
	private EClass[] classArray = { ExtensionsPackage.eINSTANCE
			.getSimulationStartActivity()};

	private EClass modelType;

	/**
	 * Constructor.
	 * @param modelType - model object type
	 */
	public ExtensionsUIObjectFactory(EClass modelType) {
		super();
		this.modelType = modelType;
	}

	/**
	 * Default constructor.
	 */
	public ExtensionsUIObjectFactory() {
		// Leaves modelType null, so setModelType must be called before any image or label method,
		// or reading the type name throws a NullPointerException.
		super();
	}
	
	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#getClassArray()
	 */
	public EClass[] getClassArray() {
		return classArray;
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#setModelType(org.eclipse.emf.ecore.EClass)
	 */
	public void setModelType(EClass modelType) {
		this.modelType = modelType;
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#getModelType()
	 */
	public EClass getModelType() {
		return modelType;
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#getSmallImageDescriptor()
	 */
	public ImageDescriptor getSmallImageDescriptor() {
		// Delegates to the static variant with the current model type, so both paths resolve the
		// same obj16 file.
		return getSmallImageDescriptor(getModelType());
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#getLargeImageDescriptor()
	 */
	public ImageDescriptor getLargeImageDescriptor() {
		return getLargeImageDescriptor(getModelType());
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#getSmallImage()
	 */
	public Image getSmallImage() {
		return SimTechExtUIPlugIn.getDefault().getImage(OBJ16 + baseImageName(getModelType()) + PNG);
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#getLargeImage()
	 */
	public Image getLargeImage() {
		return SimTechExtUIPlugIn.getDefault().getImage(OBJ20 + baseImageName(getModelType()) + PNG);
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.IExtensionUIObjectFactory#getTypeLabel()
	 */
	public String getTypeLabel() {
		// The label is the EClass name as is, without the lower-casing used for image paths.
		return getModelType().getName();
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.AbstractUIObjectFactory#getSmallImageDescriptor(org.eclipse.emf.ecore.EClass)
	 */
	public static ImageDescriptor getSmallImageDescriptor(
			EClass modelObject) {
		return SimTechExtUIPlugIn.getDefault().getImageDescriptor(
				OBJ16 + baseImageName(modelObject) + PNG);
	}

	/*
	 * @see org.eclipse.bpel.ui.factories.AbstractUIObjectFactory#getLargeImageDescriptor(org.eclipse.emf.ecore.EClass)
	 */
	public static ImageDescriptor getLargeImageDescriptor(
			EClass modelObject) {
		return SimTechExtUIPlugIn.getDefault().getImageDescriptor(
				OBJ20 + baseImageName(modelObject) + PNG);
	}
	
}
