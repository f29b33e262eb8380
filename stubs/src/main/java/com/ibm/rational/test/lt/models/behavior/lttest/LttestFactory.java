/* Stand-in for the load-test tool's test model factory. */
package com.ibm.rational.test.lt.models.behavior.lttest;

public class LttestFactory {

	public static final LttestFactory eINSTANCE = new LttestFactory();

	public LTTest createLTTest(String path) {
		return new LTTest(path);
	}
}
