/* Stand-in for the WSDL model's message part, with its schema element declaration. */
package org.eclipse.wst.wsdl;

import org.eclipse.xsd.XSDElementDeclaration;

public class Part {

	private String name;

	private XSDElementDeclaration elementDeclaration;

	public Part(String name, XSDElementDeclaration elementDeclaration) {
		this.name = name;
		this.elementDeclaration = elementDeclaration;
	}

	public String getName() {
		return name;
	}

	public XSDElementDeclaration getElementDeclaration() {
		return elementDeclaration;
	}
}
