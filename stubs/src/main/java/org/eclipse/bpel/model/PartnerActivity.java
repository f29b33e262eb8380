/* Stand-in for the BPEL designer's model: an activity that talks to a partner link. */
package org.eclipse.bpel.model;

import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.PortType;

public interface PartnerActivity extends Activity {

	PartnerLink getPartnerLink();

	void setPartnerLink(PartnerLink partnerLink);

	Correlations getCorrelations();

	void setCorrelations(Correlations correlations);

	PortType getPortType();

	void setPortType(PortType portType);

	Operation getOperation();

	void setOperation(Operation operation);
}
