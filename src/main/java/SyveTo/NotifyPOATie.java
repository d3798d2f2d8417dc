/*
 * Servant that holds a separate NotifyOperations implementation in _delegate, instead of requiring
 * that implementation to extend NotifyPOA. It can also hold a POA of its own, which _default_POA
 * prefers over the inherited default.
 */
package SyveTo;

public class NotifyPOATie extends NotifyPOA
{

  // Constructors

  public NotifyPOATie (NotifyOperations impl)
  {
    _delegate = impl;
  } // ctor

  /**
   * Only this constructor sets _poa; the one-argument form leaves it null.
   */
  public NotifyPOATie (NotifyOperations impl, org.omg.PortableServer.POA poa)
  {
    _delegate = impl;
    _poa = poa;
  } // ctor

  public Notify _this() 
  {
    return NotifyHelper.narrow(
    super._this_object());
  }

  public Notify _this(org.omg.CORBA.ORB orb) 
  {
    return NotifyHelper.narrow(
    super._this_object(orb));
  }


  public NotifyOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (NotifyOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // Uses the POA given to the constructor when there is one, otherwise the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  private NotifyOperations _delegate;
  private org.omg.PortableServer.POA _poa;

} // class NotifyPOATie
