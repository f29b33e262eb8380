/* Stand-in for the load-test tool's WSDL information of a message: the id of its WSDL port. */
package com.ibm.rational.test.lt.models.wscore.datamodel;

public class WsdlWebServiceInformation {

	private String wsdlPortID;

	public String getWsdlPortID() {
		return wsdlPortID;
	}

	public void setWsdlPortID(String wsdlPortID) {
		this.wsdlPortID = wsdlPortID;
	}
}
