/*
 * Carries an array of AlarmInformationIdAndSev for out and inout parameters, delegating reading,
 * writing and TypeCode lookup to AlarmInformationIdAndSevSeqHelper.
 */
package SymeZo;

/**
 * Sequence of ids and severities
 */
public final class AlarmInformationIdAndSevSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SymeZo.AlarmInformationIdAndSev value[] = null;

  public AlarmInformationIdAndSevSeqHolder ()
  {
  }

  public AlarmInformationIdAndSevSeqHolder (final SymeZo.AlarmInformationIdAndSev[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // The whole array reference is replaced by whatever the helper returns; elements are not
    // merged into an existing array.
    value = SymeZo.AlarmInformationIdAndSevSeqHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AlarmInformationIdAndSevSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AlarmInformationIdAndSevSeqHelper.type ();
  }

}
