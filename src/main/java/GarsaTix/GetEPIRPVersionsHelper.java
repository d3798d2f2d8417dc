package GarsaTix;

public final class GetEPIRPVersionsHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Cached after the first call. Its only member is an unbounded (bound 0) string named
      // "reason".
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"GetEPIRPVersions",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, GetEPIRPVersions s)
   {
      any.type(type());
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static GetEPIRPVersions extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      // This id is the TypeCode id, the exception message and the wire prefix that read() compares
      // against.
      return "IDL:GarsaTix/GetEPIRPVersions:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static GetEPIRPVersions read(org.omg.CORBA.portable.InputStream _in)
   {
      GetEPIRPVersions result = new GetEPIRPVersions();
      // The stream must start with this exact id, or MARSHAL is raised. Reason follows it.
      String __id = _in.read_string();
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, GetEPIRPVersions s)
   {
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class GetEPIRPVersionsHelper
