/* Stand-in for the load-test tool's web-service return: the answer message a call expects. */
package com.ibm.rational.test.lt.models.behavior.webservices;

import com.ibm.rational.test.lt.models.wscore.datamodel.WSMessageAnswer;

public class WebServiceReturn {

	private WSMessageAnswer returned;

	public WSMessageAnswer getReturned() {
		return returned;
	}

	public void setReturned(WSMessageAnswer returned) {
		this.returned = returned;
	}

	public void saveModel() {
	}
}
