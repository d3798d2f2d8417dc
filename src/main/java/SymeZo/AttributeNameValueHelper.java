/*
 * Converts AttributeNameValue object references to and from Any values and CDR streams, and
 * narrows untyped references to the generated stub. extract and read pass through narrow, so
 * incoming references are type-checked; insert and write pass the reference on as it is.
 */
package SymeZo;

public final class AttributeNameValueHelper
{
	public static void insert(org.omg.CORBA.Any a, AttributeNameValue that)
	{
		a.insert_Object(that);
	}

	public static AttributeNameValue extract(org.omg.CORBA.Any a)
	{
		// An Any holding a reference of another type fails here with BAD_PARAM rather than a cast
		// error.
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Unlike the cached struct helpers, a new interface TypeCode is made on every call.
		return org.omg.CORBA.ORB.init().create_interface_tc(SymeZo.AttributeNameValueHelper.id(),"AttributeNameValue");
	} // type

	public static String id()
	{
		return "IDL:SymeZo/AttributeNameValue:1.0";
	}

	public static AttributeNameValue read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream return a typed proxy, which narrow then accepts
		// directly.
		return narrow(istream.read_Object(_AttributeNameValueStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AttributeNameValue value)
	{
		ostream.write_Object(value);
	}

	/**
	* 
	 * @param obj : object to narrow
	 * @return: narrowed interface AttributeNameValue
	 */
	public static AttributeNameValue narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through as null, and a local instance is returned unchanged.
		if (obj == null)
			return null;
		else if (obj instanceof AttributeNameValue)
			return (AttributeNameValue)obj;
		else if (obj._is_a(id()))
		{
			// The remote type check passed, so the same delegate is wrapped in a fresh stub rather
			// than cast.
			_AttributeNameValueStub stub = new _AttributeNameValueStub();
			// The cast assumes the reference is an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Only reached when the remote object denies the id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	* 
	 * @param obj : object to narrow
	 * @return: unchecked narrowed interface AttributeNameValue
	 */
	public static AttributeNameValue unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// There is no remote _is_a check here: any non-null reference is wrapped, even one of
		// another type.
		if (obj == null)
			return null;
		else if (obj instanceof AttributeNameValue)
			return (AttributeNameValue)obj;
		else
		{
			_AttributeNameValueStub stub = new _AttributeNameValueStub();
			// The reference must be an ObjectImpl for this cast to succeed.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
