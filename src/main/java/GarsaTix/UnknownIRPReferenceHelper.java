package GarsaTix;

public final class UnknownIRPReferenceHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Lazily created and kept. Bound 0 gives an unbounded string for the sole member "reason".
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"UnknownIRPReference",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, UnknownIRPReference s)
   {
      any.type(type());
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static UnknownIRPReference extract(org.omg.CORBA.Any any)
   {
      // No TypeCode check on the any. read()'s id comparison is the only guard.
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      return "IDL:GarsaTix/UnknownIRPReference:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static UnknownIRPReference read(org.omg.CORBA.portable.InputStream _in)
   {
      UnknownIRPReference result = new UnknownIRPReference();
      String __id = _in.read_string();
      // Requires this exact id first, or MARSHAL. Then reason is read, mirroring write().
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, UnknownIRPReference s)
   {
      // read() expects the id before reason. Keep this order.
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class UnknownIRPReferenceHelper
