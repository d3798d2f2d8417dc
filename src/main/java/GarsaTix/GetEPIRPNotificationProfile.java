/*
 * User exception thrown by get_ep_irp_notification_profile, carrying a reason string. The
 * two-argument constructor appends its first argument to the repository-id message and stores its
 * second argument as reason.
 */
package GarsaTix;

import org.omg.CORBA.UserException;

public final class GetEPIRPNotificationProfile extends UserException {
	// constructor
	public GetEPIRPNotificationProfile() {
		super(GetEPIRPNotificationProfileHelper.id());
	}

	public String reason = "";

	// constructor with reason
	public GetEPIRPNotificationProfile(String _reason, String reason) {
		super(GetEPIRPNotificationProfileHelper.id() + " " + _reason);
		this.reason = reason;
	}

	// constructor with reason
	public GetEPIRPNotificationProfile(String reason) {
		super(GetEPIRPNotificationProfileHelper.id());
		this.reason = reason;
	}

}
