/*
 * Holds a CorrelatedNotification array for out and inout parameters.
 * CorrelatedNotificationSetHelper reads it as a length-prefixed sequence, writes it back the same
 * way and supplies the alias type code.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorrelatedNotificationSetHolder
    implements Streamable
  {
    public CorrelatedNotification value[] = null;
    public CorrelatedNotificationSetHolder ()
    {
    }
    public CorrelatedNotificationSetHolder (CorrelatedNotification[] initial)
    {
      value = initial;
    }
    public void _read (InputStream in)
    {
      value = CorrelatedNotificationSetHelper.read(in);
    }
    public TypeCode _type ()
    {
      return CorrelatedNotificationSetHelper.type();
    }
    public void _write (OutputStream out)
    {
      // The helper reads value.length first, so value must be set before writing.
      CorrelatedNotificationSetHelper.write(out, value);
    }
  } //class CorrelatedNotificationSetHolder
