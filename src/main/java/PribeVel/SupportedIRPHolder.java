/*
 * Carries one SupportedIRP for out or inout parameters. _read replaces value with a newly built
 * struct, and _write marshals the current value; both go through SupportedIRPHelper.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SupportedIRPHolder implements
		Streamable {

	// hold a instance of corresponding type
	public SupportedIRP value;

	public SupportedIRPHolder() {
	}

	public SupportedIRPHolder(SupportedIRP initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SupportedIRPHelper.type();
	}

	public void _read(InputStream _in) {
		value = SupportedIRPHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		SupportedIRPHelper.write(_out, value);
	}
}
