/*
 * Converts AlarmIRP object references. insert and write pass them on as plain CORBA object
 * references. extract and read turn a generic reference back into an AlarmIRP through narrow.
 * narrow and unchecked_narrow either return an existing AlarmIRP or wrap the reference's delegate
 * in a new _AlarmIRPStub. type() builds a new interface TypeCode on every call instead of caching
 * it.
 */
package TordeLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

  public final class AlarmIRPHelper
  {
    public static void insert (Any a, AlarmIRP that)
  {
    a.insert_Object (that);
  }

  public static AlarmIRP extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // ORB.init() with no arguments gives the singleton ORB, used here only to build the TypeCode.
    ORB orb = ORB.init ();
    return orb.create_interface_tc (id (), "AlarmIRP");
  }

  public static String id ()
  {
   // Repository id matched by _is_a during narrow, so it must match the IDL name and version.
   return "IDL:TordeLix/AlarmIRP:1.0";
  }
  public static AlarmIRP read (InputStream istream)
  {
// read_Object receives _AlarmIRPStub.class as the stub type to build, and the result still passes
// through narrow.
return AlarmIRPHelper.narrow (istream.read_Object (_AlarmIRPStub.class));
  }
  public static void write (OutputStream ostream, AlarmIRP value)
  {
ostream.write_Object(value);
  }
  /**
   * Null stays null and a local implementation is returned as is. Otherwise _is_a is asked,
   * possibly remotely, and BAD_PARAM is thrown on mismatch.
   */
  public static AlarmIRP narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmIRP)
      return (AlarmIRP)obj;
    else if (!obj._is_a(id()))
    {
      throw new BAD_PARAM("Narrow failed");
    }
    else
    {
      // The new stub shares the existing delegate, so it reaches the same object.
      _AlarmIRPStub stub = new _AlarmIRPStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Like narrow but without the _is_a check, so a wrong type is not detected here.
   */
  public static AlarmIRP unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmIRP)
      return (AlarmIRP)obj;
    else
    {
      // This path never contacts the target, so unlike narrow it costs no round trip before
      // returning.
      _AlarmIRPStub stub = new _AlarmIRPStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
 }
