/*
 * User exception carrying a reason string that starts empty; its message is the repository id,
 * plus the first argument when the two-string constructor is used.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class GetAlarmIRPVersions extends UserException {

	public GetAlarmIRPVersions() {
		super(GetAlarmIRPVersionsHelper.id());
	}

	public java.lang.String reason = "";

	public GetAlarmIRPVersions(java.lang.String $reason, java.lang.String _reason) {
		// The first argument is appended to the message; reason takes the second argument.
		super(GetAlarmIRPVersionsHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	public GetAlarmIRPVersions(java.lang.String _reason) {
		super(GetAlarmIRPVersionsHelper.id());
		this.reason = _reason;
	}

}
