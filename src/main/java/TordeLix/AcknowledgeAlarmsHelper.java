/*
 * Marshals the AcknowledgeAlarms exception as its repository id followed by its reason string. It
 * also moves the exception into and out of Any values and builds an exception TypeCode with one
 * string member, cached after the first call.
 */
package TordeLix;

public final class AcknowledgeAlarmsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
            if ( _type == null )
            {
                // A bound of 0 in create_string_tc declares the reason as an unbounded string.
                _type = org.omg.CORBA.ORB.init().create_exception_tc( 
                    id(), 
                    "AcknowledgeAlarms", 
                    new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember(
                           "reason", 
                           org.omg.CORBA.ORB.init().create_string_tc( 0 ), 
                           null )
                     }
                     );
            }
            return _type;
	}

	public static void insert( org.omg.CORBA.Any any, AcknowledgeAlarms s )
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AcknowledgeAlarms extract(final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:TordeLix/AcknowledgeAlarms:1.0";
	}

	public static AcknowledgeAlarms read(org.omg.CORBA.portable.InputStream _in)
	{
		AcknowledgeAlarms result = new AcknowledgeAlarms();
		// The stream must start at this exception's id; any other id raises MARSHAL before the
		// reason is read.
		if (!_in.read_string().equals(id())) 
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		result.reason=_in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AcknowledgeAlarms s)
	{
		// The id goes first because read() checks it before reading the reason.
		out.write_string(id());
		out.write_string( s.reason );
	}
}
