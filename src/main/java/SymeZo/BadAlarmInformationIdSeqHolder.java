/*
 * Holds a BadAlarmInformationId array for out and inout parameters and forwards _read, _write and
 * _type to BadAlarmInformationIdSeqHelper.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BadAlarmInformationIdSeqHolder
    implements Streamable
  {
    public BadAlarmInformationId value[] = null;
    public BadAlarmInformationIdSeqHolder ()
    {
    }
    public BadAlarmInformationIdSeqHolder (BadAlarmInformationId[] initial)
    {
      value = initial;
    }
    /**
     * Replaces the held array with the one the helper returns instead of filling the existing
     * array, so earlier references keep the old contents.
     */
    public void _read (InputStream in)
    {
      value = BadAlarmInformationIdSeqHelper.read(in);
    }
    public TypeCode _type ()
    {
      return BadAlarmInformationIdSeqHelper.type();
    }
    public void _write (OutputStream out)
    {
      BadAlarmInformationIdSeqHelper.write(out, value);
    }
  } //class BadAlarmInformationIdSeqHolder
