package GarsaTix;

public final class InvalidIRPVersionHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Made once on first use. Its single member "reason" is an unbounded string (bound 0).
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"InvalidIRPVersion",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, InvalidIRPVersion s)
   {
      any.type(type());
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static InvalidIRPVersion extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      // This id doubles as the wire prefix checked by read(). Changing it breaks decoding with
      // peers.
      return "IDL:GarsaTix/InvalidIRPVersion:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static InvalidIRPVersion read(org.omg.CORBA.portable.InputStream _in)
   {
      InvalidIRPVersion result = new InvalidIRPVersion();
      String __id = _in.read_string();
      // Anything other than this exact id raises MARSHAL. Reason comes after the id.
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, InvalidIRPVersion s)
   {
      // Must stay id-then-reason to match read().
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class InvalidIRPVersionHelper
