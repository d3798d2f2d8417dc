/*
 * CORBA user exception with one reason string, marshalled by
 * GetNotificationIRPNotificationProfileHelper.
 */
package BeldaLin;

public final class GetNotificationIRPNotificationProfile extends org.omg.CORBA.UserException
{
  public String reason = "";

  public GetNotificationIRPNotificationProfile ()
  {
    super(GetNotificationIRPNotificationProfileHelper.id());
  } // ctor

  /**
   * The message joins the repository ID, a space and _reason; $reason goes only to the reason
   * field, so the two texts may differ.
   */
  public GetNotificationIRPNotificationProfile (String _reason, String $reason)
  {
    super(GetNotificationIRPNotificationProfileHelper.id() + " " + _reason);
    reason = $reason;
  } // ctor


  public GetNotificationIRPNotificationProfile (String $reason)
  {
    super(GetNotificationIRPNotificationProfileHelper.id());
    reason = $reason;
  } // ctor

} // class GetNotificationIRPNotificationProfile
