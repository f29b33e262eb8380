/* Stand-in for the load-test tool's WSDL port: one port of a service and one operation it offers. */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.wst.wsdl.Operation;

public class WsdlPort {

	private String name;

	private Operation wsdlOperation;

	public WsdlPort(String name, Operation wsdlOperation) {
		this.name = name;
		this.wsdlOperation = wsdlOperation;
	}

	public String getName() {
		return name;
	}

	public Operation getWsdlOperation() {
		return wsdlOperation;
	}

	public String getUniqueID() {
		return wsdlOperation.getEnclosingDefinition().getLocation() + "#" + name + "/" + wsdlOperation.getName();
	}
}
