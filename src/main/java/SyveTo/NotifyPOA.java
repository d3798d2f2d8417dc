/*
 * Server-side base for Notify servants. Because NotifyOperations declares no operations, _invoke
 * dispatches nothing, and _this returns the activated servant narrowed to Notify.
 */
package SyveTo;

public abstract class NotifyPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NotifyOperations
{

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // Every incoming request name ends here, with BAD_OPERATION naming the requested method.
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
  } // _invoke

  private String[] ids = {"IDL:SyveTo/Notify:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objId)
  {
    // Reports the single Notify repository ID, whatever POA or object ID is passed.
    return ids;
  }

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


} // class NotifyPOA
