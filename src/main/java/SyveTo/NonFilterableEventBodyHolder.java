/*
 * Streamable wrapper around a NonFilterableEventBody that delegates reading, writing and its
 * TypeCode to NonFilterableEventBodyHelper.
 */
package SyveTo;

public final class NonFilterableEventBodyHolder implements org.omg.CORBA.portable.Streamable
{
  public NonFilterableEventBody value = null;

  public NonFilterableEventBodyHolder ()
  {
  }

  public NonFilterableEventBodyHolder (NonFilterableEventBody initialValue)
  {
    value = initialValue;

  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct rather than filling in the old one.
    value = NonFilterableEventBodyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NonFilterableEventBodyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NonFilterableEventBodyHelper.type ();
  }

}
