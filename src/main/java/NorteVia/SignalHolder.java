/*
 * Wraps a Signal so it can be passed where a Streamable is expected. _type, _read and _write all
 * delegate to SignalHelper.
 */
package NorteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SignalHolder implements Streamable
{
	public Signal value;

	public SignalHolder()
	{
	}

	public SignalHolder(Signal initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SignalHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with whatever Signal.from_int returns for the long that was read.
		value = SignalHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		SignalHelper.write(out, value);
	}
}
