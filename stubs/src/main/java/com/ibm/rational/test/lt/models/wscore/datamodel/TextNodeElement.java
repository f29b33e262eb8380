/* Stand-in for the load-test tool's XML data model: a text node. */
package com.ibm.rational.test.lt.models.wscore.datamodel;

public class TextNodeElement extends TreeElement {

	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
