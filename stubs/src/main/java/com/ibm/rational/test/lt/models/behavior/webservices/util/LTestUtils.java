/* Stand-in for the load-test tool's test helpers. */
package com.ibm.rational.test.lt.models.behavior.webservices.util;

import com.ibm.rational.test.lt.models.behavior.lttest.LTTest;
import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceConfiguration;

public class LTestUtils {

	public static WebServiceConfiguration GetWebServiceConfiguration(LTTest test) {
		return test.getWebServiceConfiguration();
	}
}
