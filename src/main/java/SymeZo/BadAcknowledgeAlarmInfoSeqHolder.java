/*
 * Holds an array of BadAcknowledgeAlarmInfo for out and inout parameters, passing reading, writing
 * and the type code to BadAcknowledgeAlarmInfoSeqHelper.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BadAcknowledgeAlarmInfoSeqHolder
    implements Streamable
  {
    /**
     * Null until it is set through the constructor or by _read, which replaces the whole array
     * instead of filling the existing one.
     */
    public BadAcknowledgeAlarmInfo value[] = null;
    public BadAcknowledgeAlarmInfoSeqHolder ()
    {
    }
    public BadAcknowledgeAlarmInfoSeqHolder (BadAcknowledgeAlarmInfo[] initial)
    {
      value = initial;
    }
    public void _read (InputStream in)
    {
      value = BadAcknowledgeAlarmInfoSeqHelper.read(in);
    }
    public TypeCode _type ()
    {
      return BadAcknowledgeAlarmInfoSeqHelper.type();
    }
    public void _write (OutputStream out)
    {
      BadAcknowledgeAlarmInfoSeqHelper.write(out, value);
    }
  } //class BadAcknowledgeAlarmInfoSeqHolder
