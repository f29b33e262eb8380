/* Stand-in for the BPEL designer's model: the receive object; its references of the package live in EMF's dynamic settings. */
package org.eclipse.bpel.model.impl;

import org.eclipse.bpel.model.BPELPackage;
import org.eclipse.bpel.model.Correlations;
import org.eclipse.bpel.model.FromParts;
import org.eclipse.bpel.model.MessageExchange;
import org.eclipse.bpel.model.PartnerLink;
import org.eclipse.bpel.model.Receive;
import org.eclipse.bpel.model.Variable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.PortType;

public class ReceiveImpl extends ActivityImpl implements Receive {

	private Correlations correlations;

	private PortType portType;

	private Operation operation;

	private Boolean createInstance;

	private boolean createInstanceESet;

	private FromParts fromParts;

	public ReceiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPELPackage.eINSTANCE.getReceive();
	}

	/**
	 * Zero static features makes EMF keep partner link, variable and message exchange in dynamic
	 * settings; the real class holds them in generated fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public PartnerLink getPartnerLink() {
		return (PartnerLink)eGet(BPELPackage.eINSTANCE.getPartnerActivity_PartnerLink());
	}

	public void setPartnerLink(PartnerLink partnerLink) {
		eSet(BPELPackage.eINSTANCE.getPartnerActivity_PartnerLink(), partnerLink);
	}

	public Variable getVariable() {
		return (Variable)eGet(BPELPackage.eINSTANCE.getReceive_Variable());
	}

	public void setVariable(Variable variable) {
		eSet(BPELPackage.eINSTANCE.getReceive_Variable(), variable);
	}

	public MessageExchange getMessageExchange() {
		return (MessageExchange)eGet(BPELPackage.eINSTANCE.getReceive_MessageExchange());
	}

	public void setMessageExchange(MessageExchange messageExchange) {
		eSet(BPELPackage.eINSTANCE.getReceive_MessageExchange(), messageExchange);
	}

	/**
	 * Correlations, port type, operation, create instance and fromParts are plain fields here,
	 * reached neither through eGet nor by notifications, unlike the real class.
	 */
	public Correlations getCorrelations() {
		return correlations;
	}

	public void setCorrelations(Correlations correlations) {
		this.correlations = correlations;
	}

	public PortType getPortType() {
		return portType;
	}

	public void setPortType(PortType portType) {
		this.portType = portType;
	}

	public Operation getOperation() {
		return operation;
	}

	public void setOperation(Operation operation) {
		this.operation = operation;
	}

	public Boolean getCreateInstance() {
		return createInstance;
	}

	public void setCreateInstance(Boolean createInstance) {
		this.createInstance = createInstance;
		createInstanceESet = true;
	}

	public boolean isSetCreateInstance() {
		return createInstanceESet;
	}

	public FromParts getFromParts() {
		return fromParts;
	}

	public void setFromParts(FromParts fromParts) {
		this.fromParts = fromParts;
	}
}
