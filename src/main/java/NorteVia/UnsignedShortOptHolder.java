/*
 * Wraps an UnsignedShortOpt so it can be passed where a Streamable is expected. _type, _read and
 * _write each delegate to UnsignedShortOptHelper, which defines the wire format and the cached
 * TypeCode.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsignedShortOptHolder implements Streamable
{
	public UnsignedShortOpt value;

	public UnsignedShortOptHolder()
	{
	}

	public UnsignedShortOptHolder(UnsignedShortOpt initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return UnsignedShortOptHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with the fresh object that read returns.
		value = UnsignedShortOptHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UnsignedShortOptHelper.write(out, value);
	}
}
