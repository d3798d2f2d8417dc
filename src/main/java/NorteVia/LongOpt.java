/*
 * Optional int modelled as a union over a boolean: the int is readable only while the
 * discriminator is true.
 */
package NorteVia;

public final class LongOpt implements org.omg.CORBA.portable.IDLEntity {
	private boolean _d;

	private int value;

	public LongOpt() {
	}

	public boolean discriminator() {
		return _d;
	}

	public int value() {
		// Reading while unset throws BAD_OPERATION.
		if (!_d)
			throw new org.omg.CORBA.BAD_OPERATION();
		return value;
	}

	public void value(int _o) {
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
