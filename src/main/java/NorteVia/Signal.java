/*
 * Maps an IDL enum of three outcomes to fixed shared instances, with from_int turning wire
 * integers into those instances and value() giving the integer back. Because only the constants
 * are handed out, callers compare with ==, and readResolve keeps that true after Java
 * deserialization.
 */
package NorteVia;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum mapped to a class with one shared instance per value, so values can be compared with
 * ==.
 */
public final class Signal implements IDLEntity {
	/**
	 * The -1 is always replaced by the constructor argument.
	 */
	private int value = -1;

	public static final int _OK = 0;

	public static final Signal OK = new Signal(_OK);

	public static final int _FAILURE = 1;

	public static final Signal FAILURE = new Signal(_FAILURE);

	public static final int _PARTIAL_FAILURE = 2;

	public static final Signal PARTIAL_FAILURE = new Signal(_PARTIAL_FAILURE);

	public int value() {
		return value;
	}

	/**
	 * Anything other than 0, 1 or 2 is rejected; from_int(3) throws BAD_PARAM.
	 */
	public static Signal from_int(int value) {
		switch (value) {
		case _OK:
			return OK;
		case _FAILURE:
			return FAILURE;
		case _PARTIAL_FAILURE:
			return PARTIAL_FAILURE;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _OK:
			return "OK";
		case _FAILURE:
			return "FAILURE";
		case _PARTIAL_FAILURE:
			return "PARTIAL_FAILURE";
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Protected, so outside callers reach values only through the constants or from_int.
	 */
	protected Signal(int i) {
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the shared constant so == comparisons keep working.
	 */
	Object readResolve() throws ObjectStreamException {
		// A deserialized copy is exchanged for OK, FAILURE or PARTIAL_FAILURE by its integer
		// value.
		return from_int(value());
	}
}
