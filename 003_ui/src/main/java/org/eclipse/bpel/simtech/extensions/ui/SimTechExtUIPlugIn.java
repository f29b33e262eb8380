package org.eclipse.bpel.simtech.extensions.ui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The activator of the SimTech extensions UI plug-in.
 */
public class SimTechExtUIPlugIn extends AbstractUIPlugin {

	private static SimTechExtUIPlugIn plugin;

	/**
	 * Constructor, called by the host that loads the plug-in.
	 */
	public SimTechExtUIPlugIn() {
		super();
		plugin = this;
	}

	/**
	 * Returns the instance the host created.
	 */
	public static SimTechExtUIPlugIn getDefault() {
		return plugin;
	}

	/**
	 * Returns the descriptor of the icon under ICON_PATH, loaded from the plug-in's own class path.
	 */
	public ImageDescriptor getImageDescriptor(String key) {
		return ImageDescriptor.createFromURL(getClass().getResource("/" + ExtensionsUIConstants.ICON_PATH + key));
	}

	/**
	 * Returns the icon under ICON_PATH from the plug-in's image registry, which needs a display.
	 */
	public Image getImage(String key) {
		ImageRegistry registry = getImageRegistry();
		if (registry.getDescriptor(key) == null) {
			registry.put(key, getImageDescriptor(key));
		}
		return registry.get(key);
	}

}
