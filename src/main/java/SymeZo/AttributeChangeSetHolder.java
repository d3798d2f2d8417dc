/*
 * Holds an array of AttributeValueChange records for use as a CORBA out or inout parameter; _read
 * replaces the array with a freshly decoded one and _write encodes the current array, both through
 * AttributeChangeSetHelper.
 */
package SymeZo;

public final class AttributeChangeSetHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeValueChange value[] = null;

  public AttributeChangeSetHolder ()
  {
  }

  public AttributeChangeSetHolder (AttributeValueChange[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AttributeChangeSetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SymeZo.AttributeChangeSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AttributeChangeSetHelper.write (o, value);
  }
}
