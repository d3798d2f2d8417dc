package GarsaTix;

public final class ReleaseIRPReferenceHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Cached after the first build. The only member is "reason", an unbounded string since bound
      // is 0.
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"ReleaseIRPReference",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, ReleaseIRPReference s)
   {
      any.type(type());
      // Written only after type() is set, so the any carries this exception's TypeCode.
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static ReleaseIRPReference extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      return "IDL:GarsaTix/ReleaseIRPReference:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static ReleaseIRPReference read(org.omg.CORBA.portable.InputStream _in)
   {
      ReleaseIRPReference result = new ReleaseIRPReference();
      String __id = _in.read_string();
      // The id is compared exactly, and a mismatch throws MARSHAL. Reason is read second, as
      // write() puts it.
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, ReleaseIRPReference s)
   {
      // The order id, then reason, must match read().
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class ReleaseIRPReferenceHelper
