package GarsaTix;

public final class GetEPIRPOperationsProfileHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Created once and reused. Bound 0 makes "reason" an unbounded string, the exception's only
      // member.
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"GetEPIRPOperationsProfile",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, GetEPIRPOperationsProfile s)
   {
      any.type(type());
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static GetEPIRPOperationsProfile extract(org.omg.CORBA.Any any)
   {
      // The any's TypeCode is not checked here. Only the id check in read() rejects a different
      // exception.
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      return "IDL:GarsaTix/GetEPIRPOperationsProfile:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static GetEPIRPOperationsProfile read(org.omg.CORBA.portable.InputStream _in)
   {
      GetEPIRPOperationsProfile result = new GetEPIRPOperationsProfile();
      // The id must match exactly, or MARSHAL is thrown before reason is read.
      String __id = _in.read_string();
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, GetEPIRPOperationsProfile s)
   {
      // The id goes first because read() expects it before reason. Swapping the two breaks
      // decoding.
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class GetEPIRPOperationsProfileHelper
