/*
 * Holds an AttributeNameValue object reference so it can travel as a CORBA out or inout argument,
 * delegating type code, decoding and encoding to AttributeNameValueHelper.
 */
package SymeZo;

public final class AttributeNameValueHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeNameValue value = null;

  public AttributeNameValueHolder ()
  {
  }

  public AttributeNameValueHolder (AttributeNameValue initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeNameValueHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeNameValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeNameValueHelper.write (o, value);
  }
}
