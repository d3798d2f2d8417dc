/*
 * Wraps an UnsignedLongOpt so it can be passed where a Streamable is expected. _type, _read and
 * _write delegate to UnsignedLongOptHelper, so this class holds no encoding logic of its own.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsignedLongOptHolder implements Streamable
{
	public UnsignedLongOpt value;

	public UnsignedLongOptHolder()
	{
	}

	public UnsignedLongOptHolder(UnsignedLongOpt initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return UnsignedLongOptHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with the new union built by read, so the object that was held before is
		// not modified.
		value = UnsignedLongOptHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UnsignedLongOptHelper.write(out, value);
	}
}
