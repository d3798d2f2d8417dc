/*
 * Holds a single AttributeValue as a CORBA out or inout argument, with reading and writing
 * delegated to AttributeValueHelper.
 */
package SymeZo;

public final class AttributeValueHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeValue value = null;

  public AttributeValueHolder ()
  {
  }

  public AttributeValueHolder (AttributeValue initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeValueHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeValueHelper.write (o, value);
  }
}
