/* Stand-in for the WSDL model's base element: an EMF object that keeps the DOM element it was read from. */
package org.eclipse.wst.wsdl;

import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Element;

public interface WSDLElement extends EObject {

	Element getElement();

	void setElement(Element element);
}
