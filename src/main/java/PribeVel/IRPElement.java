/*
 * Value struct for one IRP entry: an id, its version strings and an optional management scope; the
 * no-argument constructor leaves all three fields null.
 */
package PribeVel;

import org.omg.CORBA.portable.IDLEntity;

final public class IRPElement
    implements IDLEntity
{
    public String irp_id;
    public String[] irp_versions;
    public PribeVel.IRPManagementScopeOpt irp_management_scope;

    public IRPElement()
    {
    } // ctor

    public IRPElement(String _irp_id, String[] _irp_versions, PribeVel.IRPManagementScopeOpt _irp_management_scope)
    {
        irp_id = _irp_id;
        irp_versions = _irp_versions;
        irp_management_scope = _irp_management_scope;
    } // ctor

} // class IRPElement
