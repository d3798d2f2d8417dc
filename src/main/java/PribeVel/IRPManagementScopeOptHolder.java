/*
 * Carries an IRPManagementScopeOpt through a Streamable for out and inout parameters; _read
 * replaces value with a new union read through the helper, and _write sends the current value's
 * discriminator and, when true, its list.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IRPManagementScopeOptHolder
    implements Streamable
{
    public IRPManagementScopeOpt value;

    public IRPManagementScopeOptHolder()
    {
    }

    public IRPManagementScopeOptHolder(final IRPManagementScopeOpt initial)
    {
	value = initial;
    }

    public TypeCode _type()
    {
	return IRPManagementScopeOptHelper.type();
    }

    public void _read(final InputStream in)
    {
	value = IRPManagementScopeOptHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
	IRPManagementScopeOptHelper.write(out, value);
    }

} // class IRPManagementScopeOptHolder
