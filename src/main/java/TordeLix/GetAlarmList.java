/*
 * User exception with one reason field, empty by default; the message is its helper's repository
 * id, plus the first argument when the two-string constructor is used.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class GetAlarmList extends UserException {

	public GetAlarmList() {
		super(GetAlarmListHelper.id());
	}

	public java.lang.String reason = "";

	public GetAlarmList(java.lang.String $reason, java.lang.String _reason) {
		super(GetAlarmListHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	public GetAlarmList(java.lang.String _reason) {
		super(GetAlarmListHelper.id());
		this.reason = _reason;
	}

}
