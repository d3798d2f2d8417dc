/*
 * Carries one AckState reference for out and inout parameters, reading and writing it through
 * AckStateHelper so holder and helper share one wire format and TypeCode.
 */
package SymeZo;

/**
 * Describes whether an alarm has been acknowledged.
 */
public final class AckStateHolder implements org.omg.CORBA.portable.Streamable
{
  public SymeZo.AckState value = null;

  public AckStateHolder ()
  {
  }

  public AckStateHolder (final SymeZo.AckState initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = SymeZo.AckStateHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AckStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AckStateHelper.type ();
  }

}
