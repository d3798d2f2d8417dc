/*
 * Marshals the member-less ThresholdLevelInd. Its TypeCode is a struct with an empty member array,
 * built on first use and cached. write puts no bytes on the stream, and read returns a new
 * instance without consuming any. insert and extract therefore move only the type tag through the
 * Any.
 */
package SymeZo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ThresholdLevelInd has no members, so nothing goes on the stream.
 */
public final class ThresholdLevelIndHelper
  {
    private static TypeCode typeCode = null;
    public static void insert (Any a, ThresholdLevelInd that)
    {
      a.type(type());
      write(a.create_output_stream(), that);
    }
    public static ThresholdLevelInd extract (Any a)
    {
      return read(a.create_input_stream());
    }
    public static TypeCode type ()
    {
      if (typeCode == null)
      {
        typeCode =
          ORB.init().create_struct_tc(id(), "ThresholdLevelInd", new StructMember [0]);
      } //if
      return typeCode;
    } //type
    public static String id ()
    {
      return "IDL:SymeZo/ThresholdLevelInd:1.0";
    } //id
    public static ThresholdLevelInd read (InputStream istream)
    {
      // Nothing is read, so the stream position after this call is the same as before it.
      return new ThresholdLevelInd();
    }
    public static void write (OutputStream ostream, ThresholdLevelInd value)
    {
    }
  } //class ThresholdLevelIndHelper
