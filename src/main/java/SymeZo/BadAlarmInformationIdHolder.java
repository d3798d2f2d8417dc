/*
 * Lets a BadAlarmInformationId travel as an out or inout parameter; BadAlarmInformationIdHelper
 * reads into the single value field, writes from it and describes it through _type.
 */
package SymeZo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BadAlarmInformationIdHolder
    implements Streamable
  {
    public BadAlarmInformationId value = null;
    public BadAlarmInformationIdHolder ()
    {
    }
    public BadAlarmInformationIdHolder (BadAlarmInformationId initial)
    {
      value = initial;
    }
    public void _read (InputStream in)
    {
      value = BadAlarmInformationIdHelper.read(in);
    }
    public TypeCode _type ()
    {
      return BadAlarmInformationIdHelper.type();
    }
    /**
     * value must be non-null here because the helper reads its fields directly.
     */
    public void _write (OutputStream out)
    {
      BadAlarmInformationIdHelper.write(out, value);
    }
  } //class BadAlarmInformationIdHolder
