/*
 * Field-free CORBA user exception; the no-argument constructor uses the helper's repository ID as
 * message, the other the given text.
 */
package BeldaLin;

public final class AtLeastOneNotificationCategoryNotSupported extends org.omg.CORBA.UserException
{

  public AtLeastOneNotificationCategoryNotSupported ()
  {
    super(AtLeastOneNotificationCategoryNotSupportedHelper.id());
  } // ctor


  public AtLeastOneNotificationCategoryNotSupported (String $reason)
  {
    super($reason);
  } // ctor

} // class AtLeastOneNotificationCategoryNotSupported
