/* Stand-in for the BPEL designer's palette hook: a provider adds its entries to the editor's palette. */
package org.eclipse.bpel.common.ui.palette;

import org.eclipse.gef.palette.PaletteRoot;

public interface IPaletteProvider {

	void contributeItems(PaletteRoot paletteRoot);

	void setEditor(GraphicalEditorWithPalette editor);
}
