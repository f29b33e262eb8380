/* Stand-in for the load-test tool's XML data model: a named node of a message tree. */
package com.ibm.rational.test.lt.models.wscore.datamodel;

public class TreeElement {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
