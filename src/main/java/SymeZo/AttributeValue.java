/*
 * Name plus any-typed value; the name starts empty and the value null until set.
 */
package SymeZo;

public final class AttributeValue implements org.omg.CORBA.portable.IDLEntity
{
  public String attribute_name = "";
  public org.omg.CORBA.Any value = null;

  public AttributeValue ()
  {
  }

  public AttributeValue (String _attribute_name, org.omg.CORBA.Any _value)
  {
    attribute_name = _attribute_name;
    value = _value;
  }

}
