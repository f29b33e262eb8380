/* Stand-in for the BPEL designer's palette category: a GEF drawer with a category id and an order. */
package org.eclipse.bpel.common.ui.palette;

import org.eclipse.gef.palette.PaletteDrawer;

public class PaletteCategory extends PaletteDrawer {

	private String categoryId;

	private int order;

	public PaletteCategory(String label) {
		super(label);
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}
}
