package SymeZo;

import org.omg.PortableServer.POA;

/**
 * Tie variant that holds a delegate and an optional POA instead of being subclassed; with no
 * operations, the inherited _invoke still rejects every request.
 */
public class AlarmTypePOATie extends AlarmTypePOA
{

  /** 
* Construct a POATie servant with a new delegate object
* with the given delegate.
* @param delegate object that services actual object
*/
public AlarmTypePOATie (AlarmTypeOperations delegate)
{
_delegate = delegate;
}

/** 
* Construct a POATie servant that delegates to a poa object which <i>must be</i>
* passed.
* @param delegate object that services actual object
* @param poa poa object that activates this servant
*/
public AlarmTypePOATie (AlarmTypeOperations delegate, POA poa)
{
_delegate = delegate;
_poa = poa;
}

public AlarmType _this() 
{
  return AlarmTypeHelper.narrow(
  super._this_object());
}

public AlarmType _this(org.omg.CORBA.ORB orb) 
{
  return AlarmTypeHelper.narrow(
  super._this_object(orb));
}


public AlarmTypeOperations _delegate ()
{
return _delegate;
}

public void _delegate (AlarmTypeOperations delegate)
{
_delegate = delegate;
}

/**
 * A POA given to the constructor wins; otherwise the superclass default applies.
 */
public POA _default_POA ()
{
if (_poa != null)
{
return _poa;
}
else
{
return super._default_POA ();
}
}

private AlarmTypeOperations _delegate;
private POA _poa;
}
