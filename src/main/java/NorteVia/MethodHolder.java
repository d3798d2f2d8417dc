/*
 * Out and inout carrier for one Method, streaming it through MethodHelper and exposing the struct
 * TypeCode.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;

public final class MethodHolder implements org.omg.CORBA.portable.Streamable {
	public MethodHolder() {
	}

	public Method value;

	public MethodHolder(Method a) {
		value = a;
	}

	public TypeCode _type() {
		return MethodHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = MethodHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MethodHelper.write(o, value);
	}
}
