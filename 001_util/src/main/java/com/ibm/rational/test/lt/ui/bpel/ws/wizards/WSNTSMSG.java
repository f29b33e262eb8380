/*
 * Holds the localized texts of the BPEL-to-web-service generation. When the class loads, NLS fills
 * each public static String field from the bundle entry of the same name.
 */
package com.ibm.rational.test.lt.ui.bpel.ws.wizards;

import org.eclipse.osgi.util.NLS;

/**
 * Messages of the BPEL to web-service test generation.
 */
public class WSNTSMSG extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.rational.test.lt.ui.bpel.ws.wizards.messages"; //$NON-NLS-1$

	public static String BPEL2WS_NO_OPERATION;
	public static String BPEL2WS_UNABLE_TO_ACCESS_OPERATION_DEFINITION;
	public static String BPEL2WS_NO_PORT_FOUND_FOR_OPERATION;
	public static String BPEL2WS_ERROR_IN_XPATH_QUERY;
	public static String BPEL2WS_UNABLE_ACCESS_TO_VAR_PART_DECLARATION;

	static {
		// This must run before any field is read, because the fields stay null until it does.
		NLS.initializeMessages(BUNDLE_NAME, WSNTSMSG.class);
	}

	/**
	 * The constructor is private, so the class only serves as a holder of static fields.
	 */
	private WSNTSMSG() {
	}

}
