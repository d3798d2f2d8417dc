/*
 * Models the two-valued Result enumeration as fixed OK and FAILURE instances, mapping integer
 * codes 0 and 1 to them.
 */
package PribeVel;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class Result implements IDLEntity {
	private int value = -1;

	public static final int _OK = 0;

	public static final Result OK = new Result(_OK);

	public static final int _FAILURE = 1;

	public static final Result FAILURE = new Result(_FAILURE);

	public int value() {
		return value;
	}

	/**
	 * Any code other than 0 or 1, for example 2 or -1, throws BAD_PARAM.
	 */
	public static Result from_int(int value) {
		switch (value) {
		case _OK:
			return OK;
		case _FAILURE:
			return FAILURE;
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
		default:
			throw new BAD_PARAM();
		}
	}

	protected Result(int i) {
		value = i;
	}

	/**
	 * Deserialization would otherwise create a fresh instance. Mapping through from_int returns
	 * the shared OK or FAILURE, so == comparisons keep working.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
