/* Stand-in for the load-test tool's test model: a test at a path, with its elements and its web-service configuration. */
package com.ibm.rational.test.lt.models.behavior.lttest;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import com.ibm.rational.test.lt.models.behavior.webservices.WebServiceConfiguration;

public class LTTest {

	private String path;

	private EList<Object> elements = new BasicEList<Object>();

	private WebServiceConfiguration webServiceConfiguration = new WebServiceConfiguration();

	public LTTest(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public EList<Object> getElements() {
		return elements;
	}

	public WebServiceConfiguration getWebServiceConfiguration() {
		return webServiceConfiguration;
	}
}
