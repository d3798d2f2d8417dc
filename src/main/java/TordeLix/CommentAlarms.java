/*
 * Declared user exception with a single reason field, empty unless set; its message is the
 * repository id, plus the first argument when the two-string constructor is used.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class CommentAlarms extends UserException {

	public CommentAlarms() {
		super(CommentAlarmsHelper.id());
	}

	public java.lang.String reason = "";

	public CommentAlarms(java.lang.String $reason, java.lang.String _reason) {
		super(CommentAlarmsHelper.id() + " " + $reason);
		this.reason = _reason;
	}

	public CommentAlarms(java.lang.String _reason) {
		super(CommentAlarmsHelper.id());
		this.reason = _reason;
	}
}
