/*
 * Server-side base for AckState servants: it reports the repository id of the interface it serves
 * and turns itself into a narrowed AckState reference through AckStateHelper.
 */
package SymeZo;

/**
 * Describes whether an alarm has been acknowledged.
 */
public abstract class AckStatePOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, SymeZo.AckStateOperations
{


  // The interface declares no operations, so every request is rejected.
  public org.omg.CORBA.portable.OutputStream _invoke (final String method,
                                                      final org.omg.CORBA.portable.InputStream _input,
                                                      final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
  }

  public SymeZo.AckState _this ()
  {
    // _this_object obtains the reference under this servant's default POA, and narrow returns it
    // typed as AckState; the overload below uses the given ORB instead.
    return SymeZo.AckStateHelper.narrow (_this_object ());
  }

  public SymeZo.AckState _this (final org.omg.CORBA.ORB orb)
  {
    return SymeZo.AckStateHelper.narrow (_this_object (orb));
  }

  private static String[] __ids = {
      "IDL:SymeZo/AckState:1.0" 
    };

  /**
   * Both arguments are ignored, and the same static array is returned on every call, so callers
   * must not change it.
   */
  public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
  {
    return __ids;
  }

}
