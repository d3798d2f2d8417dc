/*
 * Carries an array of alarm id strings for out and inout parameters, with
 * AlarmInformationIdSeqHelper doing the marshalling and TypeCode lookup.
 */
package SymeZo;

/**
 * Sequence of alarm ids
 */
public final class AlarmInformationIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null when the no-argument constructor is used.
   */
  public String value[] = null;

  public AlarmInformationIdSeqHolder ()
  {
  }

  public AlarmInformationIdSeqHolder (final String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = SymeZo.AlarmInformationIdSeqHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AlarmInformationIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AlarmInformationIdSeqHelper.type ();
  }

}
