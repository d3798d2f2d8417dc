/*
 * Holds an alarm information iterator reference for out and inout parameters, handing typing,
 * reading and writing to the helper.
 */
package TordeLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmInformationIteratorHolder implements Streamable {
	public AlarmInformationIterator value;

	public AlarmInformationIteratorHolder() {
	}

	public AlarmInformationIteratorHolder(AlarmInformationIterator initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return AlarmInformationIteratorHelper.type();
	}

	@Override
	public void _read(InputStream i) {
		// Replaces value with the reference read and narrowed from the stream.
		value = AlarmInformationIteratorHelper.read(i);
	}

	@Override
	public void _write(OutputStream o) {
		AlarmInformationIteratorHelper.write(o, value);
	}
}
