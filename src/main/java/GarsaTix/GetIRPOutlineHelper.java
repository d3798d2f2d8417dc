package GarsaTix;

public final class GetIRPOutlineHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Built lazily once. The exception TypeCode holds a single unbounded string member,
      // "reason".
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"GetIRPOutline",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, GetIRPOutline s)
   {
      any.type(type());
      // The TypeCode is set first, then the id and reason are written into the any.
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static GetIRPOutline extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      return "IDL:GarsaTix/GetIRPOutline:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static GetIRPOutline read(org.omg.CORBA.portable.InputStream _in)
   {
      GetIRPOutline result = new GetIRPOutline();
      // Reads in write()'s order: id, then reason. A mismatched id throws MARSHAL.
      String __id = _in.read_string();
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, GetIRPOutline s)
   {
      // Order matters: read() checks the id before taking reason.
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class GetIRPOutlineHelper
