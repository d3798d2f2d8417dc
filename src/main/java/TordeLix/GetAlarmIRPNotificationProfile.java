/*
 * User exception with one reason string, empty by default, identified by the repository id from
 * its helper.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class GetAlarmIRPNotificationProfile extends UserException {

	public GetAlarmIRPNotificationProfile() {
		super(GetAlarmIRPNotificationProfileHelper.id());
	}

	public java.lang.String reason = "";

	/**
	 * The message becomes the id, a space, and the first argument, while the second argument goes
	 * into reason.
	 */
	public GetAlarmIRPNotificationProfile(java.lang.String $reason, java.lang.String _reason) {
		super(GetAlarmIRPNotificationProfileHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	/**
	 * The message stays the bare id; the argument is stored only in reason.
	 */
	public GetAlarmIRPNotificationProfile(java.lang.String _reason) {
		super(GetAlarmIRPNotificationProfileHelper.id());
		this.reason = _reason;
	}

}
