/*
 * Defines the user exception for the unacknowledge-alarms operation. It carries one reason string,
 * and its message starts with the repository id from UnacknowledgeAlarmsHelper.
 */
package TordeLix;

import org.omg.CORBA.UserException;

public final class UnacknowledgeAlarms extends UserException
{
  public UnacknowledgeAlarms ()
  {
    super(UnacknowledgeAlarmsHelper.id());
  } // ctor

  public UnacknowledgeAlarms (String _reason, String reason)
  {
    super(UnacknowledgeAlarmsHelper.id() + " " + _reason);
    this.reason = reason;
  } // ctor


  /**
   * 例外フィールドを初期化するコンストラクタ
   */
  public UnacknowledgeAlarms (String reason)
  {
    super(UnacknowledgeAlarmsHelper.id());
    this.reason = reason;
  } // ctor


  //  Instance Variables
  public String reason = "";

} // class UnacknowledgeAlarms
