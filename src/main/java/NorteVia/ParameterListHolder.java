/*
 * Out and inout carrier for an array of parameter names, delegating both encoding and the TypeCode
 * to ParameterListHelper.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;

public final class ParameterListHolder implements org.omg.CORBA.portable.Streamable {
	public ParameterListHolder() {
	}

	public String value[];

	public ParameterListHolder(String[] a) {
		value = a;
	}

	public TypeCode _type() {
		return ParameterListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ParameterListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ParameterListHelper.write(o, value);
	}
}
