/*
 * Wraps an EPIRP reference so it can be passed as an out or inout parameter. _type, _read and
 * _write hand the value over to EPIRPHelper.
 */
package GarsaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : EPIRPHolder.java

public final class EPIRPHolder implements Streamable {
	// held EPIRP reference
	public EPIRP value;

	public EPIRPHolder() {
	}

	public EPIRPHolder(EPIRP initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EPIRPHelper.type();
	}

	public void _read(InputStream in) {
		value = EPIRPHelper.read(in);
	}

	public void _write(OutputStream _out) {
		EPIRPHelper.write(_out, value);
	}
}
