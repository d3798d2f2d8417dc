/*
 * Carries a Result for out or inout parameters, delegating its type code and stream reads and
 * writes to ResultHelper. _read replaces value with the shared OK or FAILURE instance.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResultHolder implements Streamable {

	// hold a instance of corresponding type
	public Result value;

	public ResultHolder() {
	}

	public ResultHolder(Result initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ResultHelper.type();
	}

	public void _read(InputStream in) {
		value = ResultHelper.read(in);
	}

	public void _write(OutputStream out) {
		ResultHelper.write(out, value);
	}

}
