/*
 * CORBA user exception holding one reason string, marshalled by its helper.
 */
package BeldaLin;

public final class ChangeSubscriptionFilter extends org.omg.CORBA.UserException
{
  public String reason = "";

  public ChangeSubscriptionFilter ()
  {
    super(ChangeSubscriptionFilterHelper.id());
  } // ctor

  /**
   * With _reason "late", the message becomes the repository ID, a space and "late"; the reason
   * field gets $reason independently.
   */
  public ChangeSubscriptionFilter (String _reason, String $reason)
  {
    super(ChangeSubscriptionFilterHelper.id() + " " + _reason);
    reason = $reason;
  } // ctor


  public ChangeSubscriptionFilter (String $reason)
  {
    super(ChangeSubscriptionFilterHelper.id());
    reason = $reason;
  } // ctor

} // class ChangeSubscriptionFilter
