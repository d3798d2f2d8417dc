/*
 * Holds one failed acknowledgement as a CORBA struct: the alarm id, a failure category and a
 * reason text. Its helper reads and writes these public fields directly.
 */
package SymeZo;

public final class BadAcknowledgeAlarmInfo
    implements org.omg.CORBA.portable.IDLEntity
  {
    public BadAcknowledgeAlarmInfo () {}
    public String alarm_id = "";
    public AcknowledgeFailureCategories failure_category;
    public String reason = "";
    public BadAcknowledgeAlarmInfo (String _alarm_id, AcknowledgeFailureCategories _failure_category, String _reason)
    {
      this.alarm_id = _alarm_id;
      this.failure_category = _failure_category;
      this.reason = _reason;
    }
  } //class BadAcknowledgeAlarmInfo
