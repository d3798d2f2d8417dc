/*
 * Marshals ThresholdLevelIndOpt as a boolean, followed by a ThresholdLevelInd only when that
 * boolean is true. It also moves the union into and out of CORBA Any values, using a union
 * TypeCode built on first use.
 */
package SymeZo;

public final class ThresholdLevelIndOptHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, ThresholdLevelIndOpt s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ThresholdLevelIndOpt extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:SymeZo/ThresholdLevelIndOpt:1.0";
	}

	public static ThresholdLevelIndOpt read (org.omg.CORBA.portable.InputStream in)
	{
ThresholdLevelIndOpt result = new ThresholdLevelIndOpt ();
// The flag alone decides whether a payload follows; when it is false the result keeps its default
// false flag and null value.
boolean _disc_value = in.read_boolean ();
if (_disc_value)
{
	result.value(ThresholdLevelIndHelper.read (in));
}
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, ThresholdLevelIndOpt s)
	{
// The flag goes out first so read() knows whether to consume a ThresholdLevelInd after it.
out.write_boolean (s.discriminator());
if (s.discriminator())
{
	ThresholdLevelIndHelper.write (out, s.value());
}
	}

	public static org.omg.CORBA.TypeCode type () {
	
		// Built on the first call and then reused; the only member carries the label true, so a
		// false discriminator selects no member.
		if (_type == null)
		{
org.omg.CORBA.UnionMember [] members = new org.omg.CORBA.UnionMember[1];
org.omg.CORBA.Any label_any;
org.omg.CORBA.UnionMember member;
label_any = org.omg.CORBA.ORB.init().create_any();
label_any.insert_boolean(true);
member = new org.omg.CORBA.UnionMember("value",label_any,ThresholdLevelIndHelper.type(),null);
members[0] = member;
_type = org.omg.CORBA.ORB.init().create_union_tc(id(),"ThresholdLevelIndOpt",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),members);
		}
		return _type;
	}

}
