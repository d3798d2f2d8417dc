/*
 * User exception with one reason string that starts empty; the message is the repository id,
 * followed by the first argument when the two-string constructor is used.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class GetAlarmCount extends UserException {

	public GetAlarmCount() {
		super(GetAlarmCountHelper.id());
	}

	public java.lang.String reason = "";

	public GetAlarmCount(java.lang.String $reason, java.lang.String _reason) {
		super(GetAlarmCountHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	public GetAlarmCount(java.lang.String _reason) {
		super(GetAlarmCountHelper.id());
		this.reason = _reason;
	}

}
