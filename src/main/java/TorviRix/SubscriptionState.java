/*
 * Maps the SubscriptionState enum between ints and three shared constants. from_int turns 0, 1 or
 * 2 into ACTIVE, SUSPENDED or INVALID, and value() gives the int back. Both from_int and toString
 * throw BAD_PARAM for any other int.
 */
package TorviRix;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum mapped to a class with one shared instance per value, so values can be compared with
 * ==.
 */
public final class SubscriptionState implements IDLEntity {
	/**
	 * -1 means no state yet; the constructor always overwrites it, so the three constants never
	 * keep it.
	 */
	private int value = -1;

	public static final int _ACTIVE = 0;

	public static final SubscriptionState ACTIVE = new SubscriptionState(_ACTIVE);

	public static final int _SUSPENDED = 1;

	public static final SubscriptionState SUSPENDED = new SubscriptionState(_SUSPENDED);

	public static final int _INVALID = 2;

	public static final SubscriptionState INVALID = new SubscriptionState(_INVALID);

	public int value() {
		return value;
	}

	public static SubscriptionState from_int(int value) {
		// For example, from_int(1) returns the SUSPENDED instance itself, and from_int(3) throws
		// BAD_PARAM.
		switch (value) {
		case _ACTIVE:
			return ACTIVE;
		case _SUSPENDED:
			return SUSPENDED;
		case _INVALID:
			return INVALID;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _ACTIVE:
			return "ACTIVE";
		case _SUSPENDED:
			return "SUSPENDED";
		case _INVALID:
			return "INVALID";
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Protected in a final class, so only code in this package can create extra instances beside
	 * the three constants.
	 */
	protected SubscriptionState(int i) {
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the shared constant so == comparisons keep working.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
