/*
 * Converts AckState object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to AckState. read and extract both pass what they obtain through
 * narrow, so incoming references are checked against the repository id from id(), while write and
 * insert send the reference unchanged.
 */
package SymeZo;

/**
 * Describes whether an alarm has been acknowledged.
 */
public final class AckStateHelper
{


  public static void insert (final org.omg.CORBA.Any a, final SymeZo.AckState that)
  {
    a.insert_Object (that);
  }

  public static SymeZo.AckState extract (final org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Nothing is cached; each call initialises the singleton ORB and builds a new interface
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (SymeZo.AckStateHelper.id (), "AckState");
  }

  public static String id ()
  {
    return "IDL:SymeZo/AckState:1.0";
  }

  public static SymeZo.AckState read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Passing _AckStateStub.class tells the stream which stub class is statically expected for the
    // incoming reference before narrow checks it.
    return narrow (istream.read_Object (_AckStateStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SymeZo.AckState value)
  {
    ostream.write_Object (value);
  }

  public static SymeZo.AckState narrow (final org.omg.CORBA.Object obj)
  {
    // A reference that is not already an AckState is asked through _is_a whether it supports this
    // repository id; a false answer raises BAD_PARAM rather than returning null, and a true one
    // wraps the reference's delegate in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof SymeZo.AckState)
      return (SymeZo.AckState)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        final _AckStateStub stub = new _AckStateStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

  public static SymeZo.AckState unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so any non-null reference is wrapped whatever
    // its real type.
    if (obj == null)
      return null;
    else if (obj instanceof SymeZo.AckState)
      return (SymeZo.AckState)obj;
    else
      {
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        final _AckStateStub stub = new _AckStateStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

}
