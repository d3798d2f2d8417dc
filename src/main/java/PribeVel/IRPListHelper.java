/*
 * Marshals IRPList, a sequence of IRPElement. write sends the element count as a CORBA long and
 * then each element in array order; read takes the count, checks it against the stream's available
 * bytes, allocates the array and fills it element by element through IRPElementHelper. The
 * TypeCode is an alias around an unbounded sequence and is cached after first use.
 */
package PribeVel;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class IRPListHelper
{
    public static void insert(Any a, IRPElement[] that)
    {
	a.type(type());
	write(a.create_output_stream(), that);
    } // insert

    public static IRPElement[] extract(Any a)
    {
	return read(a.create_input_stream());
    } // extract

    private static TypeCode _type = null;
    public static TypeCode type()
    {
	if (_type == null) {
	    _type = ORB.init().create_alias_tc(id(), 
                       "IRPList", ORB.init().create_sequence_tc(0, PribeVel.IRPElementHelper.type()));
	}
	return _type;
    } // type

    public static String id()
    {
	return "IDL:PribeVel/IRPList:1.0";
    } // id

    public static IRPElement[] read(InputStream _in)
    {
	IRPElement _result[];
	int _l_result0 = _in.read_long();
	try {
	    int _bytes = _in.available();
	    // Rejects a negative count and a count larger than the bytes reported as available, e.g.
	    // 1000 when only 200 remain, or any count when none remain.
	    if (_l_result0 < 0 || _l_result0 > _bytes) {
		throw new MARSHAL("Sequence length too large. Only " +
		_bytes + " available and trying to assign " + _l_result0);
	    }
	} catch (IOException ex) {
	}
	// A count of zero gives an empty array and reads no elements; a count of 2 reads exactly two
	// IRPElement structs.
	_result = new PribeVel.IRPElement[_l_result0];

        for (int _i0 = 0;_i0 < _result.length; _i0++) {
	    _result[_i0] = PribeVel.IRPElementHelper.read(_in);
	}
	return _result;
    } // read

    public static void write(OutputStream _out, PribeVel.IRPElement[] _s)
    {
	_out.write_long(_s.length);
	for (int _i0 = 0;_i0 < _s.length;_i0++) {
	    PribeVel.IRPElementHelper.write(_out, _s[_i0]);
	}
	
    } // write

} // class IRPListHelper
