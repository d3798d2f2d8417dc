/*
 * Marshals NotificationCategorySetOpt as a boolean flag followed, only when true, by the string
 * array in NorteVia.VersionNumberSetHelper's format. insert and extract wrap this in an Any. type
 * lazily builds and caches a boolean-discriminated union TypeCode with one member.
 */
package TorviRix;

public final class NotificationCategorySetOptHelper
{
	private static org.omg.CORBA.TypeCode typeCode;

	public static void insert(org.omg.CORBA.Any a, NotificationCategorySetOpt that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static NotificationCategorySetOpt extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:TorviRix/NotificationCategorySetOpt:1.0";
	}

	public static NotificationCategorySetOpt read(org.omg.CORBA.portable.InputStream istream)
	{
		NotificationCategorySetOpt value = new NotificationCategorySetOpt();
		// A false flag leaves the new union absent and reads nothing more from the stream.
		boolean _disc_value = istream.read_boolean();
		if (_disc_value)
		{
			value.value(NorteVia.VersionNumberSetHelper.read(istream));
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NotificationCategorySetOpt value)
	{
		ostream.write_boolean(value.discriminator());
		// The array is written only when present, matching read, which reads it only after a true
		// flag.
		if (value.discriminator())
		{
			NorteVia.VersionNumberSetHelper.write(ostream,value.value());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// the single member is selected by the discriminator value true
			org.omg.CORBA.Any label_any = org.omg.CORBA.ORB.init().create_any();
			label_any.insert_boolean(true);
			// The member is typed as the NotificationCategorySet alias, while the array itself is
			// marshalled with the aliased helper directly.
			typeCode = org.omg.CORBA.ORB.init().create_union_tc(id(),"NotificationCategorySetOpt",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), new org.omg.CORBA.UnionMember[]{new org.omg.CORBA.UnionMember("value",label_any,TorviRix.NotificationCategorySetHelper.type(),null)});
		}
		return typeCode;
	} // type

}
