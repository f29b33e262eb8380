/* Stand-in for the load-test tool's log: errors go to the standard error stream. */
package com.ibm.rational.test.lt.models.ws;

public class LoggingUtil {

	public static final LoggingUtil INSTANCE = new LoggingUtil();

	public void error(Class<?> source, Throwable error) {
		System.err.println(source.getName() + ": " + error);
	}
}
