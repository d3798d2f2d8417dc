/*
 * Converts NotificationIRP object references to and from Any values and CDR streams, and narrows
 * untyped references to the generated stub. extract and read both pass through narrow, so every
 * reference coming in is type-checked, while insert and write pass the reference on as it is.
 * unchecked_narrow gives the same wrapping without the check.
 */
package BeldaLin;

public final class NotificationIRPHelper
{
  /**
   * This repository id is what type() reports and what narrow asks the remote object to confirm
   * through _is_a.
   */
  private static String  _id = "IDL:BeldaLin/NotificationIRP:1.0";

  public static void insert (org.omg.CORBA.Any a, NotificationIRP that)
  {
    a.insert_Object (that);
  }

  public static NotificationIRP extract (org.omg.CORBA.Any a)
  {
    // Because extract goes through narrow, an Any holding a reference of another type fails with
    // BAD_PARAM rather than a cast error.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCode is created on every call. Unlike the struct helpers, nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( NotificationIRPHelper.id (), "NotificationIRP");
  }

  public static String id ()
  {
    return _id;
  }

  public static NotificationIRP read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a typed proxy before narrowing.
    return narrow (istream.read_Object (_NotificationIRPStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NotificationIRP value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null yields null, and a local NotificationIRP is returned as is. Otherwise _is_a, which may call the
   * remote object, must confirm the id or BAD_PARAM is thrown.
   */
  public static NotificationIRP narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NotificationIRP)
      return (NotificationIRP)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes every reference reaching here is an ObjectImpl; the new stub shares the
      // original delegate, so it talks to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NotificationIRPStub stub = new _NotificationIRPStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is not rejected here.
   */
  public static NotificationIRP unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NotificationIRP)
      return (NotificationIRP)obj;
    else
    {
      // Same wrapping as in narrow, but the delegate is reused with no check, so a wrong type
      // shows up only on the first remote call.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NotificationIRPStub stub = new _NotificationIRPStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
