/*
 * A CORBA struct pairing an alarm id with a reason text. Both strings default to empty, so a new
 * instance has no null fields.
 */
package SymeZo;

public final class BadAlarmInformationId
    implements org.omg.CORBA.portable.IDLEntity
  {
    public BadAlarmInformationId () {}
    public String alarm_id = "";
    public String reason = "";
    public BadAlarmInformationId (String _alarm_id, String _reason)
    {
      this.alarm_id = _alarm_id;
      this.reason = _reason;
    }
  } //class BadAlarmInformationId
