/*
 * Carries a SupportedIRP array for out parameters such as the list in get_irp_outline. The servant
 * fills value and EPIRPPOA writes it after the Result; _read and _write use
 * SupportedIRPListHelper.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : SupportedIRPListHolder.java

public final class SupportedIRPListHolder implements
		Streamable {
	public SupportedIRP[] value;

	public SupportedIRPListHolder() {
	}

	public SupportedIRPListHolder(SupportedIRP[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SupportedIRPListHelper.type();
	}

	public void _read(InputStream in) {
		value = SupportedIRPListHelper.read(in);
	}

	public void _write(OutputStream out) {
		SupportedIRPListHelper.write(out, value);
	}
}
