/*
 * CORBA user exception holding a reason string, marshalled by its helper.
 */
package BeldaLin;

public final class GetNotificationCategories extends org.omg.CORBA.UserException
{
  /**
   * Starts as the empty string, so an exception built without a reason still has a string for
   * write to send.
   */
  public String reason = "";

  public GetNotificationCategories ()
  {
    super(GetNotificationCategoriesHelper.id());
  } // ctor

  public GetNotificationCategories (String _reason, String $reason)
  {
    super(GetNotificationCategoriesHelper.id() + " " + _reason);
    reason = $reason;
  } // ctor


  public GetNotificationCategories (String $reason)
  {
    super(GetNotificationCategoriesHelper.id());
    reason = $reason;
  } // ctor

} // class GetNotificationCategories
