/*
 * Wraps one BadAcknowledgeAlarmInfo so it can be passed as an out or inout argument, handing
 * streaming and the type code to BadAcknowledgeAlarmInfoHelper; _read replaces value with a
 * freshly read struct.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BadAcknowledgeAlarmInfoHolder
    implements Streamable
  {
    public BadAcknowledgeAlarmInfo value = null;
    public BadAcknowledgeAlarmInfoHolder ()
    {
    }
    public BadAcknowledgeAlarmInfoHolder (BadAcknowledgeAlarmInfo initial)
    {
      value = initial;
    }
    public void _read (InputStream in)
    {
      value = BadAcknowledgeAlarmInfoHelper.read(in);
    }
    public TypeCode _type ()
    {
      return BadAcknowledgeAlarmInfoHelper.type();
    }
    /**
     * value must be set first, because the helper reads its fields directly.
     */
    public void _write (OutputStream out)
    {
      BadAcknowledgeAlarmInfoHelper.write(out, value);
    }
  } //class BadAcknowledgeAlarmInfoHolder
