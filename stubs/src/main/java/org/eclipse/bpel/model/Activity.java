/* Stand-in for the BPEL designer's model: an activity with its standard attributes. */
package org.eclipse.bpel.model;

public interface Activity extends BPELExtensibleElement {

	String getName();

	void setName(String name);

	Boolean getSuppressJoinFailure();

	void setSuppressJoinFailure(Boolean suppressJoinFailure);
}
