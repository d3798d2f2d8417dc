/*
 * Marshals CommentSet as a Comment[] array. type() wraps a sequence TypeCode over CommentHelper's
 * struct type in an alias and caches it. write sends the count and then each element through
 * CommentHelper.write. read checks the count before allocating, then reads that many Comments in
 * order through CommentHelper.read.
 */
package SymeZo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CommentSet is an unbounded sequence of Comment: a long count followed by that many elements.
 */
final public class CommentSetHelper
{
    public static void insert(Any a, SymeZo.Comment[] that)
    {
	a.type(type());
	write(a.create_output_stream(), that);
    } // insert

    public static SymeZo.Comment[] extract(Any a)
    {
	return read(a.create_input_stream());
    } // extract

    /**
     * Alias TypeCode built lazily by type(); it stays null until the first call.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
	if (_type == null) {
	    _type = ORB.init().create_alias_tc(id(), 
                       "CommentSet", ORB.init().create_sequence_tc(0, SymeZo.CommentHelper.type()));
	}
	return _type;
    } // type

    public static String id()
    {
	return "IDL:SymeZo/CommentSet:1.0";
    } // id

    public static SymeZo.Comment[] read(InputStream _in)
    {
	SymeZo.Comment _result[];
	int _l_result0 = _in.read_long();
	try {
	    int _bytes = _in.available();
	    // A negative count, or a count larger than the bytes left, cannot describe real Comments,
	    // since each one takes at least one byte. For example, a count of 1000 with 40 bytes
	    // remaining throws MARSHAL before a 1000-slot array is allocated.
	    if (_l_result0 < 0 || _l_result0 > _bytes) {
		throw new MARSHAL("Sequence length too large. Only " +
		_bytes + " available and trying to assign " + _l_result0);
	    }
	} catch (IOException ex) {
	}
	_result = new SymeZo.Comment[_l_result0];

        for (int _i0 = 0;_i0 < _result.length; _i0++) {
	    _result[_i0] = SymeZo.CommentHelper.read(_in);
	}
	return _result;
    } // read

    public static void write(OutputStream _out, SymeZo.Comment[] _s)
    {
	// An empty array writes a count of 0 and no elements. A null array fails here on .length with
	// a NullPointerException.
	_out.write_long(_s.length);
	for (int _i0 = 0;_i0 < _s.length;_i0++) {
	    SymeZo.CommentHelper.write(_out, _s[_i0]);
	}
	
    } // write

} // class CommentSetHelper
