/*
 * User exception with one reason string, empty unless a constructor sets it, identified by its
 * helper's repository id.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class GetAlarmIRPOperationsProfile extends UserException {

	public GetAlarmIRPOperationsProfile() {
		super(GetAlarmIRPOperationsProfileHelper.id());
	}

	public java.lang.String reason = "";

	/**
	 * The first argument is appended to the id to form the message; the second becomes reason.
	 */
	public GetAlarmIRPOperationsProfile(java.lang.String $reason, java.lang.String _reason) {
		super(GetAlarmIRPOperationsProfileHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	/**
	 * Leaves the message as the bare id and puts the argument into reason.
	 */
	public GetAlarmIRPOperationsProfile(java.lang.String _reason) {
		super(GetAlarmIRPOperationsProfileHelper.id());
		this.reason = _reason;
	}

}
