/*
 * Optional list of DN strings as a boolean-discriminated union: value(String[]) sets the
 * discriminator true, value() throws BAD_OPERATION unless it is true, and either __default form
 * sets the discriminator directly.
 */
package PribeVel;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

final public class IRPManagementScopeOpt
    implements IDLEntity
{
    private boolean _d;
    private String[] _u;

    public boolean discriminator()
    {
	return _d;
    } // discriminator

    public String[] value()
    {
	if (!_d)
	    throw new BAD_OPERATION();
	return _u;
    } // value

    public void value(String[] val)
    {
	_d = true;
	_u = val;
    } // value

    public void __default()
    {
	_d = false;
    } // __default

    public void __default(boolean discriminator)
    {
	_d = discriminator;
    } // __default

} // class IRPManagementScopeOpt
