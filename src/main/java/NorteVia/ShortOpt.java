/*
 * Holds an optional short as a tag plus a value, the IDL union form of an optional field; a new
 * instance has the tag false.
 */
package NorteVia;

/**
 * Optional short: value() throws BAD_OPERATION unless value(short) or __default(true) set the tag.
 */
public final class ShortOpt implements org.omg.CORBA.portable.IDLEntity {
	private boolean _d;

	private short value;

	public ShortOpt() {
	}

	public boolean discriminator() {
		return _d;
	}

	public short value() {
		if (!_d)
			throw new org.omg.CORBA.BAD_OPERATION();
		return value;
	}

	public void value(short _o) {
		_d = true;
		value = _o;
	}

	/**
	 * Only the tag is cleared; the stored short remains, so a later __default(true) exposes it
	 * again, or 0 if nothing was ever set.
	 */
	public void __default() {
		_d = false;
	}

	public void __default(boolean d) {
		_d = d;
	}
}
