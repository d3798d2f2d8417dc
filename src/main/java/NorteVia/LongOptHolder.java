/*
 * Out and inout carrier for LongOpt. The ORB streams the held value through LongOptHelper and
 * reports its union TypeCode.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;

public final class LongOptHolder implements org.omg.CORBA.portable.Streamable {
	public LongOptHolder() {
	}

	public LongOpt value;

	public LongOptHolder(LongOpt a) {
		value = a;
	}

	public TypeCode _type() {
		return LongOptHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = LongOptHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		LongOptHelper.write(o, value);
	}
}
