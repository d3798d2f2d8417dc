/*
 * Carries one AlarmInformationIdAndSev for out and inout parameters; _read replaces value with a
 * newly built instance, and _write and _type defer to AlarmInformationIdAndSevHelper.
 */
package SymeZo;

public final class AlarmInformationIdAndSevHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read supplies one.
   */
  public SymeZo.AlarmInformationIdAndSev value;


  public AlarmInformationIdAndSevHolder ()
  {
  }

  public AlarmInformationIdAndSevHolder (final SymeZo.AlarmInformationIdAndSev initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = SymeZo.AlarmInformationIdAndSevHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AlarmInformationIdAndSevHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AlarmInformationIdAndSevHelper.type ();
  }

}
