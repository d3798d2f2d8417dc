/*
 * Client-side proxy for AttributeNameValue objects, reporting its one repository id through _ids
 * for type checks.
 */
package TorviRix;

public class _AttributeNameValueStub extends org.omg.CORBA.portable.ObjectImpl
        implements TorviRix.AttributeNameValue{

  private String[] ids = {"IDL:TorviRix/AttributeNameValue:1.0"};

  public String[] _ids() {
    return ids;
  }

  public final static Class _opsClass = TorviRix.AttributeNameValueOperations.class;

}
