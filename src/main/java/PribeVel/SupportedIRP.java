package PribeVel;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct of one system DN and its IRP list; the default constructor leaves both fields null.
 */
public final class SupportedIRP implements IDLEntity {

	// fields
	public String system_dn;

	public IRPElement[] irp_list;

	// build a default structure
	public SupportedIRP() {
	}

	// constructor on fields
	public SupportedIRP(String system_dn, IRPElement[] irp_list) {

		// fill in fields values
		this.system_dn = system_dn;
		this.irp_list = irp_list;
	}
}
