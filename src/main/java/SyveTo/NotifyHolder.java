/*
 * Streamable wrapper around a Notify reference, delegating to NotifyHelper for reading, writing
 * and its TypeCode.
 */
package SyveTo;

public final class NotifyHolder implements org.omg.CORBA.portable.Streamable
{
  public Notify value = null;

  public NotifyHolder ()
  {
  }

  public NotifyHolder (Notify initialValue)
  {
    value = initialValue;

  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Goes through NotifyHelper.read, which narrows the reference it reads.
    value = NotifyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotifyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotifyHelper.type ();
  }

}
