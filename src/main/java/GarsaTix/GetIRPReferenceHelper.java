package GarsaTix;

public final class GetIRPReferenceHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Computed once and cached. Bound 0 marks "reason" as an unbounded string, the sole member.
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"GetIRPReference",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, GetIRPReference s)
   {
      any.type(type());
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static GetIRPReference extract(org.omg.CORBA.Any any)
   {
      // The any's TypeCode is not consulted. Only read()'s id comparison guards against another
      // exception.
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      return "IDL:GarsaTix/GetIRPReference:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static GetIRPReference read(org.omg.CORBA.portable.InputStream _in)
   {
      GetIRPReference result = new GetIRPReference();
      String __id = _in.read_string();
      // Exact id match is required, otherwise MARSHAL. Reason is read only after it passes.
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, GetIRPReference s)
   {
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class GetIRPReferenceHelper
