/*
 * Wraps one CorrelatedNotification for out and inout parameters and sends _read, _write and _type
 * to CorrelatedNotificationHelper, so the wire format is defined in one place.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorrelatedNotificationHolder
    implements Streamable
  {
    /**
     * Null until set; _read assigns a new struct rather than filling this one.
     */
    public CorrelatedNotification value = null;
    public CorrelatedNotificationHolder ()
    {
    }
    public CorrelatedNotificationHolder (CorrelatedNotification initial)
    {
      value = initial;
    }
    public void _read (InputStream in)
    {
      value = CorrelatedNotificationHelper.read(in);
    }
    public TypeCode _type ()
    {
      return CorrelatedNotificationHelper.type();
    }
    public void _write (OutputStream out)
    {
      CorrelatedNotificationHelper.write(out, value);
    }
  } //class CorrelatedNotificationHolder
