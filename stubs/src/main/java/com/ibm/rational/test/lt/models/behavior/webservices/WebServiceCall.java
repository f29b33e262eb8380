/* Stand-in for the load-test tool's web-service call: a named request message and, where one is expected, its return. */
package com.ibm.rational.test.lt.models.behavior.webservices;

import com.ibm.rational.test.lt.models.wscore.datamodel.WSMessageCall;

public class WebServiceCall {

	private String name;

	private WSMessageCall call;

	private WebServiceReturn webservicesreturn;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public WSMessageCall getCall() {
		return call;
	}

	public void setCall(WSMessageCall call) {
		this.call = call;
	}

	public WebServiceReturn getWebservicesreturn() {
		return webservicesreturn;
	}

	public void setWebservicesreturn(WebServiceReturn webservicesreturn) {
		this.webservicesreturn = webservicesreturn;
	}

	public void saveModel() {
	}
}
