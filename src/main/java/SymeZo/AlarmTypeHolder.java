/*
 * Wraps an AlarmType reference so it can travel as a CORBA out or inout argument, with the type
 * code, decoding and encoding all delegated to AlarmTypeHelper.
 */
package SymeZo;

public final class AlarmTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmType value = null;

  public AlarmTypeHolder ()
  {
  }

  public AlarmTypeHolder (AlarmType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AlarmTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SymeZo.AlarmTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AlarmTypeHelper.write (o, value);
  }
}
