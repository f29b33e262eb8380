/* Stand-in for the BPEL designer's model: an activity of an extension namespace. */
package org.eclipse.bpel.model;

public interface ExtensionActivity extends Activity {
}
