/*
 * CORBA user exception carrying a reason string; the two-string constructor appends its first
 * argument to the message and stores the second as reason.
 */
package BeldaLin;

public final class Attach extends org.omg.CORBA.UserException
{
  public String reason = "";

  public Attach ()
  {
    super(AttachHelper.id());
  } // ctor

  public Attach (String _reason, String $reason)
  {
    super(AttachHelper.id() + " " + _reason);
    reason = $reason;
  } // ctor


  public Attach (String $reason)
  {
    super(AttachHelper.id());
    reason = $reason;
  } // ctor

} // class Attach
