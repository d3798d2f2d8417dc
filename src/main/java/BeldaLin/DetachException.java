/*
 * CORBA user exception with a reason field, marshalled by its helper.
 */
package BeldaLin;

public final class DetachException extends org.omg.CORBA.UserException
{
  public String reason = "";

  public DetachException ()
  {
    super(DetachExceptionHelper.id());
  } // ctor

  public DetachException (String _reason, String $reason)
  {
    super(DetachExceptionHelper.id() + " " + _reason);
    reason = $reason;
  } // ctor


  /**
   * Keeps the plain ID as message; only the reason field holds the text.
   */
  public DetachException (String $reason)
  {
    super(DetachExceptionHelper.id());
    reason = $reason;
  } // ctor

} // class DetachException
