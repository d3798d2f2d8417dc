/*
 * Enumeration of three trend values in the form of an IDL enum: each has an int code from 0 to 2
 * and one shared instance, and from_int maps codes back to those instances.
 */
package SymeZo;

public final class TrendIndication
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = (-1);
	public static final int _LESS_SEVERE = 0;
	public static final TrendIndication LESS_SEVERE = new TrendIndication(_LESS_SEVERE);
	public static final int _NO_CHANGE = 1;
	public static final TrendIndication NO_CHANGE = new TrendIndication(_NO_CHANGE);
	public static final int _MORE_SEVERE = 2;
	public static final TrendIndication MORE_SEVERE = new TrendIndication(_MORE_SEVERE);


	public int value ()
	{
		return value;
	}

	/**
	 * Any code outside 0 to 2 raises BAD_PARAM; for example from_int(1) returns the NO_CHANGE
	 * instance.
	 */
	public static TrendIndication from_int (int value)
	{
		switch (value) {
			case _LESS_SEVERE: return LESS_SEVERE;
			case _NO_CHANGE: return NO_CHANGE;
			case _MORE_SEVERE: return MORE_SEVERE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (value) {
			case _LESS_SEVERE: return "LESS_SEVERE";
			case _NO_CHANGE: return "NO_CHANGE";
			case _MORE_SEVERE: return "MORE_SEVERE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected TrendIndication (int _value_)
	{
		value = _value_;
	}

	/**
	 * IDLEntity makes the class serializable, and deserialization swaps in the shared instance for
	 * the code, so identity comparisons still hold afterwards.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}

} // enum TrendIndication
