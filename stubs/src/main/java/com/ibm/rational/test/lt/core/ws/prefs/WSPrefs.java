/* Stand-in for the load-test tool's web-service preferences: a flag is on when the system property WSPrefs.<name> is true. */
package com.ibm.rational.test.lt.core.ws.prefs;

public class WSPrefs {

	private static final WSPrefs instance = new WSPrefs();

	public static WSPrefs getDefault() {
		return instance;
	}

	public boolean getBoolean(String name) {
		return Boolean.getBoolean("WSPrefs." + name);
	}
}
