package com.ibm.rational.test.lt.bpel.ws.util;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.recorder.ws.testgen.TestGenUtil;

public class WsdlUtil {

	/**
	 * Returns the ports of the loaded WSDLs that offer the operation, or null when none does.
	 */
	public static EList /* <WsdlPort> */ getWsdlPortsByOperationName(String operationName) {
		EList ports = new BasicEList();
		for (WsdlPort port : TestGenUtil.getWsdlPorts()) {
			if (port.getWsdlOperation().getName().equals(operationName)) {
				ports.add(port);
			}
		}
		return ports.isEmpty() ? null : ports;
	}

}
