/* Stand-in for the load-test tool's web-service configuration of a test, with its protocol configurations. */
package com.ibm.rational.test.lt.models.behavior.webservices;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class WebServiceConfiguration {

	public static class Configuration {

		private EList<Object> protocolConfigurations = new BasicEList<Object>();

		public EList<Object> getProtocolConfigurations() {
			return protocolConfigurations;
		}
	}

	private Configuration configuration = new Configuration();

	public Configuration getConfiguration() {
		return configuration;
	}
}
