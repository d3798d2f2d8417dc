package GarsaTix;

public final class GetEPIRPNotificationProfileHelper
{

// This attribute holds the TypeCode for the exception.
// This is NOT exported. Use the type() method instead.
   private static org.omg.CORBA.TypeCode _type = null;

//
// Retrieve the TypeCode for this IDL exception
//
   public static org.omg.CORBA.TypeCode type()
   {
      // Built once on first call and then cached. A string TypeCode with bound 0 is unbounded, and
      // "reason" is the exception's only member.
      if (_type == null) {
         org.omg.CORBA.StructMember my_members[] = {
            new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
         };

         // Initialize the new typecode variable
         _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"GetEPIRPNotificationProfile",my_members);
      }
      return _type;
   }

//
// Inserts this IDL exception into the supplied any
//
   public static void insert(org.omg.CORBA.Any any, GetEPIRPNotificationProfile s)
   {
      // The TypeCode is set before the body is written, so the any is labelled as this exception.
      any.type(type());
      write(any.create_output_stream(),s);
   }

//
// Extracts this IDL exception from the supplied any
//
   public static GetEPIRPNotificationProfile extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

//
// Returns the repository id for this IDL exception
//
   public static String id()
   {
      return "IDL:GarsaTix/GetEPIRPNotificationProfile:1.0" ;
   }

//
// Reads the exception from the stream
//
   public static GetEPIRPNotificationProfile read(org.omg.CORBA.portable.InputStream _in)
   {
      GetEPIRPNotificationProfile result = new GetEPIRPNotificationProfile();
      // The wire form is the repository id, then reason, in the same order write() uses. Any other
      // id fails with MARSHAL.
      String __id = _in.read_string();
      if( !__id.equals(id()) )
         throw new org.omg.CORBA.MARSHAL("wrong id");

      result.reason = _in.read_string();
      return result;
      }

//
// Writes the exception to the given stream
//
   public static void write(org.omg.CORBA.portable.OutputStream _out, GetEPIRPNotificationProfile s)
   {
      _out.write_string(id());
      _out.write_string(s.reason);
   }


} // class GetEPIRPNotificationProfileHelper
