/* Stand-in for the BPEL designer's model: the source of a copy, a literal or a variable with an optional part and query. */
package org.eclipse.bpel.model;

import org.eclipse.wst.wsdl.Part;

public class From {

	private String literal;

	private boolean literalSet;

	private Variable variable;

	private Part part;

	private Query query;

	public Variable getVariable() {
		return variable;
	}

	public void setVariable(Variable variable) {
		this.variable = variable;
	}

	public Part getPart() {
		return part;
	}

	public void setPart(Part part) {
		this.part = part;
	}

	public Query getQuery() {
		return query;
	}

	public void setQuery(Query query) {
		this.query = query;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
		literalSet = true;
	}

	public boolean isSetLiteral() {
		return literalSet;
	}
}
