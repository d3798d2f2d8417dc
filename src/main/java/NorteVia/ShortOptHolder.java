/*
 * Wraps a ShortOpt so it can be passed where a Streamable is expected. _read and _write delegate
 * to ShortOptHelper, which defines the wire format.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortOptHolder implements Streamable
{
	public ShortOpt value;

	public ShortOptHolder()
	{
	}

	public ShortOptHolder(ShortOpt initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ShortOptHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with the new object that read returns rather than filling in the existing
		// one.
		value = ShortOptHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ShortOptHelper.write(out, value);
	}
}
