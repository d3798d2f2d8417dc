/*
 * Holds an AttributeValue array as a CORBA out or inout parameter; _read replaces it with a
 * decoded array and _write encodes it, both via AttributeSetHelper.
 */
package SymeZo;

public final class AttributeSetHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeValue value[] = null;

  public AttributeSetHolder ()
  {
  }

  public AttributeSetHolder (AttributeValue[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AttributeSetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SymeZo.AttributeSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AttributeSetHelper.write (o, value);
  }
}
