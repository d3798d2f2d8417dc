/*
 * Java form of an IDL union holding an optional DN string, kept as a boolean tag plus the value
 * that DNOptHelper marshals.
 */
package SymeZo;

/**
 * Optional DN: value() throws BAD_OPERATION unless value(String) or __default(true) set the tag.
 */
public final class DNOpt implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Discriminator: while it is true, value holds the DN and value() returns it.
	 */
	private boolean _d;

	private String value;

	public DNOpt() {
	}

	public boolean discriminator() {
		return _d;
	}

	public String value() {
		if (!_d)
			throw new org.omg.CORBA.BAD_OPERATION();
		return value;
	}

	public void value(String _o) {
		_d = true;
		value = _o;
	}

	public void __default() {
		_d = false;
	}

	public void __default(boolean d) {
		_d = d;
	}
}
