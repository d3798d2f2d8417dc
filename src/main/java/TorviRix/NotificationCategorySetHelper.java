/*
 * Treats NotificationCategorySet as an alias of the NorteVia.VersionNumberSetHelper type: read and
 * write delegate to that helper, so both share one wire form, and type wraps its TypeCode in an
 * alias once and caches it.
 */
package TorviRix;

public final class NotificationCategorySetHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any a, String[] that)
	{
		// The Any's type is set before writing so its content is tagged as this alias.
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
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(TorviRix.NotificationCategorySetHelper.id(),"NotificationCategorySet",NorteVia.VersionNumberSetHelper.type());
		return typeCode;
	} // type

	public static String id()
	{
		return "IDL:TorviRix/NotificationCategorySet:1.0";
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
