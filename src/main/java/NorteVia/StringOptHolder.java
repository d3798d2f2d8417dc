/*
 * Wraps a StringOpt so it can be passed where a Streamable is expected. _type, _read and _write
 * delegate to StringOptHelper, which owns the encoding.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringOptHolder implements Streamable
{
	public StringOpt value;

	public StringOptHolder()
	{
	}

	public StringOptHolder(StringOpt initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return StringOptHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with the fresh StringOpt that read returns.
		value = StringOptHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		StringOptHelper.write(out, value);
	}
}
