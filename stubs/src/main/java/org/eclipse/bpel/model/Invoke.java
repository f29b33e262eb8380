/* Stand-in for the BPEL designer's model: the invoke activity. */
package org.eclipse.bpel.model;

import org.eclipse.bpel.model.impl.ActivityImpl;
import org.eclipse.wst.wsdl.Operation;

/**
 * A plain class holding only an operation and two variables, unlike the real Invoke, an interface
 * that is a PartnerActivity.
 */
public class Invoke extends ActivityImpl {

	private Operation operation;

	private Variable inputVariable;

	private Variable outputVariable;

	public Operation getOperation() {
		return operation;
	}

	public void setOperation(Operation operation) {
		this.operation = operation;
	}

	public Variable getInputVariable() {
		return inputVariable;
	}

	public void setInputVariable(Variable inputVariable) {
		this.inputVariable = inputVariable;
	}

	public Variable getOutputVariable() {
		return outputVariable;
	}

	public void setOutputVariable(Variable outputVariable) {
		this.outputVariable = outputVariable;
	}
}
