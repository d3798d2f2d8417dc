/*
 * Records one attribute's old and new values, each carried as a CORBA Any, under its name; the
 * no-argument constructor leaves both values null.
 */
package SymeZo;

public final class AttributeValueChange implements org.omg.CORBA.portable.IDLEntity
{
  public String attribute_name = "";
  public org.omg.CORBA.Any old_value = null;
  public org.omg.CORBA.Any new_value = null;

  public AttributeValueChange ()
  {
  }

  public AttributeValueChange (String _attribute_name, org.omg.CORBA.Any _old_value, org.omg.CORBA.Any _new_value)
  {
    attribute_name = _attribute_name;
    old_value = _old_value;
    new_value = _new_value;
  }

}
