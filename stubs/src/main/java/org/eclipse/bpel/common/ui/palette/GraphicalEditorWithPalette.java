/* Stand-in for the BPEL designer's graphical editor that owns the palette; nothing here opens an editor. */
package org.eclipse.bpel.common.ui.palette;

public class GraphicalEditorWithPalette {
}
