/* Stand-in for the BPEL designer's model: one copy of an assign. */
package org.eclipse.bpel.model;

public class Copy {

	private From from;

	private To to;

	public From getFrom() {
		return from;
	}

	public void setFrom(From from) {
		this.from = from;
	}

	public To getTo() {
		return to;
	}

	public void setTo(To to) {
		this.to = to;
	}
}
