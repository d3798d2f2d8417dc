/*
 * User exception holding one reason string. Every constructor passes the repository id from
 * FilterComplexityLimitHelper as the message base, and the two-string form adds its first argument
 * after a space.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class FilterComplexityLimit extends UserException {

	public FilterComplexityLimit() {
		super(FilterComplexityLimitHelper.id());
	}

	public java.lang.String reason = "";

	public FilterComplexityLimit(java.lang.String $reason, java.lang.String _reason) {
		super(FilterComplexityLimitHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	public FilterComplexityLimit(java.lang.String _reason) {
		super(FilterComplexityLimitHelper.id());
		this.reason = _reason;
	}

}
