/*
 * CORBA user exception with no data members; its helper marshals it as its repository ID alone.
 */
package BeldaLin;

public final class AlreadySubscribed extends org.omg.CORBA.UserException
{

  public AlreadySubscribed ()
  {
    super(AlreadySubscribedHelper.id());
  } // ctor


  public AlreadySubscribed (String $reason)
  {
    super($reason);
  } // ctor

} // class AlreadySubscribed
