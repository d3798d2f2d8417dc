/*
 * Marshals arrays of CorrelatedNotification as a length-prefixed sequence. write emits the array
 * length as a CORBA long, then each element through CorrelatedNotificationHelper. read takes the
 * count, checks it, then reads that many elements. type() wraps an unbounded sequence type code of
 * the element struct in an alias named CorrelatedNotificationSet and caches the result.
 */
package SymeZo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CorrelatedNotificationSetHelper
  {
    private static TypeCode typeCode = null;
    public static void insert (Any a, CorrelatedNotification[] that)
    {
      a.type(type());
      write(a.create_output_stream(), that);
    }
    public static CorrelatedNotification[] extract (Any a)
    {
      return read(a.create_input_stream());
    }
    public static TypeCode type ()
    {
      if (typeCode == null)
      {
        ORB orb = ORB.init();
        TypeCode _tcOf_seq0_CorrelatedNotification = null;
        _tcOf_seq0_CorrelatedNotification = CorrelatedNotificationHelper.type();
        TypeCode _tcOf_seq0 = null;
        // A bound of 0 makes the sequence unbounded.
        _tcOf_seq0 = orb.create_sequence_tc(0, _tcOf_seq0_CorrelatedNotification);
        typeCode = orb.create_alias_tc(id(), "CorrelatedNotificationSet", _tcOf_seq0);
      }
      return typeCode;
    }
    public static String id ()
    {
      return "IDL:SymeZo/CorrelatedNotificationSet:1.0";
    }
    public static CorrelatedNotification[] read (InputStream istream)
    {
      // The count is read first and sizes the array, so a count of 0 yields an empty array and no
      // element reads.
      int _len0 = istream.read_long();
      try {
        // A length above the byte count the stream reports is rejected: 5 bytes available with a
        // length of 6 raises MARSHAL, and so does a negative length.
        int _x = istream.available(); if (_len0 < 0 || _len0 > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0 );
      } catch(IOException e) { }
      CorrelatedNotification value[] = new CorrelatedNotification[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = CorrelatedNotificationHelper.read(istream);
      return value;
    }
    public static void write (OutputStream ostream, CorrelatedNotification[] value)
    {
      // Writes value.length as the prefix that read expects, then the elements in index order.
      ostream.write_long(value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
        CorrelatedNotificationHelper.write(ostream, value[_i0]);
    }
  } //class CorrelatedNotificationSetHelper
