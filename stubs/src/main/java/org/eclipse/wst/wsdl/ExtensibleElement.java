/* Stand-in for the WSDL model's extensible element, which is also wsdl4j's element and attribute extensible. */
package org.eclipse.wst.wsdl;

import javax.wsdl.extensions.AttributeExtensible;
import javax.wsdl.extensions.ElementExtensible;

public interface ExtensibleElement extends WSDLElement, ElementExtensible, AttributeExtensible {
}
