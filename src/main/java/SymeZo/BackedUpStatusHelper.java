/*
 * Handles the BackedUpStatus alias of boolean: read and write pass the value straight through as a
 * CORBA boolean, and type caches an alias type code built once over the primitive boolean.
 */
package SymeZo;

public final class BackedUpStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, boolean s)
  {
    // Unlike type, insert stores a plain boolean without the alias type code.
    any.insert_boolean (s);
  }

  public static boolean extract (org.omg.CORBA.Any any)
  {
    return any.extract_boolean ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (BackedUpStatusHelper.id (), "BackedUpStatus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:SymeZo/BackedUpStatus:1.0";
  }

  public static boolean read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_boolean ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, boolean s)
  {
    out.write_boolean (s);
  }

}
