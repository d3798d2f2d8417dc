package NorteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a String array of version numbers so it can be passed where a Streamable is expected.
 * _type, _read and _write all delegate to VersionNumberSetHelper, which defines the encoding.
 */
public final class VersionNumberSetHolder implements Streamable
{
	public String[] value;

	public VersionNumberSetHolder()
	{
	}

	public VersionNumberSetHolder(String[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return VersionNumberSetHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with the array that VersionNumberSetHelper.read returns, so any array
		// held before is left as it was.
		value = VersionNumberSetHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		VersionNumberSetHelper.write(out, value);
	}
}
