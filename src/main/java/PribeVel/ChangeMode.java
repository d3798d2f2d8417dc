/*
 * Enumeration of three change modes as shared singletons, each holding its ordinal: REGISTER 0,
 * DEREGISTER 1, MODIFY 2. from_int maps an ordinal back to its singleton, so from_int(2) returns
 * MODIFY and from_int(3) throws BAD_PARAM; toString maps the same way to the mode's name.
 */
package PribeVel;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ChangeMode
    implements IDLEntity
{
    private int __value = -1;

    public static final int _REGISTER = 0;
    public static final ChangeMode REGISTER = new ChangeMode(_REGISTER);
    public static final int _DEREGISTER = 1;
    public static final ChangeMode DEREGISTER = new ChangeMode(_DEREGISTER);
    public static final int _MODIFY = 2;
    public static final ChangeMode MODIFY = new ChangeMode(_MODIFY);


    public int value()
    {
	return __value;
    }

    public static ChangeMode from_int(int value)
    {
	switch (value) {
	case _REGISTER: return REGISTER;
	case _DEREGISTER: return DEREGISTER;
	case _MODIFY: return MODIFY;
	default: throw new BAD_PARAM();
	}
    }

    public String toString()
    {
	switch (__value) {
	case _REGISTER: return "REGISTER";
	case _DEREGISTER: return "DEREGISTER";
	case _MODIFY: return "MODIFY";
	default: throw new BAD_PARAM();
	}
    }

    protected ChangeMode(int value)
    {
	__value = value;
    }

    /**
     * Maps a deserialized copy back to the matching singleton, so identity comparisons with
     * REGISTER, DEREGISTER and MODIFY still hold after Java serialization.
     */
    Object readResolve() throws ObjectStreamException
    {
	return from_int(value());
    }

} // class ChangeMode
