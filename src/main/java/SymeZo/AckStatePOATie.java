/*
 * Lets an object implementing only AckStateOperations stand as an AckState servant by holding it
 * as a delegate, optionally bound to a chosen POA. The delegate can be read or replaced through
 * the two _delegate methods, but no method in this class calls it.
 */
package SymeZo;

import org.omg.PortableServer.POA;

/**
 * Describes whether an alarm has been acknowledged.
 */
public class AckStatePOATie
  extends SymeZo.AckStatePOA
{
  private AckStateOperations _delegate;

  private POA _poa;
  public AckStatePOATie (final AckStateOperations delegate)
  {
    _delegate = delegate;
  }

  public AckStatePOATie (final AckStateOperations delegate, final org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public SymeZo.AckState _this ()
  {
    return SymeZo.AckStateHelper.narrow (_this_object ());
  }

  public SymeZo.AckState _this (final org.omg.CORBA.ORB orb)
  {
    return SymeZo.AckStateHelper.narrow (_this_object (orb));
  }

  public AckStateOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (final AckStateOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // A POA passed to the two-argument constructor takes precedence; otherwise the Servant's own
    // default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

}
