/*
 * CORBA user exception with a reason string, its message built from the repository ID that its
 * helper's id() returns.
 */
package BeldaLin;

public final class GetNotificationIRPOperationsProfile extends org.omg.CORBA.UserException
{
  public String reason = "";

  public GetNotificationIRPOperationsProfile ()
  {
    super(GetNotificationIRPOperationsProfileHelper.id());
  } // ctor

  /**
   * The message is the ID, a space and _reason; the reason field gets the separate $reason.
   */
  public GetNotificationIRPOperationsProfile (String _reason, String $reason)
  {
    super(GetNotificationIRPOperationsProfileHelper.id() + " " + _reason);
    reason = $reason;
  } // ctor


  public GetNotificationIRPOperationsProfile (String $reason)
  {
    super(GetNotificationIRPOperationsProfileHelper.id());
    reason = $reason;
  } // ctor

} // class GetNotificationIRPOperationsProfile
