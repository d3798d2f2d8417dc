/*
 * Converts between AttributeNameValue references and CORBA transport forms: Any values, streams
 * and plain CORBA objects. insert and write hand the reference to the ORB unchanged, while extract
 * and read pass what comes back through narrow so callers get an AttributeNameValue. id() supplies
 * the repository id used by type() and by the narrowing check, and type() builds a new interface
 * TypeCode on each call.
 */
package PribeVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class AttributeNameValueHelper
{
    public static void insert(Any a, AttributeNameValue that)
    {
	a.insert_Object(that);
    } // insert

    public static AttributeNameValue extract(Any a)
    {
	return narrow(a.extract_Object());
    } // extract

    public static TypeCode type()
    {
	return ORB.init().create_interface_tc(id(), "AttributeNameValue");
    } // type

    public static String id()
    {
	return "IDL:PribeVel/AttributeNameValue:1.0";
    } // id

    public static AttributeNameValue read(InputStream istream)
    {
	return narrow(istream.read_Object(_AttributeNameValueStub.class));
    } // read

    public static void write(OutputStream ostream, AttributeNameValue value)
    {
	ostream.write_Object(value);
    } // write

    public static AttributeNameValue narrow(org.omg.CORBA.Object obj)
    {
	// Narrowing order: null stays null, an instance already of this interface is cast, and any
	// other reference is asked whether it supports id(); only a yes wraps its delegate in a new
	// stub, otherwise BAD_PARAM is thrown.
	if (obj == null) return null;
	if (obj instanceof AttributeNameValue) return (AttributeNameValue)obj;
	if (obj._is_a(id())) {
	    _AttributeNameValueStub stub = new _AttributeNameValueStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    return stub;
	}
	throw new BAD_PARAM("Narrow failed");
    } // narrow

    public static AttributeNameValue unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) return null;
	if (obj instanceof AttributeNameValue) return (AttributeNameValue)obj;
	// Skips the id check and wraps the reference's delegate in a stub.
	_AttributeNameValueStub stub = new _AttributeNameValueStub();
	stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	return stub;
    } // unchecked_narrow

} // class AttributeNameValueHelper
