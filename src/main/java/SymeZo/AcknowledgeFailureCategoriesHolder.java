package SymeZo;

//
// IDL:SymeZo/AcknowledgeFailureCategories:1.0
//
/**
 * This is defined as an enumerated integer type and the following values are permitted:
 * <ul>
 * <li> UNKNOWN_ALARM_ID
 * <li> WRONG_PERCEIVED_SEVERITY
 * <li> ACKNOWLEDGMENT_FAILED
 * </ul>
 */
public final class AcknowledgeFailureCategoriesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _write dereferences it through the helper, so set it before marshalling.
   */
  public SymeZo.AcknowledgeFailureCategories value;


  public AcknowledgeFailureCategoriesHolder ()
  {
  }

  public AcknowledgeFailureCategoriesHolder (final SymeZo.AcknowledgeFailureCategories initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // A bad code throws BAD_PARAM before assignment, leaving value as it was.
    value = SymeZo.AcknowledgeFailureCategoriesHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AcknowledgeFailureCategoriesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AcknowledgeFailureCategoriesHelper.type ();
  }

}
