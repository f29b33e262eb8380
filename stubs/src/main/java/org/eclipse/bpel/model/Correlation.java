/* Stand-in for the BPEL designer's model: one correlation, by its set name and initiate value. */
package org.eclipse.bpel.model;

public class Correlation {

	private String set;

	private String initiate;

	public String getSet() {
		return set;
	}

	public void setSet(String set) {
		this.set = set;
	}

	public String getInitiate() {
		return initiate;
	}

	public void setInitiate(String initiate) {
		this.initiate = initiate;
	}
}
