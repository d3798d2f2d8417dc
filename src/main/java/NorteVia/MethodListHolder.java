/*
 * Out and inout carrier for an array of Method, delegating both encoding and the TypeCode to
 * MethodListHelper.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;

public final class MethodListHolder implements org.omg.CORBA.portable.Streamable {
	public MethodListHolder() {
	}

	public Method value[];

	public MethodListHolder(Method[] a) {
		value = a;
	}

	public TypeCode _type() {
		return MethodListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = MethodListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MethodListHelper.write(o, value);
	}
}
