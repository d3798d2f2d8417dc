/*
 * Marshals SubscriptionIdSet as String[]. Its TypeCode is an alias over a sequence of the
 * SubscriptionIdHelper type, built once and cached. read and write pass the array to
 * VersionNumberSetHelper. insert sets the Any's type before writing.
 */
package TorviRix;

/**
 * SubscriptionIdSet is a sequence of strings, reusing the version number set's string sequence encoding
 * unchanged.
 */
public final class SubscriptionIdSetHelper
{
	/**
	 * Alias TypeCode, null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any a, String[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static String[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SubscriptionIdSet",org.omg.CORBA.ORB.init().create_sequence_tc(0,TorviRix.SubscriptionIdHelper.type()));
		return typeCode;
	} // type

	public static String id()
	{
		return "IDL:TorviRix/SubscriptionIdSet:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream)
	{
		return NorteVia.VersionNumberSetHelper.read(istream);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
	{
		NorteVia.VersionNumberSetHelper.write(ostream,value);
	}

}
