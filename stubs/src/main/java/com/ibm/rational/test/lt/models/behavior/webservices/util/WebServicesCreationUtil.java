/* Stand-in for the load-test tool's creation of web-service test elements; the tool's adaptations are not kept here. */
package com.ibm.rational.test.lt.models.behavior.webservices.util;

import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceCall;
import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceReturn;

public class WebServicesCreationUtil {

	public static WebServiceCall createDefaultWebServiceCall(boolean withReturn) {
		return new WebServiceCall();
	}

	public static WebServiceReturn createDefaultWebServiceReturn() {
		return new WebServiceReturn();
	}

	public static void createRPTAdaptations(Object element) {
	}
}
