/*
 * User exception that carries one reason string, empty by default; the two-string constructor
 * appends its first argument to the repository id to form the message.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class ClearAlarms extends UserException {

	public ClearAlarms() {
		super(ClearAlarmsHelper.id());
	}

	public java.lang.String reason = "";

	public ClearAlarms(java.lang.String $reason, java.lang.String _reason) {
		super(ClearAlarmsHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	public ClearAlarms(java.lang.String _reason) {
		super(ClearAlarmsHelper.id());
		this.reason = _reason;
	}
}
