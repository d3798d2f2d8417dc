/*
 * Converts AlarmType object references to and from Any values and marshalling streams, and narrows
 * generic references to AlarmType. References from read and extract pass through narrow, which
 * returns null for null, returns existing AlarmType instances directly and otherwise checks the
 * repository id before wrapping the reference in a _AlarmTypeStub; outgoing references are written
 * unchanged.
 */
package SymeZo;

/**
 * Describes which AlarmType the alarm belongs to.
 */
public final class AlarmTypeHelper
{


  public static void insert (final org.omg.CORBA.Any a, final AlarmType that)
  {
    a.insert_Object (that);
  }

  public static AlarmType extract (final org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the enum helpers, nothing is cached here; each call builds a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (SymeZo.AlarmTypeHelper.id (), "AlarmType");
  }

  public static String id ()
  {
    return "IDL:SymeZo/AlarmType:1.0";
  }

  public static AlarmType read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AlarmTypeStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final AlarmType value)
  {
    ostream.write_Object (value);
  }

  public static AlarmType narrow (final org.omg.CORBA.Object obj)
  {
    // A reference that does not report this repository id through _is_a raises BAD_PARAM rather
    // than returning null.
    if (obj == null)
      return null;
    else if (obj instanceof AlarmType)
      return (AlarmType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        final _AlarmTypeStub stub = new _AlarmTypeStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

  /**
   * No _is_a check is made, so any non-null reference is wrapped in a stub whatever its real type.
   */
  public static AlarmType unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmType)
      return (AlarmType)obj;
    else
      {
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        final _AlarmTypeStub stub = new _AlarmTypeStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

}
