package TorviRix;

public final class NotificationTypesSetHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any a, String[][] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static String[][] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(TorviRix.NotificationTypesSetHelper.id(),"NotificationTypesSet",org.omg.CORBA.ORB.init().create_sequence_tc(0,TorviRix.NotificationTypePerNotificationCategoryHelper.type()));
		return typeCode;
	} // type

	public static String id()
	{
		return "IDL:TorviRix/NotificationTypesSet:1.0";
	}

	public static String[][] read(org.omg.CORBA.portable.InputStream istream)
	{
		int _len0 = istream.read_long();
		int x = 0;
		// An IOException leaves x at 0, as for a stream with no bytes left.
		try{x = istream.available();}catch(java.io.IOException ex){;}
		// Rejects a negative count and a count larger than the bytes left before allocating; for
		// example, 50 claimed with 10 available fails.
		if (_len0 < 0 || _len0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		// A zero length gives an empty outer array, not null.
		String value[][] = new String[_len0][];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
		{
			value[_o1] = TorviRix.NotificationTypePerNotificationCategoryHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[][] value)
	{
		// The count comes first, then each inner sequence in order, matching read.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		{
			NotificationTypePerNotificationCategoryHelper.write(ostream,value[_i0]);
		}
	}

}
