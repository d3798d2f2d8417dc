/*
 * Client-side proxy for Notify references; it adds no remote calls, only the repository ID list
 * that _ids returns.
 */
package SyveTo;

public class _NotifyStub extends org.omg.CORBA.portable.ObjectImpl implements Notify
{

  public _NotifyStub ()
  {
    super();
  } // ctor

  private String[] ids = {"IDL:SyveTo/Notify:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  public final static Class _opsClass = SyveTo.NotifyOperations.class;

} // class _NotifyStub
