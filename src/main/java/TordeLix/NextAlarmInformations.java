/*
 * User exception raised by next_alarm_informations and sent back by the iterator dispatch as an
 * exception reply. It carries one reason string, empty by default.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class NextAlarmInformations extends UserException {

	public NextAlarmInformations() {
		super(NextAlarmInformationsHelper.id());
	}

	public java.lang.String reason = "";

	/**
	 * The message becomes the id plus the first argument; reason holds the second.
	 */
	public NextAlarmInformations(java.lang.String $reason, java.lang.String _reason) {
		super(NextAlarmInformationsHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	public NextAlarmInformations(java.lang.String _reason) {
		super(NextAlarmInformationsHelper.id());
		this.reason = _reason;
	}

}
