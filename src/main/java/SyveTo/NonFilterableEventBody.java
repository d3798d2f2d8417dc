/*
 * IDL struct pairing a sequence of notification properties with an Any for the rest of a
 * non-filterable body.
 */
package SyveTo;

import org.omg.CosNotification.Property;

public final class NonFilterableEventBody implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null; the no-argument constructor leaves them null until they are assigned.
   */
  public Property name_value_pairs[] = null;
  public org.omg.CORBA.Any remainder_of_non_filterable_body = null;

  public NonFilterableEventBody ()
  {
  } // ctor

  public NonFilterableEventBody (Property[] _name_value_pairs, org.omg.CORBA.Any _remainder_of_non_filterable_body)
  {
    name_value_pairs = _name_value_pairs;
    remainder_of_non_filterable_body = _remainder_of_non_filterable_body;
  } // ctor

} // class NonFilterableEventBody
